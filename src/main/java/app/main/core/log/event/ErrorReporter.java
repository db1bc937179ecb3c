package app.main.core.log.event;

import app.logupload.ObiwanLogger;

/**
 * Debug-log facade: writes tagged events and errors into the file log (ObiwanLogger) with the
 * levels of LogFormatter (4 info, 8 warn, 16 error).
 */
public final class ErrorReporter {
    public static final int INFO = 4;
    public static final int WARN = 8;
    public static final int ERROR = 16;

    private ErrorReporter() {
    }

    /** Nothing to set up: the file log is started by DebugLogInitTask. */
    public static void init() {
    }

    /** Lines are handed to the log dispatcher one by one, so there is nothing buffered here. */
    public static void flush() {
    }

    public static void onEvent(String tag, String event, Object... params) {
        ObiwanLogger.log(INFO, event, tag, params);
    }

    public static void log(String tag, Object... messages) {
        ObiwanLogger.log(INFO, "", tag, messages);
    }

    public static void logInfo(String tag, String message) {
        ObiwanLogger.log(INFO, message, tag);
    }

    public static void error(String tag, String message, Throwable throwable) {
        ObiwanLogger.logError(tag, message, throwable);
    }

    public static void onErrorEvent(String message, Throwable throwable, Object... params) {
        if (throwable != null) {
            ObiwanLogger.logError("", message, throwable);
        } else {
            ObiwanLogger.log(ERROR, message, "", params);
        }
    }

    public static void onWarnEvent(String message, Throwable throwable) {
        ObiwanLogger.log(WARN, message, "", throwable);
    }

    public static void onInfoEvent(String message, Throwable throwable) {
        ObiwanLogger.log(INFO, message, "", throwable);
    }
}
