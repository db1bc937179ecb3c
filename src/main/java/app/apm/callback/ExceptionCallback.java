package app.apm.callback;

/**
 * Told of each exception the crash monitor catches.
 */
public interface ExceptionCallback {
    void reportException(Exception exception);
}
