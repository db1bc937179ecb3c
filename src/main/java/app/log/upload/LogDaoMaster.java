/*
 * greenDAO master for the upload-log database at schema version 3. It registers RealShowDao,
 * creates LogDaoSession objects over its database and DAO config map, and offers an open helper
 * whose onCreate creates the RealShowDao table. The version 3 appears both in the master
 * constructor and in LogDatabaseOpenHelper, so the two must change together. dropAllTables drops
 * only that single table.
 */
package app.log.upload;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.kwai.smart.impl.realshow.RealShowDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class LogDaoMaster extends AbstractDaoMaster {

    public static class LogDatabaseHelper extends LogDatabaseOpenHelper {
        public LogDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onCreate(Database db) {
            // Passing false to createTable omits IF NOT EXISTS, so this expects a fresh database
            // with no such table yet.
            RealShowDao.createTable(db, false);
        }
    }

    public LogDaoMaster(SQLiteDatabase db) {
        super(new StandardDatabase(db), 3);
        registerDaoClass(RealShowDao.class);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        RealShowDao.dropTable(db, ifExists);
    }

    @Override
    public AbstractDaoSession newSession() {
        // The default session uses the Session identity scope, so each session keeps its own
        // entity cache.
        return new LogDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public AbstractDaoSession newSession(IdentityScopeType type) {
        return new LogDaoSession(db, type, daoConfigMap);
    }

    public abstract static class LogDatabaseOpenHelper extends DatabaseOpenHelper {
        public LogDatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, 3);
        }

        @Override
        public abstract void onCreate(Database db);
    }
}
