package app.core.video.cdnstat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finished and failed downloads per CDN host since the process started.
 */
public final class CdnStats {
    private static final Map<String, long[]> COUNTS = new ConcurrentHashMap<>();

    private CdnStats() {
    }

    /** Counts one download from host: a success, or a failure. */
    public static void record(String host, boolean success) {
        long[] counts = COUNTS.computeIfAbsent(host == null ? "" : host, h -> new long[2]);
        synchronized (counts) {
            counts[success ? 0 : 1]++;
        }
    }

    public static long getSuccessCount(String host) {
        long[] counts = COUNTS.get(host == null ? "" : host);
        if (counts == null) {
            return 0;
        }
        synchronized (counts) {
            return counts[0];
        }
    }

    public static long getFailCount(String host) {
        long[] counts = COUNTS.get(host == null ? "" : host);
        if (counts == null) {
            return 0;
        }
        synchronized (counts) {
            return counts[1];
        }
    }
}
