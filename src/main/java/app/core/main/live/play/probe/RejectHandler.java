package app.core.main.live.play.probe;

import android.util.Log;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Drops a speed test the tester's pool refuses (only after shutdown, as its queue is unbounded).
 */
public class RejectHandler implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        Log.d("ConnectionTester", "speed test rejected: " + task);
    }
}
