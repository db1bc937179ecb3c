package vader.assembler.concurrent;

import java.util.concurrent.Callable;

import app.log.config.ErrorLogger;
import vader.assembler.ErrorReporter;

/**
 * Calls a task and reports what it throws before passing it on.
 */
public class CallableWrapper<V> implements Callable<V> {
    public final ErrorReporter errorReporter;
    public final Callable<V> callable;

    public CallableWrapper(ErrorReporter errorReporter, Callable<V> callable) {
        this.errorReporter = errorReporter;
        this.callable = callable;
    }

    @Override
    public V call() throws Exception {
        try {
            return callable.call();
        } catch (Exception e) {
            ((ErrorLogger) errorReporter).logException(e);
            throw e;
        }
    }
}
