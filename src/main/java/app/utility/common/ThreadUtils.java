package app.utility.common;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Main-thread posting keyed by a token, so that an owner can drop all of its pending tasks at once.
 */
public final class ThreadUtils {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    public static void postDelayed(Runnable runnable, Object token, long delayMillis) {
        MAIN_HANDLER.postAtTime(runnable, token, SystemClock.uptimeMillis() + delayMillis);
    }

    public static void removeCallbacks(Object token) {
        MAIN_HANDLER.removeCallbacksAndMessages(token);
    }
}
