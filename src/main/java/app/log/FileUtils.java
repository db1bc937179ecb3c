package app.log;

import android.os.Process;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Where and how the file log is written: one folder a day under logDir, holding files
 * "<n><appTag>" (appTag ".main.log") of at most maxFileSize bytes; folders older than
 * retentionMillis are removed.
 */
public class FileUtils {
    /** writeMode bits. */
    public static final int WRITE_FILE = 1;
    public static final int WRITE_CONSOLE = 2;

    public final File logDir;
    public String appName;
    public String appTag;
    public int levelMask = 63;
    public int writeMode = WRITE_FILE;
    public long retentionMillis;
    public int maxFileCount = 20;
    public int maxFileSize = 1024 * 1024;
    public boolean encrypted;
    public boolean compressed;
    public boolean uploadEnabled;
    public boolean realtimeUpload;
    /** The writer thread: the shared default one, or one of its own with this name and priority. */
    public boolean isDefaultThread = true;
    public String threadName = "log-writer";
    public int priority = Process.THREAD_PRIORITY_BACKGROUND;

    public FileUtils(File logDir, String appName) {
        this.logDir = logDir;
        this.appName = appName;
        this.appTag = appName;
    }

    public void setRetentionMillis(long retentionMillis) {
        this.retentionMillis = retentionMillis;
    }

    public void setMaxFileCount(int maxFileCount) {
        this.maxFileCount = maxFileCount;
    }

    public void setMaxFileSize(int maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public void setConsoleOutput(boolean consoleOutput) {
        writeMode = consoleOutput ? writeMode | WRITE_CONSOLE : writeMode & ~WRITE_CONSOLE;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public void setRealtimeUpload(boolean realtimeUpload) {
        this.realtimeUpload = realtimeUpload;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public File dayDir(long timestamp) {
        return new File(logDir, new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(timestamp)));
    }

    /** The file to append to now: today's last file, or the next one once it is full. */
    public File currentFile(long timestamp) {
        File dir = dayDir(timestamp);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        int index = 0;
        File file = new File(dir, index + appTag);
        while (file.exists() && file.length() >= maxFileSize && index < maxFileCount - 1) {
            index++;
            file = new File(dir, index + appTag);
        }
        return file;
    }

    /** Removes day folders last changed before the retention period. */
    public void removeExpired(long now) {
        File[] dirs = logDir.listFiles(File::isDirectory);
        if (dirs == null || retentionMillis <= 0) {
            return;
        }
        for (File dir : dirs) {
            if (now - getLastModified(dir) > retentionMillis) {
                try {
                    delete(dir);
                } catch (IOException e) {
                    UploadLog.logError(e);
                }
            }
        }
    }

    public static long getLastModified(File file) {
        return file.lastModified();
    }

    /** Deletes a file, or a folder with everything in it. */
    public static void delete(File file) throws IOException {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        if (file.exists() && !file.delete()) {
            throw new IOException("cannot delete " + file);
        }
    }
}
