package app.log.config;

import app.main.core.log.event.ErrorReporter;

/**
 * The log assembler's own events and errors, written to the debug file log.
 */
public class ErrorLogger implements vader.assembler.ErrorReporter {
    public final LogConfiguration configuration;

    public ErrorLogger(LogConfiguration configuration) {
        this.configuration = configuration;
    }

    public void logEvent(String key, String value) {
        ErrorReporter.onEvent("vader", key, value);
    }

    public void logException(Exception e) {
        ErrorReporter.error("vader", "exception", e);
    }
}
