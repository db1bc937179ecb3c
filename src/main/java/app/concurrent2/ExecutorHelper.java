package app.concurrent2;

import com.velbeno.utility.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the app's thread pools (all {@link TimingThreadPoolExecutor}s, which log slow tasks while
 * {@link #enabled}) and runs background work on one shared pool.
 */
public final class ExecutorHelper {

    /** Whether the pools time their tasks and report slow ones to the timing logger. */
    public static volatile boolean enabled = false;

    /** Receives tasks that ran or were named slowly. */
    public interface TimingLogger {
        void logTaskTiming(String taskName, String threadName, int nameMillis, int runMillis);
    }

    private static volatile TimingLogger timingLogger = (taskName, threadName, nameMillis, runMillis) ->
            Log.i("ExecutorHelper", "slow task " + taskName + " on " + threadName
                    + ": naming " + nameMillis + " ms, running " + runMillis + " ms");

    private static final ExecutorHelper INSTANCE = new ExecutorHelper();

    /** The shared pool behind {@link #execute}. */
    private final ThreadPoolExecutor shared =
            (ThreadPoolExecutor) newThreadPool("global-async", Runtime.getRuntime().availableProcessors() + 1);

    private ExecutorHelper() {
    }

    public static ExecutorHelper getInstance() {
        return INSTANCE;
    }

    public static TimingLogger getTimingLogger() {
        return timingLogger;
    }

    private static ThreadFactory namedFactory(final String name) {
        final AtomicInteger count = new AtomicInteger();
        return r -> {
            Thread thread = new Thread(r, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    /** A pool of a fixed number of named threads; idle threads time out after a minute. */
    public static ExecutorService newThreadPool(String name, int threads) {
        TimingThreadPoolExecutor executor = new TimingThreadPoolExecutor(threads, threads, 60L,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(), namedFactory(name));
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    /** A pool that grows as needed and drops threads idle for a minute. */
    public static ExecutorService newCachedPool() {
        return new TimingThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<>(), namedFactory("cached-pool"));
    }

    /** A single named thread, so its tasks run one after another in order. */
    public static ExecutorService newExecutor(String name) {
        return newThreadPool(name, 1);
    }

    public static ExecutorService newExecutor() {
        return newExecutor("serial-executor");
    }

    /** Runs the task on the shared background pool. */
    public static void execute(Runnable task) {
        INSTANCE.shared.execute(task);
    }

    /** Cancels the future (interrupting it if running) and takes it off the shared queue. */
    public static void cancelFuture(Future<?> future) {
        if (future == null) {
            return;
        }
        future.cancel(true);
        if (future instanceof Runnable) {
            INSTANCE.shared.remove((Runnable) future);
        }
    }

    /** Drops every task still waiting in the shared pool; running ones finish. */
    public void cancelAll() {
        shared.getQueue().clear();
    }
}
