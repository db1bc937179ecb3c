// Stand-in for the player SDK's com.kwai.video.cache.AcCallBackInfo: the record the native cache
// hands to AwesomeCacheCallback for a download.
package com.kwai.video.cache;

public class AcCallBackInfo {
    public int stopReason;
    public int errorCode;
    public String sessionUUID;
    public String downloadUUID;
    public long downloadBytes;
    public long contentLength;
    public long totalBytes;
    public String currentUri;
    public String host;
    public String ip;
    public long transferConsumeMs;
    public String kwaiSign;
    public String xKsCache;
    public String cdnStatJson;

    public static final int STOP_REASON_UNKNOWN = 0;
    public static final int STOP_REASON_FINISHED = 1;
    public static final int STOP_REASON_CANCELLED = 2;
    public static final int STOP_REASON_FAILED = 3;
    public static final int STOP_REASON_TIMEOUT = 4;

    public static String stopReasonToString(int stopReason) {
        switch (stopReason) {
            case STOP_REASON_UNKNOWN:
                return "UNKNOWN";
            case STOP_REASON_FINISHED:
                return "FINISHED";
            case STOP_REASON_CANCELLED:
                return "CANCELLED";
            case STOP_REASON_FAILED:
                return "FAILED";
            case STOP_REASON_TIMEOUT:
                return "TIMEOUT";
            default:
                return "UNKNOWN(" + stopReason + ")";
        }
    }
}
