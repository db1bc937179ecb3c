package common.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Random;

/**
 * Main-thread helpers: the shared main handler, running and posting work on the main thread with
 * an optional token to cancel it by, and process-wide random numbers.
 */
public final class FeatureFlags {

    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static final Random random = new Random();

    private FeatureFlags() {
    }

    /** Runs the task now when called on the main thread, otherwise posts it there. */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    /** Posts the task to the main thread, to run after what is already queued. */
    public static void post(Runnable task) {
        handler.post(task);
    }

    /** Posts the task under a token, so {@link #cancelAll} with the same token removes it. */
    public static void postDelayed(Runnable task, Object token, long delayMillis) {
        handler.postAtTime(task, token, SystemClock.uptimeMillis() + delayMillis);
    }

    /** Removes every task posted under the token that has not run yet. */
    public static void cancelAll(Object token) {
        if (token != null) {
            handler.removeCallbacksAndMessages(token);
        }
    }

    public static long randomLong() {
        return random.nextLong();
    }
}
