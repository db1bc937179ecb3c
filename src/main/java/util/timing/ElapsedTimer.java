package util.timing;

import android.os.SystemClock;

/**
 * Time since the timer was made.
 */
public class ElapsedTimer {
    public final long startNanos = SystemClock.elapsedRealtimeNanos();

    public long elapsedNanos() {
        return SystemClock.elapsedRealtimeNanos() - startNanos;
    }
}
