package app.startup2;

import com.kuaishou.android.security.KSecurity;
import com.kuaishou.android.security.base.exception.KSException;

import app.security.SecurityStatus;

/** Records the outcome of KSecurity.Initialize in SecurityStatus. */
public final class SecurityInitCallback implements KSecurity.InitCallback {
    @Override
    public void onSuccess() {
        SecurityStatus.endTime = System.currentTimeMillis();
        SecurityStatus.initSuccess = true;
    }

    @Override
    public void onFailed(KSException e) {
        SecurityStatus.endTime = System.currentTimeMillis();
        SecurityStatus.initSuccess = false;
        SecurityStatus.errors.add(e);
    }
}
