/*
 * Session that builds one RealShowDao from a cloned copy of the master's config, so the identity
 * scope set here applies only to this session. The DAO is registered under UploadRecord.class, so
 * session operations on UploadRecord entities go through RealShowDao.
 */
package app.log.upload;

import com.kwai.smart.impl.realshow.RealShowDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class LogDaoSession extends AbstractDaoSession {

    public final DaoConfig realShowDaoConfig;

    public final RealShowDao realShowDao;

    public LogDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // get returns null if RealShowDao was never registered, which LogDaoMaster does in its
        // constructor; cloning keeps initIdentityScope from altering the master's shared config.
        realShowDaoConfig = daoConfigMap.get(RealShowDao.class).clone();
        realShowDaoConfig.initIdentityScope(type);

        realShowDao = new RealShowDao(realShowDaoConfig, this);

        registerDao(UploadRecord.class, realShowDao);
    }
}
