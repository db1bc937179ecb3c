package vader.assembler.concurrent;

import app.log.config.ErrorLogger;
import vader.assembler.ErrorReporter;

/**
 * Runs a task and reports what it throws, so the assembler thread keeps going.
 */
public class RunnableWrapper implements Runnable {
    public final ErrorReporter errorReporter;
    public final Runnable runnable;

    public RunnableWrapper(ErrorReporter errorReporter, Runnable runnable) {
        this.errorReporter = errorReporter;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } catch (Exception e) {
            ((ErrorLogger) errorReporter).logException(e);
        }
    }
}
