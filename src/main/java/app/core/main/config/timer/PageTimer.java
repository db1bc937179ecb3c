package app.core.main.config.timer;

import android.os.SystemClock;

/**
 * Adds up the time between resume and pause calls; repeated calls of the same kind count once.
 */
public class PageTimer {
    private long total;
    private long resumedAt = -1;

    public synchronized void resume() {
        if (resumedAt < 0) {
            resumedAt = SystemClock.elapsedRealtime();
        }
    }

    public synchronized void pause() {
        if (resumedAt >= 0) {
            total += SystemClock.elapsedRealtime() - resumedAt;
            resumedAt = -1;
        }
    }

    /** Milliseconds counted so far, the running stretch included. */
    public synchronized long getDuration() {
        return total + (resumedAt >= 0 ? SystemClock.elapsedRealtime() - resumedAt : 0);
    }

    public synchronized void reset() {
        total = 0;
        resumedAt = -1;
    }
}
