package app.executor;

import android.util.Log;

/**
 * Diagnostics of the monitors themselves, to logcat.
 */
public final class CrashLogger {
    private CrashLogger() {
    }

    public static void log(String tag, String message) {
        Log.w(tag, message);
    }
}
