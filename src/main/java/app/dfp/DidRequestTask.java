/*
 * Runs a device-id request off the caller's thread. It waits up to three seconds for DfpEnvManager
 * initialization, refuses to run outside the main process, and then hands the manager's stats,
 * prefs and callback to DfpManager.fetchDfp. Failures before the fetch are reported through
 * callback codes -9 and -6, while later exceptions are only logged.
 */
package app.dfp;

import com.kuaishou.dfp.ResponseDfpCallback;

import java.util.concurrent.TimeUnit;

import app.device.env.DebugLog;
import app.device.env.PermissionUtils;
import app.concurrent.PrioritizedTask;

/**
 * Did获取任务
 */
public class DidRequestTask extends PrioritizedTask {
    public final DfpEnvManager env;
    public final ResponseDfpCallback callback;

    public DidRequestTask(DfpEnvManager environmentManager, ResponseDfpCallback callback){
        env = environmentManager;
        this.callback = callback;
    }

    @Override
    public void execute() {
        try {
            //waiting for initialized
            if (!DfpEnvManager.initialized.get() || !DfpEnvManager.getInitLatch(env).await(3L, TimeUnit.SECONDS)) {
                if (callback != null) {
                    callback.onFailed(-9, "Please call init first!");
                }
                return;
            }

            // Resolves processType here when init left it at -1, using the same process-name
            // comparison.
            if (DfpEnvManager.processType == -1) {
                if (DfpEnvManager.getContext(env).getPackageName().equals(PermissionUtils.getProcessName(android.os.Process.myPid()))) {
                    DfpEnvManager.processType = 1;
                } else {
                    DfpEnvManager.processType = 0;
                }
            }

            if (DfpEnvManager.processType == 0) {
                if (callback != null) {
                    callback.onFailed(-6, "Limited in main process!");
                }
                return;
            }


            //fetch dfp and callback
            DfpManager.getInstance(DfpEnvManager.getContext(env)).fetchDfp(DfpEnvManager.getEnvInfo(env).xytkEnabled, DfpEnvManager.getPrefs(env), DfpEnvManager.getEnvInfo(env), callback);

        }catch (Throwable e){
            DebugLog.logThrowable(e);
        }
    }
}
