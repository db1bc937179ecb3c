package app.logger.schedule;

import android.content.Context;
import android.os.Handler;

import app.log.FileUtils;
import app.log.LogWriter;
import app.logupload.ObiwanLogger;

/**
 * Hands log entries to the writer on the "log-manager" thread, in the order they came. Entries
 * before ObiwanLogger.init are dropped.
 */
public final class LogDispatcher {
    public static volatile Context context;
    public static volatile Handler handler;
    public static volatile LogWriter logWriter;
    public static volatile FileUtils fileUtils;
    /** Run once the log service is bound. */
    public static final Runnable serviceListener = () -> {
    };

    private LogDispatcher() {
    }

    public static void log(ObiwanLogger.LogEntry entry) {
        Handler target = handler;
        LogWriter writer = logWriter;
        if (target == null || writer == null) {
            return;
        }
        Thread thread = Thread.currentThread();
        target.post(() -> writer.logWithThread(entry.level, thread, entry.timestamp, entry.tag, entry.message,
                entry.formatArgs()));
    }
}
