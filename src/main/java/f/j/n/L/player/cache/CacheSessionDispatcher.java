/*
 * Only the two session callbacks touch state. onSessionStart fills currentSession before
 * notifying, and onSessionClosed clears it after notifying, so a listener inside either callback
 * can read the session it is being told about. The other four callbacks pass their arguments
 * through unchanged.
 */
package f.j.n.L.player.cache;

import com.kwai.video.cache.CacheSessionListener;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fans cache session callbacks out to all registered listeners and tracks the open session.
 */
public class CacheSessionDispatcher implements CacheSessionListener {
    /**
     * Volatile, so a read from another thread sees the latest start or close. It is null before
     * the first onSessionStart and after each onSessionClosed.
     */
    public volatile CacheSession currentSession;
    /**
     * A LinkedHashSet, so duplicates are ignored and callbacks run in the order listeners were
     * added.
     */
    public Set<CacheSessionListener> listeners = new LinkedHashSet<>();

    public static class CacheSession {
        public final String url;
        public final long offset;
        public final long length;
        public final long totalSize;

        public CacheSession(String url, long offset, long length, long totalSize) {
            // The fields keep the onSessionStart arguments under other names: url holds cacheKey,
            // offset holds start, length holds rangeLength and totalSize holds endOffset.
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
    public void onDownloadProgress(long downloadedBytes, long totalBytes) {
        for (CacheSessionListener listener : this.listeners) {
            listener.onDownloadProgress(downloadedBytes, totalBytes);
        }
    }

    @Override
    public void onDownloadResumed() {
        for (CacheSessionListener listener : this.listeners) {
            listener.onDownloadResumed();
        }
    }

    @Override
    public void onDownloadStarted(long offset, String cacheKey, String redirect, String actualHost, int httpCode, long totalBytes) {
        for (CacheSessionListener listener : this.listeners) {
            listener.onDownloadStarted(offset, cacheKey, redirect, actualHost, httpCode, totalBytes);
        }
    }

    @Override
    public void onDownloadStopped(int stopReason, long offset, long totalOfferSize, String cacheKey, int errorCode, String sessionUUID, String downloadUUID, String extraInfo) {
        for (CacheSessionListener listener : this.listeners) {
            listener.onDownloadStopped(stopReason, offset, totalOfferSize, cacheKey, errorCode, sessionUUID, downloadUUID, extraInfo);
        }
    }

    @Override
    public void onSessionClosed(int errorCode, long start, long rangeLength, long endOffset, String cacheKey, boolean fullyCached) {
        for (CacheSessionListener listener : this.listeners) {
            listener.onSessionClosed(errorCode, start, rangeLength, endOffset, cacheKey, fullyCached);
        }
        // A close with no matching start still leaves this null, and a second start simply
        // overwrites the previous session.
        this.currentSession = null;
    }

    @Override
    public void onSessionStart(String cacheKey, long start, long rangeLength, long endOffset) {
        this.currentSession = new CacheSession(cacheKey, start, rangeLength, endOffset);
        for (CacheSessionListener listener : this.listeners) {
            listener.onSessionStart(cacheKey, start, rangeLength, endOffset);
        }
    }
}
