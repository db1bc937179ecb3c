/*
 * File filter that accepts a path only when File.isDirectory is true, so non-existent paths are
 * rejected.
 */
package app.upload.core;

import java.io.File;
import java.io.FileFilter;

public class DirectoryFilter implements FileFilter {
    public DirectoryFilter(LoggerConfig loggerConfig) {
    }

    @Override // java.io.FileFilter
    public boolean accept(File file) {
        return file.isDirectory();
    }
}
