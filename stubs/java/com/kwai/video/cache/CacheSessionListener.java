// Stand-in for the player SDK's com.kwai.video.cache.CacheSessionListener: callbacks of the native
// AwesomeCache download session.
package com.kwai.video.cache;

public interface CacheSessionListener {
    void onSessionStart(String cacheKey, long start, long rangeLength, long endOffset);

    void onDownloadStarted(long offset, String cacheKey, String redirect, String actualHost, int httpCode, long totalBytes);

    void onDownloadProgress(long downloadedBytes, long totalBytes);

    void onDownloadPaused();

    void onDownloadResumed();

    void onDownloadStopped(int stopReason, long offset, long totalOfferSize, String cacheKey, int errorCode,
            String sessionUUID, String downloadUUID, String extraInfo);

    void onSessionClosed(int errorCode, long start, long rangeLength, long endOffset, String cacheKey, boolean fullyCached);
}
