/*
 * Every log call checks one shared static flag, so nothing is written unless enabled is set to
 * true; messages go to the Android log under one fixed tag.
 */
package app.device.env;

import android.util.Log;

public class DebugLog {
    public static boolean enabled = false;

    public static void logInfo(String msg) {
        if (enabled) {
            Log.i("Ctq", msg);
        }
    }

    public static void logWarn(String msg) {
        if (enabled) {
            Log.w("Ctq", msg);
        }
    }

    public static void logError(String msg) {
        if (enabled) {
            Log.e("Ctq", msg);
        }
    }

    public static void logThrowable(Throwable e) {
        try {
            // A null throwable is ignored, and the stack trace goes to standard error rather than
            // to the tagged Android log.
            if (enabled && e != null) {
                e.printStackTrace();
            }
        } catch (Exception e2) {
        }
    }
}
