/*
 * Process-wide logger settings reached through the static instance. They include the log root
 * folders persisted as a string set in shared preferences, the uploading flag that upload
 * callbacks clear, and where logger.zip lives.
 */
package app.upload.core;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import app.base.monitor.MonitorConfig;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class LoggerConfig {
    public static LoggerConfig instance = new LoggerConfig();
    public Set<String> rootDirs;
    public int maxSize = 52428800;
    public String externalDir = Environment.getExternalStorageDirectory().getAbsolutePath();
    public boolean uploading;
    /** The log folder of the last init, and the cache size the logger may use. */
    public String rootDir;
    public int maxCacheSize;

    public int getBufferSize() {
        return 1048576;
    }

    /**
     * Merges the stored set into the in-memory one without removing anything, so a missing key
     * adds nothing and in-memory folders survive.
     */
    public Set<String> loadRootDirs(Context context) {
        if (this.rootDirs == null) {
            this.rootDirs = new HashSet();
        }
        this.rootDirs.addAll(context.getSharedPreferences("kwai_logger_sp", Context.MODE_PRIVATE).getStringSet("KEY_LOG_ROOT_DIRS", new HashSet()));
        return this.rootDirs;
    }

    public void saveRootDirs(Context context) {
        // Loading first makes the write a union of stored and in-memory folders instead of an
        // overwrite.
        loadRootDirs(context);
        context.getSharedPreferences("kwai_logger_sp", Context.MODE_PRIVATE).edit().putStringSet("KEY_LOG_ROOT_DIRS", this.rootDirs).apply();
    }

    public File getZipFile() {
        Context context = MonitorConfig.Holder.instance.getContext();
        // Before API 24 dataDir starts null and the built path is used only if it exists;
        // otherwise new File(null, name) yields the relative name logger.zip.
        File dataDir = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? context.getDataDir() : null;
        if (dataDir == null) {
            dataDir = new File(Environment.getDataDirectory().getPath() + "/data/" + context.getPackageName());
            if (!dataDir.exists()) {
                dataDir = null;
            }
        }
        return new File(dataDir, "logger.zip");
    }
}
