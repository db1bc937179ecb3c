package app.logging;

import java.io.File;

/**
 * Folders of the debug file log, chosen at start-up by DebugLogInitTask.
 */
public final class FileLogger {
    public static volatile File logRootDir;
    public static volatile File kwaiLogDir;

    private FileLogger() {
    }
}
