package app.platform.util.file;

import java.io.File;

/**
 * Sizes of files and directory trees in bytes.
 */
public final class FileSizeUtils {
    private FileSizeUtils() {
    }

    /** The total size of the given files and directories (null or missing ones count 0). */
    public static long sumSizes(File... files) {
        long total = 0L;
        if (files == null) {
            return total;
        }
        for (File file : files) {
            total += sizeOf(file);
        }
        return total;
    }

    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
