package app.base.monitor.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The monitor SDKs' shared background pool.
 */
public final class ThreadPools {
    public final ExecutorService executor = Executors.newCachedThreadPool();

    public static final class Holder {
        public static final ThreadPools instance = new ThreadPools();
    }
}
