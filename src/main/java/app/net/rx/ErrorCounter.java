/*
 * Singleton consumer that adds one to Counters.errorCount for each throwable it receives, ignoring
 * the throwable's contents.
 */
package app.net.rx;

public final class ErrorCounter implements io.reactivex.functions.Consumer<Throwable> {
    public static final ErrorCounter INSTANCE = new ErrorCounter();

    @Override
    public final void accept(Throwable t) {
        Counters.errorCount.incrementAndGet();
    }

    private ErrorCounter() {
    }
}
