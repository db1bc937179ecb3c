package com.velbeno.utility;

/**
 * The app's log. Every line goes to {@link #printer} (the Android log until start-up sets the
 * debug printer). The one-letter forms follow android.util.Log: d debug, i info, w warn, e error;
 * info, log and error are the readable forms.
 */
public final class Log {

    public enum LEVEL {
        VERBOSE("V"), DEBUG("D"), INFO("I"), WARN("W"), ERROR("E");

        private final String levelString;

        LEVEL(String levelString) {
            this.levelString = levelString;
        }

        public String getLevelString() {
            return levelString;
        }
    }

    /** Where log lines go. */
    public interface Printer {
        void log(LEVEL level, String tag, String message, Throwable throwable);
    }

    /** Writes to android.util.Log. */
    public static final Printer ANDROID_PRINTER = (level, tag, message, throwable) -> {
        switch (level) {
            case ERROR:
                android.util.Log.e(tag, message, throwable);
                break;
            case WARN:
                android.util.Log.w(tag, message, throwable);
                break;
            case INFO:
                android.util.Log.i(tag, message, throwable);
                break;
            case DEBUG:
                android.util.Log.d(tag, message, throwable);
                break;
            default:
                android.util.Log.v(tag, message, throwable);
                break;
        }
    };

    public static volatile Printer printer = ANDROID_PRINTER;

    private Log() {
    }

    private static void print(LEVEL level, String tag, String msg, Throwable t) {
        Printer p = printer;
        (p != null ? p : ANDROID_PRINTER).log(level, tag, String.valueOf(msg), t);
    }

    public static void d(String tag, String msg) {
        print(LEVEL.DEBUG, tag, msg, null);
    }

    public static void i(String tag, String msg) {
        print(LEVEL.INFO, tag, msg, null);
    }

    public static void info(String tag, String msg) {
        print(LEVEL.INFO, tag, msg, null);
    }

    public static void log(String tag, String msg) {
        print(LEVEL.INFO, tag, msg, null);
    }

    public static void w(String tag, String msg) {
        print(LEVEL.WARN, tag, msg, null);
    }

    public static void w(String tag, String msg, Throwable t) {
        print(LEVEL.WARN, tag, msg, t);
    }

    /** A throwable on its own, logged under the "Log" tag. */
    public static void w(Throwable t) {
        print(LEVEL.WARN, "Log", t == null ? null : t.getMessage(), t);
    }

    public static void e(String tag, String msg) {
        print(LEVEL.ERROR, tag, msg, null);
    }

    public static void e(String tag, String msg, Throwable t) {
        print(LEVEL.ERROR, tag, msg, t);
    }

    public static void error(String tag, Throwable t) {
        print(LEVEL.ERROR, tag, t == null ? null : t.getMessage(), t);
    }

    public static String getStackTraceString(Throwable t) {
        return android.util.Log.getStackTraceString(t);
    }
}
