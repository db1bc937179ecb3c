package app.shared.cache.progress.composite;

import app.shared.cache.progress.CacheProgressListener;
import app.shared.cache.progress.CacheStats;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes every call on to each listener, in list order.
 */
public class CompositeProgressListener extends CacheProgressListener {
    public final List<CacheProgressListener> listeners;

    public CompositeProgressListener(List<CacheProgressListener> listeners) {
        this.listeners = new ArrayList<>(listeners);
    }

    @Override
    public void onSessionBegun(CacheStats stats) {
        for (CacheProgressListener listener : listeners) {
            listener.onSessionBegun(stats);
        }
    }

    @Override
    public void onProgress(long downloadedBytes, long totalBytes, CacheStats stats) {
        for (CacheProgressListener listener : listeners) {
            listener.onProgress(downloadedBytes, totalBytes, stats);
        }
    }

    @Override
    public void onRetryableError(Exception error, CacheStats stats) {
        for (CacheProgressListener listener : listeners) {
            listener.onRetryableError(error, stats);
        }
    }

    @Override
    public void onCompleted(CacheStats stats) {
        for (CacheProgressListener listener : listeners) {
            listener.onCompleted(stats);
        }
    }

    @Override
    public void onAborted(CacheStats stats) {
        for (CacheProgressListener listener : listeners) {
            listener.onAborted(stats);
        }
    }

    @Override
    public void onSessionEnded(CacheStats stats) {
        for (CacheProgressListener listener : listeners) {
            listener.onSessionEnded(stats);
        }
    }
}
