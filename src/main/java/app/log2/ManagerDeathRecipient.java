/*
 * When the remote log service's binder dies, unlinks this recipient and clears the stored service.
 * A repeated call finds null and returns.
 */
package app.log2;

import android.os.IBinder;

public class ManagerDeathRecipient implements IBinder.DeathRecipient {

    public final AppRuntime logManager;

    public ManagerDeathRecipient(AppRuntime logManager) {
        this.logManager = logManager;
    }

    @Override
    public void binderDied() {
        if (AppRuntime.getRemoteService(logManager) == null) {
            return;
        }
        AppRuntime.getRemoteService(logManager).asBinder().unlinkToDeath(this, 0);
        AppRuntime.setRemoteService(logManager, null);
    }
}
