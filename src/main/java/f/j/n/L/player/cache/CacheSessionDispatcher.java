package f.j.n.L.player.cache;

import com.kwai.video.cache.CacheSessionListener;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fans cache session callbacks out to all registered listeners and tracks the open session.
 */
public class CacheSessionDispatcher implements CacheSessionListener {
    /**
     * Volatile so other threads see the latest value. Set in onSessionStart and cleared in
     * onSessionClosed, so it is null between sessions.
     */
    public volatile CacheSession currentSession;
    /**
     * Insertion ordered, so listeners are called in the order they were added; adding the same
     * listener twice keeps one entry.
     */
    public Set<CacheSessionListener> listeners = new LinkedHashSet<>();

    public static class CacheSession {
        public final String url;
        public final long offset;
        public final long length;
        public final long totalSize;

        public CacheSession(String url, long offset, long length, long totalSize) {
            this.url = url;
            this.offset = offset;
            this.length = length;
            this.totalSize = totalSize;
        }
    }

    @Override
    public void onDownloadPaused() {
        for (CacheSessionListener listener : this.listeners) {
            listener.onDownloadPaused();
        }
    }

    @Override
    public void onDownloadProgress(long j, long j2) {
        for (CacheSessionListener listener : this.listeners) {
            listener.onDownloadProgress(j, j2);
        }
    }

    @Override
    public void onDownloadResumed() {
        for (CacheSessionListener listener : this.listeners) {
            listener.onDownloadResumed();
        }
    }

    @Override
    public void onDownloadStarted(long j, String str, String str2, String str3, int i, long j2) {
        for (CacheSessionListener listener : this.listeners) {
            listener.onDownloadStarted(j, str, str2, str3, i, j2);
        }
    }

    @Override
    public void onDownloadStopped(int i, long j, long j2, String str, int i2, String str2, String str3, String str4) {
        for (CacheSessionListener listener : this.listeners) {
            listener.onDownloadStopped(i, j, j2, str, i2, str2, str3, str4);
        }
    }

    @Override
    public void onSessionClosed(int i, long j, long j2, long j3, String str, boolean z) {
        for (CacheSessionListener listener : this.listeners) {
            listener.onSessionClosed(i, j, j2, j3, str, z);
        }
        // Cleared only after the listeners run, so they can still read the closing session.
        this.currentSession = null;
    }

    @Override
    public void onSessionStart(String str, long j, long j2, long j3) {
        // Set before the listeners run, so they already see the new session.
        this.currentSession = new CacheSession(str, j, j2, j3);
        for (CacheSessionListener listener : this.listeners) {
            listener.onSessionStart(str, j, j2, j3);
        }
    }
}
