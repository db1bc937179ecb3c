/*
 * Watches activity lifecycle events to spot when the app comes back to the foreground and then
 * starts one kind of refresh chosen by triggerType. A pause marks the app as background and the
 * next resume decides whether a refresh runs. The very first resume after registration never
 * triggers anything, and nothing runs without the permission check passing.
 */
package app.device.env;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.dfp.DfpManager;
import app.concurrent.TaskExecutor;
import app.dfp.sdk.util.runner.DfpRunner;

public class ForegroundMonitor implements Application.ActivityLifecycleCallbacks {
    /**
     * Stays true until the first resume is handled, which is then skipped as the normal launch
     * rather than a return from background.
     */
    public boolean initialLaunch = true;
    public boolean foreground = false;
    public boolean paused = true;
    public Application application;
    public Context context;
    /**
     * Selects the action on return: 1 queues the environment task, 2 starts the runner, 3 queues
     * the device id refresh, and any other value does nothing.
     */
    public int triggerType;

    public ForegroundMonitor(Application app, int type) {
        this.application = app;
        this.context = app.getApplicationContext();
        this.triggerType = type;
    }

    public static Context getContext(ForegroundMonitor monitor) {
        return monitor.context;
    }

    public void unregister() {
        try {
            this.application.unregisterActivityLifecycleCallbacks(this);
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        try {
            this.paused = false;
            // Captured before foreground is set, so only a transition from background counts.
            boolean wasBackground = !this.foreground;
            this.foreground = true;
            if (wasBackground && !this.initialLaunch) {
                DebugLog.logWarn("went foreground " + this.triggerType);
                // With the permission missing the event is consumed anyway, since foreground is
                // still set and no later resume repeats the attempt.
                if (PermissionUtils.isGranted(this.context)) {
                    boolean switched;
                    switch (this.triggerType) {
                        case 1:
                            // The task is queued only when deliverResult returns false; a true
                            // result means no further pass is started.
                            if (!DfpManager.getInstance(this.context).deliverResult((String) null)) {
                                switched = true;
                            } else {
                                switched = false;
                            }
                            if (switched) {
                                TaskExecutor.getInstance().executor.execute(new ForegroundEnvTask(this));
                                break;
                            }
                            break;
                        case 2:
                            DebugLog.logInfo("ForegroundCallbacks for env");
                            // Unlike the other cases, this starts directly on the lifecycle
                            // callback thread instead of going through the executor.
                            DfpRunner.getInstance(this.context).start();
                            break;
                        case 3:
                            TaskExecutor.getInstance().executor.execute(new ForegroundDidTask(this));
                            break;
                        default:
                            break;
                    }
                }
            }
            // Cleared on every resume, including ones that started nothing, so only the first
            // resume is exempt.
            this.initialLaunch = false;
        } catch (Throwable t) {
            DebugLog.logThrowable(t);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        try {
            this.paused = true;
            // Any pause marks the app as background, so moving between two activities of this app
            // also counts as a return to foreground on the next resume.
            if (this.foreground) {
                if (this.paused) {
                    this.foreground = false;
                }
            }
        } catch (Throwable t) {
            DebugLog.logThrowable(t);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
