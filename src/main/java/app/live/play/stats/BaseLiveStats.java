/*
 * Holds the counters and timers shared by live playback statistics, which subclasses fill in and
 * send through report. Fullscreen and portrait time are measured as open intervals on the
 * elapsed-realtime clock. A start time of 0 means no interval is running, and each accumulate call
 * adds the open interval to its total and closes it. Setters return the same object so calls can
 * be chained.
 */
package app.live.play.stats;

import android.os.SystemClock;

import com.kwai.smart.live.play.model.StreamType;

import androidx.annotation.NonNull;

import app.live.log.LiveLogger;

public abstract class BaseLiveStats {
  public int retryCnt;
  public int errorCount,
          raceVersion;
  public long fullscreenDuration, portraitDuration, totalDuration, streamDuration,
      blockCnt, traffic, prepareTime, lastSampleTime;

  public long blockCntOld, likeCnt,
          onlineCntLeave,
          livePlayStartTime, livePlayEndTime,
      firstFeedTime, firstRaceStartTime;

  public long bestFpsDuration, betterFpsDuration, normalFpsDuration, badFpsDuration, emptyFpsDuration;

  public long fullscreenStartTime = 0L;
  public long portraitStartTime = 0L;

  public float bufferSeconds, bufferSecondsOld;
  public String liveStreamId, pushUrl;
  public StreamType streamType = StreamType.VIDEO;

  public boolean userStayed = true;

  /**
   * Unchecked cast of this to whatever subtype the caller's target type asks for; no check is made
   * here, so a wrong target type fails only where the result is used.
   */
  public <E extends BaseLiveStats> E self() {
    return (E) this;
  }

  public BaseLiveStats setLiveStreamId(String liveStreamId) {
    this.liveStreamId = liveStreamId;
    return self();
  }

  public BaseLiveStats setBlockCnt(long blockCnt) {
    this.blockCnt = blockCnt;
    return self();
  }

  public BaseLiveStats setBlockCntOld(long blockCntOld) {
    this.blockCntOld = blockCntOld;
    return self();
  }

  public BaseLiveStats setBufferSeconds(float bufferSeconds) {
    this.bufferSeconds = bufferSeconds;
    return self();
  }

  public BaseLiveStats setBufferSecondsOld(float bufferSecondsOld) {
    this.bufferSecondsOld = bufferSecondsOld;
    return self();
  }

  public BaseLiveStats setTraffic(long traffic) {
    this.traffic = traffic;
    return self();
  }

  public BaseLiveStats setUserStayed(boolean userStayed) {
    this.userStayed = userStayed;
    return self();
  }

  public BaseLiveStats setStreamDuration(long streamDuration) {
    this.streamDuration = streamDuration;
    return self();
  }




  public BaseLiveStats startFullscreen() {
    this.fullscreenStartTime = SystemClock.elapsedRealtime();
    return self();
  }

  /**
   * Adds the time since startFullscreen to fullscreenDuration and clears the start, so a second
   * call without a new start adds nothing; e.g. a start at 5000 ms and a call at 8000 ms adds
   * 3000.
   */
  public BaseLiveStats accumulateFullscreen() {
    if (fullscreenStartTime <= 0) {
      return self();
    }
    long fullscreenEndTime = SystemClock.elapsedRealtime();
    long duration = fullscreenEndTime - fullscreenStartTime;
    fullscreenDuration += duration;
    fullscreenStartTime = 0;
    return self();
  }

  /**
   * Works like accumulateFullscreen for portrait time; nothing in this class sets
   * portraitStartTime, so time is only counted once a subclass starts the interval.
   */
  public BaseLiveStats accumulatePortrait() {
    if (portraitStartTime <= 0) {
      return self();
    }
    long portraitEndTime = SystemClock.elapsedRealtime();
    long duration = portraitEndTime - portraitStartTime;
    portraitDuration += duration;
    portraitStartTime = 0;
    return self();
  }

  public BaseLiveStats markLastSample() {
    lastSampleTime = SystemClock.elapsedRealtime();
    return self();
  }

  public void recordRetry() {
    LiveLogger.log("[LivePlayerError]", "addRetryCount");
    this.retryCnt++;
  }

  public abstract void report(@NonNull String action, String identity);
}
