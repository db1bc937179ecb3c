package app.log;

import android.util.Log;

/**
 * The log SDK's own diagnostics, to logcat under "KwaiLog" (never into the file log it writes).
 */
public final class UploadLog {
    public static final String TAG = "KwaiLog";
    public static volatile FileUtils fileUtils;

    private UploadLog() {
    }

    /** Remembers the file settings so diagnostics can name the log folder. */
    public static void prepare(FileUtils utils) {
        fileUtils = utils;
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void log(String tag, String message) {
        Log.i(TAG, tag + ": " + message);
    }

    public static void log(int level, String tag, String message, Throwable throwable) {
        Log.println(level >= 16 ? Log.ERROR : Log.INFO, TAG,
                tag + ": " + message + (throwable == null ? "" : "\n" + Log.getStackTraceString(throwable)));
    }

    public static void logTagged(String tag, String message) {
        log(tag, message);
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logError(Throwable throwable) {
        Log.e(TAG, "error", throwable);
    }

    public static void logException(Throwable throwable) {
        logError(throwable);
    }
}
