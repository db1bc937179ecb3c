/*
 * Executor task that asks the device id manager to refresh, using the application context held by
 * the foreground monitor that queued it.
 */
package app.device.env;

import app.dfp.sdk.did.DidManager;
import app.concurrent.PrioritizedTask;

public class ForegroundDidTask extends PrioritizedTask {
    public final ForegroundMonitor owner;

    public ForegroundDidTask(ForegroundMonitor monitor) {
        this.owner = monitor;
    }

    @Override
    public void execute() {
        DebugLog.logInfo("ForegroundCallbacks invoke for did");
        // The context comes from the monitor's application context, not from the resumed activity.
        DidManager.getInstance(ForegroundMonitor.getContext(owner)).refresh(4);
    }
}
