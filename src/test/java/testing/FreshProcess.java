package testing;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowPausedMessageQueue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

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
 * An error that reaches RxJava's undelivered-error path, which ends a device's process, fails the
 * test whose app it came from (see {@link UndeliveredErrors}).
 */
public final class FreshProcess implements TestEnvironmentLifecyclePlugin {
    private static volatile int app;
    private static final ThreadLocal<Integer> taskOfApp = new ThreadLocal<>();
    private static final List<Throwable> undelivered = new CopyOnWriteArrayList<>();

    @Override
    public void onSetupApplicationState() {
        app++;
        ClickThrottle.sharedLastClickTime = 0;
        undelivered.clear();
        RxJavaPlugins.setErrorHandler(error -> {
            Integer scheduling = taskOfApp.get();
            if (scheduling == null || scheduling == app) {
                undelivered.add(error);
            }
        });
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

    /** Throws what reached the undelivered-error path since this app was set up, as the crash it is. */
    static void throwUndelivered() {
        if (!undelivered.isEmpty()) {
            AssertionError crash = new AssertionError("undelivered Rx error: a device's process ends", undelivered.get(0));
            undelivered.stream().skip(1).forEach(crash::addSuppressed);
            undelivered.clear();
            throw crash;
        }
    }
}
