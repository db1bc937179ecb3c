package app.shared.cache.progress;

/**
 * Hears a cache download session: its start, progress and how it ended. Every call does nothing
 * unless overridden.
 */
public abstract class CacheProgressListener {
    public void onSessionBegun(CacheStats stats) {
    }

    public void onProgress(long downloadedBytes, long totalBytes, CacheStats stats) {
    }

    public void onRetryableError(Exception error, CacheStats stats) {
    }

    public void onCompleted(CacheStats stats) {
    }

    public void onAborted(CacheStats stats) {
    }

    public void onSessionEnded(CacheStats stats) {
    }
}
