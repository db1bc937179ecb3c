package app.platform.util.cache;

import java.io.File;

/**
 * Where a cache keeps its entries: one directory, one file per entry.
 */
public class CacheStore {
    public final File cacheDir;

    public CacheStore(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    /** The entry files, none when the directory does not exist. */
    public File[] entries() {
        File[] files = cacheDir.listFiles();
        return files != null ? files : new File[0];
    }
}
