package lib.common.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread every intervalMs while started: start runs it at once and then
 * again after each interval, stop ends the repeats. Starting twice keeps one schedule.
 */
public class DelayedTask extends Handler {
    public final long intervalMs;
    public final Runnable task;
    public final Runnable tick;
    /** True until start and again after stop. */
    public boolean stopped = true;

    public DelayedTask(long intervalMs, Runnable task) {
        super(Looper.getMainLooper());
        this.intervalMs = intervalMs;
        this.task = task;
        this.tick = new Runnable() {
            @Override
            public void run() {
                DelayedTask.this.task.run();
                if (!DelayedTask.this.stopped) {
                    postDelayed(this, DelayedTask.this.intervalMs);
                }
            }
        };
    }

    public void start() {
        stopped = false;
        removeCallbacks(tick);
        post(tick);
    }

    public void stop() {
        stopped = true;
        removeCallbacks(tick);
    }
}
