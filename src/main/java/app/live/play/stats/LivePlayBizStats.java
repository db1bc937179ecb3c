/*
 * Tracks one live play session's business statistics and uploads them as a LivePlayBizStatEvent.
 * start stamps the wall-clock start time and clears the per-session counters, and callers then
 * fill in fields, including livePlayEndTime. upload builds the event, logs a summary and sends it
 * through the audio service looked up in ServiceHub. It then calls start, so each upload begins
 * the next session.
 */
package app.live.play.stats;

import android.os.SystemClock;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import app.route.proxy.ServiceHub;
import app.live.log.LiveLogger;
import app.service.AudioServiceKey;
import common.text.util.CharJoiner;
import app.util.text.StringUtils;

public class LivePlayBizStats {
  public transient ClientEvent.UrlPackage urlPackage;
  public transient ClientEvent.UrlPackage referUrlPackage;
  public String sessionId, aggregationSessionId, liveStreamId, pushUrl, clientId, liveStreamHost, liveStreamIp
          , sourceUrl, searchSessionId
          , searchParams;

  /**
   * onlineCntEnter starts at -1, but start sets it to 0, so -1 is reported only if upload runs
   * before any start.
   */
  public long livePlayStartTime
          , livePlayEndTime
          , fullscreenDuration
          , portraitDuration
          , onlineCntEnter = -1L
          , onlineCntLeave
          , likeCnt
          , postCommentCnt
          , restartElapsedTime
          , startElapsedTime;

  /** Open pause and buffer intervals (elapsed-realtime starts, 0 when none) and their totals, ms. */
  public long pauseStartTime, pauseDuration, bufferStartTime, bufferDuration;

  public int liveStreamType
          , playerType
          , liveRoomStatusOnEnter
          , contentType, uploadReason
          , playerStatus
          , showIndexPlusOne, liveOperationType;

  public boolean initiativeLeave, isBackground, isJalraTra, restarted, isAutoPlay;

  public LivePlayBizStats() {
  }

  @Deprecated
  /** How playback was started; the audience player presenter sets 1 on bind. */
  public int startType;
  public int sourceType = 0;
  public int sourceTypeNew = 0;
  public int referLiveSourceType = 0;

  public LivePlayBizStats setPlayerType(int type) {
    this.playerType = type;
    return this;
  }

  public LivePlayBizStats setLiveStreamId(String liveStreamId) {
    this.liveStreamId = liveStreamId;
    return this;
  }

  /**
   * Clears the session counters, sets initiativeLeave to true and isBackground to false, then
   * records livePlayStartTime from System.currentTimeMillis. The restarted flag only chooses which
   * elapsed-realtime field is stamped: restartElapsedTime when it is set, startElapsedTime
   * otherwise. The flag keeps its value.
   */
  public LivePlayBizStats start() {
    this.livePlayStartTime = 0;
    this.onlineCntEnter = 0;
    this.onlineCntLeave = 0;
    this.postCommentCnt = 0;
    this.likeCnt = 0;
    this.fullscreenDuration = 0;
    this.portraitDuration = 0;
    this.isBackground = false;
    this.initiativeLeave = true;


    this.livePlayStartTime = System.currentTimeMillis();
    if (this.restarted) {
      this.restartElapsedTime = SystemClock.elapsedRealtime();
      this.restarted = true;
    } else {
      this.startElapsedTime = SystemClock.elapsedRealtime();
      this.restarted = false;
    }
    return this;
  }

  public LivePlayBizStats setInitiativeLeave(boolean initiativeLeave) {
    this.initiativeLeave = initiativeLeave;
    return this;
  }



  /**
   * livePlayEndTime is not set here, so the caller must set it first. totalDuration is end minus
   * start, e.g. 61000 - 1000 = 60000 ms, and it comes out negative if the end is still 0.
   */
  public void upload() {
    ClientStat.LivePlayBizStatEvent statEvent = new ClientStat.LivePlayBizStatEvent();
    statEvent.sessionId = this.sessionId;
    // valueOrEmpty turns null or empty strings into ""; sessionId and sourceUrl are copied without
    // it and may stay null.
    statEvent.aggregationSessionId = valueOrEmpty(this.aggregationSessionId);
    statEvent.isJalraTra = this.isJalraTra;
    statEvent.liveStreamId = valueOrEmpty(this.liveStreamId);
    statEvent.pushUrl = valueOrEmpty(this.pushUrl);
    statEvent.clientId = valueOrEmpty(this.clientId);
    statEvent.liveStreamHost = valueOrEmpty(this.liveStreamHost);
    statEvent.liveStreamIp = valueOrEmpty(this.liveStreamIp);
    statEvent.liveStreamType = this.liveStreamType;
    statEvent.playerType = this.playerType;
    statEvent.liveRoomStatusOnEnter = this.liveRoomStatusOnEnter;
    statEvent.initiativeLeave = this.initiativeLeave;
    statEvent.livePlayStartTime = this.livePlayStartTime;
    statEvent.livePlayEndTime = this.livePlayEndTime;
    statEvent.totalDuration = statEvent.livePlayEndTime - statEvent.livePlayStartTime;
    statEvent.fullscreenDuration = this.fullscreenDuration;
    statEvent.portraitDuration = this.portraitDuration;
    statEvent.onlineCntEnter = this.onlineCntEnter;
    statEvent.onlineCntLeave = this.onlineCntLeave;
    statEvent.likeCnt = this.likeCnt;
    statEvent.postCommentCnt = this.postCommentCnt;
    statEvent.isBackground = this.isBackground;
    statEvent.referUrlPackage = this.referUrlPackage;
    statEvent.urlPackage = this.urlPackage;
    statEvent.sourceType = this.sourceType;
    statEvent.referLiveSourceType = this.referLiveSourceType;
    statEvent.sourceTypeNew = this.sourceTypeNew;
    statEvent.playerStatus = this.playerStatus;
    statEvent.uploadReason = this.uploadReason;
    statEvent.contentType = this.contentType;
    statEvent.sourceUrl = this.sourceUrl;
    statEvent.isAutoPlay = this.isAutoPlay;
    statEvent.searchSessionId = valueOrEmpty(this.searchSessionId);
    // searchParams is written only when non-empty; otherwise the event field keeps its default.
    if (!StringUtils.isEmpty(this.searchParams)) {
      statEvent.searchParams = this.searchParams;
    }
    statEvent.showIndexPlusOne = this.showIndexPlusOne;
    statEvent.liveOperationType = this.liveOperationType;
    ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
    statPackage.livePlayBizStatEvent = statEvent;
    LiveLogger.log("LivePlayBizStatistics", CharJoiner.of("upload biz, livePlayStartTime: ")
        .append(statEvent.livePlayStartTime)
        .append(" livePlayEndTime: ").append(statEvent.livePlayEndTime)
        .append(" totalDuration: ").append(statEvent.totalDuration)
        .append(" isBackground: ").append(statEvent.isBackground)
        .append(" liveStreamId: ").append(statEvent.liveStreamId)
        .append(" playerType: ").append(statEvent.playerType)
        .append(" isJalraTra: ").append(statEvent.isJalraTra)
        .append(" sesstionId: ").append(statEvent.sessionId)
        .append(" mOnlineCountEnter: ").append(onlineCntEnter)
        .append(" mOnlineCountLeave:").append(onlineCntLeave).toString());



    // Sends the package with false as the second argument to logStat. The start call then resets
    // the counters and restamps the start time for the next session.
    ServiceHub.getInstance().getService(AudioServiceKey.class).logStat(statPackage, false);
    start();
  }

  public LivePlayBizStats setBackground(boolean background) {
    isBackground = background;
    return this;
  }

  /**
   * Returns "" for null or empty input and the value itself otherwise.
   */
  public final String valueOrEmpty(String value) {
    return StringUtils.isEmpty(value) ? "" : value;
  }

  public LivePlayBizStats setUploadReason(int reason) {
    uploadReason = reason;
    return this;
  }

}
