/*
 * Background task that asks EnvReporter to schedule a report for the manager's context, with the
 * same flags as ImmediateCollectTask; any thrown error is logged rather than propagated.
 */
package app.dfp;

import app.device.EnvReporter;
import app.device.env.DebugLog;
import app.concurrent.PrioritizedTask;

public class DelayedCollectTask extends PrioritizedTask {

    public final DfpEnvManager env;

    public DelayedCollectTask(DfpEnvManager environmentManager){
        env = environmentManager;
    }

    @Override
    public void execute() {
        try {
            EnvReporter.scheduleReport(DfpEnvManager.getContext(env), true, false);

        }catch (Throwable e){
            DebugLog.logThrowable(e);
        }
    }
}
