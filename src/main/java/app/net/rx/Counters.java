package app.net.rx;

import java.util.concurrent.atomic.AtomicInteger;

public class Counters {
    /**
     * Process-wide counters. AtomicInteger keeps concurrent increments from being lost.
     */
    public static final AtomicInteger requestCount = new AtomicInteger(0);
    public static final AtomicInteger errorCount = new AtomicInteger(0);
    public static final i.b.c.a_2 incrementRequestCount = Counters.requestCount::incrementAndGet;
    public static final i.b.c.g_2<Throwable> errorConsumer = ErrorCounter.INSTANCE;
}
