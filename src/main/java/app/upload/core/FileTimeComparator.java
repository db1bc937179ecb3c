package app.upload.core;

import app.log.FileUtils;

import java.io.File;
import java.util.Comparator;

public class FileTimeComparator implements Comparator {
    public FileTimeComparator(LoggerConfig loggerConfig) {
    }

    /**
     * Arguments are swapped so the most recently modified files sort first.
     */
    public int compare(Object obj, Object obj2) {
        return Long.compare(FileUtils.getLastModified((File) obj2), FileUtils.getLastModified((File) obj));
    }
}
