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
import app.widget.text.ClickThrottle;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * One JVM runs an app per test: before each test's app is set up, what the earlier app left
 * behind is dropped, as a new process would have it: main-thread messages its late background
 * answers posted after it ended, and the late tasks of the "log-manager" thread (run against its
 * torn-down context, they would kill the thread), whose logger goes on writing on a new thread.
 * Its Rx tasks end too (late answers, polls and timers, whose posts to the main thread would run
 * in a later app, even in its setup before it exists): a task belongs to the app whose code
 * scheduled it and does not run once a later app is set up. The clicks' shared throttle forgets
 * the last click (an earlier app's, late on its clock, would drop this app's first clicks).
 */
public final class FreshProcess implements TestEnvironmentLifecyclePlugin {
    private static volatile int app;
    private static final ThreadLocal<Integer> taskOfApp = new ThreadLocal<>();

    @Override
    public void onSetupApplicationState() {
        app++;
        ClickThrottle.sharedLastClickTime = 0;
        RxJavaPlugins.setScheduleHandler(task -> {
            Integer scheduling = taskOfApp.get();
            int owner = scheduling != null ? scheduling : app;
            return () -> {
                if (owner == app) {
                    Integer running = taskOfApp.get();
                    taskOfApp.set(owner);
                    try {
                        task.run();
                    } finally {
                        taskOfApp.set(running);
                    }
                }
            };
        });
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
