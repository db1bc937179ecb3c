/*
 * Turns cache session callbacks into progress events: it builds up timing, range and request data
 * in one mutable CacheStats and forwards a clone of it to a composite progress listener on each
 * progress, stop and session event. A session start records the range and total length, and a
 * download start stamps the start time and request info. Progress and stop stamp the end time, and
 * stop sorts the outcome into retryable error, completion or abort. Nothing is forwarded when no
 * listener was given.
 */
package app.res.strings8;

import android.os.SystemClock;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.kwai.video.cache.AcCallBackInfo;
import com.kwai.video.cache.CacheSessionListener;
import com.kwai.video.cache.Util;

import app.shared.cache.progress.CacheProgressListener;
import app.shared.cache.progress.CacheStats;
import app.shared.cache.progress.composite.CompositeProgressListener;
import app.shared.cache.progress.request.RequestInfo;

public class CacheDownloadListener implements CacheSessionListener {

  /**
   * Gson serializes this into the message of the exception passed to onRetryableError; the
   * annotations fix the JSON key names.
   */
  private static class CacheStopInfo {
    @SerializedName("download_uuid")
    public String mDownloadUUID;
    @SerializedName("error_code")
    public int mErrorCode;
    @SerializedName("product_extra")
    public String mExtra;
    @SerializedName("session_uuid")
    public String mSessionUUID;
    @SerializedName("stop_reason")
    public String mStopReason;

  }

  public CacheProgressListener listener;

  /**
   * Last stop reason received, 0 until onDownloadStopped runs; the value 2 is treated as
   * completion.
   */
  public int stopReason = 0;

  /**
   * Shared across all callbacks; listeners get the result of clone() taken at each event rather
   * than this live object.
   */
  public CacheStats stats = new CacheStats();

  public CacheDownloadListener(int sessionType, CacheProgressListener listener) {
    if (listener != null) {
      // A single given listener is wrapped in a composite; with a null listener the field stays
      // null and every callback skips forwarding.
      this.listener = new CompositeProgressListener(com.google.common.collect.Lists.newArrayList(new CacheProgressListener[]{listener}));
    }
    stats.sessionType = sessionType;
  }

  @Override
  public void onDownloadPaused() {

  }

  @Override
  public void onDownloadProgress(long downloadedBytes, long totalBytes) {
    // The first progress report sets the total length only if a session start has not already
    // stored a positive end offset.
    if (stats.totalLength <= 0) {
      stats.totalLength = totalBytes;
    }
    long deltaRange = totalBytes - stats.rangeStart;
    deltaRange = deltaRange < 0 ? -1 : (deltaRange == 0 ? 0 : 1);
    stats.endTime = SystemClock.elapsedRealtime();
    // The clone is taken after endTime is stamped, so each progress event carries the elapsed time
    // up to this report.
    CacheStats stats = this.stats.clone();
    if (listener != null) {
      listener.onProgress(downloadedBytes, totalBytes, stats);
    }
  }

  @Override
  public void onDownloadResumed() {

  }

  @Override
  public void onDownloadStarted(long offset, String cacheKey, String redirect, String actualHost,
                                int reqStartNumber, long rangeLength) {
    stats.startTime = SystemClock.elapsedRealtime();
    stats.requestInfo = new RequestInfo(null, cacheKey, redirect, null);
  }

  @Override
  public void onDownloadStopped(int stopReason, long offset, long totalOfferSize,
                                String cacheKey,
                                int errorCode, String sessionUUID, String downloadUUID,
                                String extraInfo) {
    // No download start was seen, so a placeholder request info keeps requestInfo non-null for the
    // listeners.
    if (stats.requestInfo == null) {
      stats.requestInfo = new RequestInfo(null, "Connect Fail", null, null);
    }
    this.stopReason = stopReason;
    stats.endTime = SystemClock.elapsedRealtime();
    CacheStats stats = this.stats.clone();

    CacheStopInfo stopInfo = new CacheStopInfo();
    stopInfo.mStopReason = AcCallBackInfo.stopReasonToString(stopReason);
    stopInfo.mErrorCode = errorCode;
    stopInfo.mSessionUUID = sessionUUID;
    stopInfo.mDownloadUUID = downloadUUID;
    stopInfo.mExtra = extraInfo;
    // The stop details are encoded as JSON so they can travel as the message of the exception
    // given to onRetryableError.
    String extra = new Gson().toJson(stopInfo);

    if (listener != null) {
      // The retry check comes first, so a retryable reason is reported as an error before the
      // completion test; any non-retryable reason other than 2 is reported as aborted.
      if (Util.needRetryOnThisStopReasonCode(stopReason)) {
        listener.onRetryableError(new Exception(extra), stats);
      } else if (this.stopReason == 2) {
        listener.onCompleted(stats);
      } else {
        listener.onAborted(stats);
      }
    }
  }

  @Override
  public void onSessionClosed(int errorCode, long start, long rangeLength, long endOffset, String cacheKey,
                              boolean fromProxy) {
    CacheStats stats = this.stats.clone();
    if (listener != null) {
      listener.onSessionEnded(stats);
    }
  }

  @Override
  public void onSessionStart(String cacheKey, long start, long rangeLength, long endOffset) {
    // rangeStart takes the rangeLength argument, not start; a positive endOffset overrides any
    // total length seen so far.
    stats.rangeStart = rangeLength;
    if (endOffset > 0) {
      stats.totalLength = endOffset;
    }
    CacheStats stats = this.stats.clone();
    // An initial progress report is sent before onSessionBegun, only when the end offset is known.
    // Example: rangeLength 0 and endOffset 5000 give onProgress(0, 5000, stats).
    if (listener != null && endOffset > 0L) {
      listener.onProgress(rangeLength, endOffset, stats);
    }
    if (listener != null) {
      listener.onSessionBegun(stats);
    }
  }
}
