package app.logging.impl.sink;

import app.sdk.event.LogEvent;

/**
 * Takes a built monitor event.
 */
public interface LogSink {
    void send(LogEvent event);
}
