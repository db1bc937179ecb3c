/*
 * Waits three seconds and then sets the service's state to 0 through DfpAssistService.setState.
 * The state change sits in finally, so it still happens if the sleep is interrupted or fails, only
 * sooner.
 */
package device.dfp.assist;

import app.device.env.DebugLog;
import app.concurrent.PrioritizedTask;

import com.kuaishou.dfp.DfpAssistService;

public class DelayedServiceStopper extends PrioritizedTask {

    public final DfpAssistService service;

    public DelayedServiceStopper(DfpAssistService service) {
        this.service = service;
    }

    @Override
    public void execute() {
        try {
            Thread.sleep(3000L);
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        } finally {
            DebugLog.logInfo("sj lala dead");
            DfpAssistService.setState(service, 0);
        }
    }
}
