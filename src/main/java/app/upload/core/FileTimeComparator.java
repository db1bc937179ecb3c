/*
 * Raw comparator over File objects that sorts by the value FileUtils.getLastModified returns,
 * largest first.
 */
package app.upload.core;

import app.log.FileUtils;

import java.io.File;
import java.util.Comparator;

public class FileTimeComparator implements Comparator {
    public FileTimeComparator(LoggerConfig loggerConfig) {
    }

    public int compare(Object first, Object second) {
        // The operands are swapped for descending order: first 200 and second 100 give
        // Long.compare(100, 200) = -1, so first sorts ahead.
        return Long.compare(FileUtils.getLastModified((File) second), FileUtils.getLastModified((File) first));
    }
}
