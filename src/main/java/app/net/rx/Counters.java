/*
 * Shared counters: running incrementRequestCount adds one to requestCount, and errorConsumer, the
 * ErrorCounter singleton, adds one to errorCount for each throwable.
 */
package app.net.rx;

import java.util.concurrent.atomic.AtomicInteger;

public class Counters {
    public static final AtomicInteger requestCount = new AtomicInteger(0);
    public static final AtomicInteger errorCount = new AtomicInteger(0);
    public static final io.reactivex.functions.Action incrementRequestCount = Counters.requestCount::incrementAndGet;
    public static final io.reactivex.functions.Consumer<Throwable> errorConsumer = ErrorCounter.INSTANCE;
}
