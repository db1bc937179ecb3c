package app.shared.cache.progress;

import app.shared.cache.progress.request.RequestInfo;

/**
 * What is known about one cache download session: its type, range, timing and request. Listeners
 * get a copy (clone), so later updates do not change what they were given.
 */
public class CacheStats implements Cloneable {
    public int sessionType;
    public long rangeStart;
    public long totalLength;
    public long startTime;
    public long endTime;
    public RequestInfo requestInfo;

    @Override
    public CacheStats clone() {
        try {
            return (CacheStats) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
