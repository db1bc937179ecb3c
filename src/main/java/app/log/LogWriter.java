package app.log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import app.logger.schedule.LogDispatcher;

/**
 * Writes formatted lines to the current log file (encrypted once the crypto SDK is ready, when
 * the config asks for it) and, in console mode, to logcat.
 */
public class LogWriter extends AbstractLogger {
    public final int writeMode;
    public final long retentionMillis;
    public long lastPrune;

    public LogWriter(int levelMask, int writeMode, long retentionMillis) {
        super(levelMask, true, LogFormatter.DEFAULT);
        this.writeMode = writeMode;
        this.retentionMillis = retentionMillis;
    }

    @Override
    public void emit(int level, String threadName, long threadId, long timestamp, String tag, String message,
                     String throwText) {
        String line = formatter.format(level, threadName, threadId, timestamp, tag, message, throwText);
        if ((writeMode & FileUtils.WRITE_CONSOLE) != 0) {
            android.util.Log.println(android.util.Log.INFO, tag == null ? "" : tag, line);
        }
        FileUtils fileUtils = LogDispatcher.fileUtils;
        if ((writeMode & FileUtils.WRITE_FILE) == 0 || fileUtils == null) {
            return;
        }
        if (timestamp - lastPrune > 3600_000L) {
            lastPrune = timestamp;
            fileUtils.removeExpired(timestamp);
        }
        File file = fileUtils.currentFile(timestamp);
        byte[] bytes = line.getBytes(StandardCharsets.UTF_8);
        OutputStream out = null;
        try {
            out = new FileOutputStream(file, true);
            if (fileUtils.encrypted && SecureOutputStream.sdkInited.get()) {
                out = new SecureOutputStream(out);
            }
            out.write(bytes, 0, bytes.length);
        } catch (IOException e) {
            UploadLog.logError(e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
