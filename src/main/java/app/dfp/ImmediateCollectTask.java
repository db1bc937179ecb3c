/*
 * Task that asks EnvReporter to schedule a report for the manager's context without delay; any
 * thrown error is logged rather than passed to the executor.
 */
package app.dfp;

import app.device.EnvReporter;
import app.device.env.DebugLog;
import app.concurrent.PrioritizedTask;

public class ImmediateCollectTask extends PrioritizedTask {
    public final DfpEnvManager env;

    public ImmediateCollectTask(DfpEnvManager environmentManager){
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
