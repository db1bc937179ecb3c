/*
 * Shared thread pool for player release work.
 */
package app.kit.player;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ReleaseExecutor {

    /**
     * The work queue is unbounded, so the pool never grows past its two core threads and extra
     * tasks wait in the queue.
     */
    public static final Executor EXECUTOR = new ThreadPoolExecutor(2, 10, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), new ReleaseThreadFactory());
}
