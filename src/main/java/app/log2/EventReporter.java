package app.log2;

/**
 * Custom events: a named action, and a key with a text value.
 */
public interface EventReporter {

    /** A custom event named by action; immediate sends it on the real-time channel. */
    void reportEvent(String action, boolean immediate);

    /** A custom event carrying key and value. */
    void logEvent(String key, String value);
}
