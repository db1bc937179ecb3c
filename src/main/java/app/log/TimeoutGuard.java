package app.log;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches one encryption: every interval after the timeout has passed it notes how long the
 * write has waited; the notes are reported once the write is done.
 */
public class TimeoutGuard implements Runnable {
    public final SecureOutputStream stream;
    public final long timeoutMs;
    public final long intervalMs;
    public final Handler handler;
    public final List<String> pending = new CopyOnWriteArrayList<>();
    public long startTime;

    public TimeoutGuard(SecureOutputStream stream, long timeoutMs, long intervalMs, HandlerThread thread) {
        this.stream = stream;
        this.timeoutMs = timeoutMs;
        this.intervalMs = intervalMs;
        this.handler = new Handler(thread.getLooper());
    }

    public void start() {
        startTime = SystemClock.elapsedRealtime();
        handler.postDelayed(this, timeoutMs);
    }

    @Override
    public void run() {
        pending.add("encrypt waited " + (SystemClock.elapsedRealtime() - startTime) + " ms");
        handler.postDelayed(this, intervalMs);
    }

    public void stop() {
        handler.removeCallbacks(this);
    }

    public void flushPending() {
        stream.reportEncryptError("EncryptTimeout", String.join("; ", pending));
        pending.clear();
    }
}
