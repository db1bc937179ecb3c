package app.live.audience;

import app.main.core.log.event.ErrorReporter;

/**
 * Forwards events and flushes to ErrorReporter. flush reports true whatever the flush did.
 */
public final class LiveCommentsStatsReporter {
    public boolean flush() {
        ErrorReporter.flush();
        return true;
    }

    public void reportEvent(String tag, String event, Object... params) {
        ErrorReporter.onEvent(tag, event, params);
    }

    public void ignoreEvent(String tag, String event, Object... params) {
    }
}
