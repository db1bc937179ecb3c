/*
 * Forwards Log output to ErrorReporter: ERROR, WARN and INFO go to their own reporter methods with
 * tag and message joined by one space, while any other level, or a null one, goes to onEvent with
 * the level string (empty when null) and tag and message kept apart.
 */
package app.startup2;

import com.velbeno.utility.Log;

import app.main.core.log.event.ErrorReporter;

public final class DebugLogPrinter implements Log.Printer {
    public static final DebugLogPrinter INSTANCE = new DebugLogPrinter();

    @Override
    public final void log(Log.LEVEL level, String tag, String message, Throwable error) {
        if (level != null) {
            switch (level) {
                case ERROR:
                    ErrorReporter.onErrorEvent(tag + " " + message, error);
                    return;
                case WARN:
                    ErrorReporter.onWarnEvent(tag + " " + message, error);
                    return;
                case INFO:
                    ErrorReporter.onInfoEvent(tag + " " + message, error);
                    return;
                default:
                    break;
            }
        }
        ErrorReporter.onEvent(level == null ? "" : level.getLevelString(), tag, message, error);
    }
}
