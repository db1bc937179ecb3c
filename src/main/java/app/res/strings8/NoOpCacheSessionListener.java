/*
 * Implements every cache session callback with an empty body, so it can be passed wherever a
 * CacheSessionListener is required when no stats or progress reporting is wanted; it keeps no
 * state and forwards nothing.
 */
package app.res.strings8;

import com.kwai.video.cache.CacheSessionListener;

public class NoOpCacheSessionListener implements CacheSessionListener {

  @Override
  public void onDownloadPaused() {

  }

  @Override
  public void onDownloadProgress(long downloadedBytes, long requestBytes) {

  }

  @Override
  public void onDownloadResumed() {

  }

  @Override
  public void onDownloadStarted(long offset, String cacheKey, String redirect, String actualHost,
                                int reqStartNumber, long rangeLength) {

  }

  @Override
  public void onDownloadStopped(int stopReason, long offset, long totalOfferSize, String cacheKey,
                                int errorCode, String sessionUUID, String downloadUUID,
                                String extraInfo) {

  }

  @Override
  public void onSessionClosed(int errorCode, long start, long rangeLength, long endOffset, String cacheKey,
                              boolean fromProxy) {

  }

  @Override
  public void onSessionStart(String cacheKey, long start, long rangeLength, long endOffset) {

  }
}
