package testing;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowPausedMessageQueue;

import app.logger.schedule.LogDispatcher;

/**
 * One JVM runs an app per test: before each test's app is set up, what the earlier app left
 * behind is dropped, as a new process would have it: main-thread messages its late background
 * answers posted after it ended, and the late tasks of the "log-manager" thread (run against its
 * torn-down context, they would kill the thread), whose logger goes on writing on a new thread.
 */
public final class FreshProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        Looper main = Looper.getMainLooper();
        if (main != null) {
            ((ShadowPausedMessageQueue) Shadows.shadowOf(main.getQueue())).reset();
        }
        Handler logs = LogDispatcher.handler;
        if (logs != null) {
            logs.getLooper().quit();
            HandlerThread thread = new HandlerThread("log-manager", 10);
            thread.start();
            LogDispatcher.handler = new Handler(thread.getLooper()) {
                @Override
                public void dispatchMessage(Message message) {
                    // an ended app's task run while no app is set up (contexts fail without the
                    // activity thread); a process ends them
                    boolean appSetUp = RuntimeEnvironment.getActivityThread() != null;
                    try {
                        super.dispatchMessage(message);
                    } catch (RuntimeException lateTaskOfAnEndedApp) {
                        if (appSetUp) {
                            throw lateTaskOfAnEndedApp;
                        }
                    }
                }
            };
        }
    }
}
