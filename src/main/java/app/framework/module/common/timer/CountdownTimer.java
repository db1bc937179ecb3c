package app.framework.module.common.timer;

import android.os.Handler;
import android.os.Looper;

/**
 * Counts down from a number of ticks on the main thread, one tick per interval. The listener gets
 * onProgress with the ticks left (first with the full count, at start) and onFinish once the count
 * reaches 0. cancel stops it without onFinish.
 */
public class CountdownTimer {

    public interface Listener {
        void onFinish();

        void onProgress(int progress);
    }

    public final int count;
    public final long intervalMs;
    public Listener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int remaining;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            remaining--;
            if (remaining <= 0) {
                running = false;
                if (listener != null) {
                    listener.onFinish();
                }
            } else {
                if (listener != null) {
                    listener.onProgress(remaining);
                }
                handler.postDelayed(this, intervalMs);
            }
        }
    };

    public CountdownTimer(int count, long intervalMs, Listener listener) {
        this.count = count;
        this.intervalMs = intervalMs;
        this.listener = listener;
    }

    public void start() {
        handler.removeCallbacks(tick);
        remaining = count;
        running = true;
        if (listener != null) {
            listener.onProgress(remaining);
        }
        handler.postDelayed(tick, intervalMs);
    }

    public void cancel() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public boolean isRunning() {
        return running;
    }
}
