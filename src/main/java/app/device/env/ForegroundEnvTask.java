/*
 * Executor task, queued when the app returns to the foreground, that asks the manager for a fresh
 * device-fingerprint pass.
 */
package app.device.env;

import app.dfp.DfpManager;
import app.concurrent.PrioritizedTask;

public class ForegroundEnvTask extends PrioritizedTask {
    public final ForegroundMonitor owner;

    public ForegroundEnvTask(ForegroundMonitor monitor) {
        this.owner = monitor;
    }

    @Override
    public void execute() {
        try {
            // Runs off the lifecycle callback thread; any error is only logged, so a failed pass
            // leaves no trace unless logging is on.
            DfpManager.getInstance(ForegroundMonitor.getContext(owner)).handleRealDfp(true, null, 4, false);
        } catch (Throwable t) {
            DebugLog.logThrowable(t);
        }
    }
}
