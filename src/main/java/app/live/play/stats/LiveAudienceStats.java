/*
 * Collects one audience's playback statistics for a live stream and reports them as a single
 * AudienceStatEvent. Playback is cut into resolution slices: addResolutionSlice snapshots the
 * current counters, timings and network details into a ResolutionSlicePackage and appends it to
 * resolutionSlices. Unless playback has ended, it then calls reset to begin the next slice.
 * recordFps adds 1000 ms per call to an FPS bucket that the next slice collects. report sums the
 * slices, takes first-screen timings from the first slice, adds the traffic slices from
 * trafficTracker and hands the package to ReportApi.
 */
package app.live.play.stats;

import android.os.SystemClock;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.smart.live.play.model.quality.LiveAudienceQualityItemModel;
import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;

import androidx.annotation.NonNull;

import app.player.timing.FirstScreenTiming;
import app.log2.ReportApi;

import app.common.dns.DnsInfo;
import app.util.text.StringUtils;
import app.base.util.service.ServiceLocator;

import java.util.ArrayList;
import java.util.List;

public class LiveAudienceStats extends BaseLiveStats {

  public String
          liveStreamHost,
          liveStreamIp,
          dnsResolveHost, dnsResolvedIp, dnsResolverName;
  /**
   * Source of the traffic slices that report converts; when it is null, no traffic slices are
   * sent.
   */
  public TrafficTracker trafficTracker;
  /**
   * playStartTime is a wall-clock start (System.currentTimeMillis) set by reset and cleared by
   * stopPlayTimer; 0 means the play timer is not running.
   */
  public long extraTime, playStartTime, backgroundDuration;
  /** When the page went to the background (0 when it is not), with the block count and buffer time then. */
  public long lastBackgroundTime, backgroundBlockCnt;
  public float backgroundBufferSeconds;
  /** The url the adaptive (kflv) player was playing when the stats ended. */
  public String playingUrl;
  public int screenOrientationSwitchCnt;
  /** How playback was started; the audience player presenter sets 1 on bind. */
  public int startType;
  public String playerQosJson;
  /**
   * Slices gathered so far, in order. report takes first-screen timings from the first slice and
   * encode info and leave type from the last, and does not clear the list.
   */
  public List<ClientStat.ResolutionSlicePackage> resolutionSlices;
  public String clientId, pushCdn, pullCdn;
  public long postCommentCnt,
      extraCnt,
      firstScreenTotalDuration,
      firstScreenAppPrepareDuration,
          firstScreenPlayerRenderingDuration,
          onlineCntEnter;
  public long extraDuration;
  /** When the user entered the room, ms. */
  public long enterTime;
  public String sessionId,
          aggregationSessionId;
  public int liveRoomStatusOnEnter;
  public String livePolicy,
          kwaiSignature,
          xKsCache;
  public boolean isJalraTra, isAutoPlay;
  public int contentType,  sourceType, referLiveSourceType,
          enterAction,
          showIndexPlusOne, liveOperationType;
  public String sourceUrl,
          searchSessionId, searchParams;
  /**
   * Bases subtracted when a slice is built, so the slice reports only what accrued since the base
   * was taken. Only bufferSecondsBase and blockCntBase are subtracted in addResolutionSlice; reset
   * zeroes all four.
   */
  public float bufferSecondsBase, bufferSecondsOldBase;
  public long blockCntBase, blockCntOldBase;
  /**
   * Page descriptors passed through to the event unchanged; transient keeps them out of default
   * Java serialization and Gson output.
   */
  public transient ClientEvent.UrlPackage urlPackage;

  public transient ClientEvent.UrlPackage referUrlPackage;

  /**
   * Starts with onlineCntEnter at -1, an empty slice list and enterAction 1; these values are
   * reported as they are unless a caller replaces them.
   */
  public LiveAudienceStats() {
    this.onlineCntEnter = -1L;
    this.resolutionSlices = new ArrayList<>();
    this.enterAction = 1;
  }

  /**
   * Copies host, IP and resolver name from the lookup result, or clears all three on null so no
   * earlier lookup is reported.
   */
  public void setDnsInfo(DnsInfo dnsInfo) {
    if (dnsInfo != null) {
      this.dnsResolveHost = dnsInfo.host;
      this.dnsResolvedIp = dnsInfo.ip;
      this.dnsResolverName = dnsInfo.resolverName;
    } else {
      this.dnsResolveHost = null;
      this.dnsResolvedIp = null;
      this.dnsResolverName = null;
    }
  }

  public BaseLiveStats setAggregationSessionId(String sessionId) {
    this.aggregationSessionId = sessionId;
    return this;
  }

  public LiveAudienceStats setPlayerQosJson(String json) {
    this.playerQosJson = json;
    return this;
  }

  /**
   * Sets totalDuration to the wall-clock time since playStartTime and stops the timer, e.g. a
   * start at 100000 and now 160000 gives 60000 ms. It replaces totalDuration rather than adding to
   * it; when the timer is not running, totalDuration keeps its last value.
   */
  public LiveAudienceStats stopPlayTimer() {
    if (this.playStartTime > 0) {
      this.totalDuration = System.currentTimeMillis() - this.playStartTime;
      this.playStartTime = 0;
    }
    return this;
  }

  /**
   * Zeroes the per-slice counters and their bases and restarts the play timer at the current
   * wall-clock time, which is how a new slice begins. FPS buckets and orientation durations are
   * handled in addResolutionSlice instead.
   */
  public LiveAudienceStats reset() {
    this.screenOrientationSwitchCnt = 0;
    this.totalDuration = 0;
    this.backgroundDuration = 0;
    this.playStartTime = System.currentTimeMillis();
    this.blockCnt = 0;
    this.prepareTime = 0;
    this.bufferSeconds = 0.0f;
    this.traffic = 0;
    this.streamDuration = 0;
    this.retryCnt = 0;
    this.blockCntOld = 0;
    this.bufferSecondsOld = 0.0f;
    this.bufferSecondsBase = 0.0f;
    this.blockCntBase = 0;
    this.bufferSecondsOldBase = 0.0f;
    this.blockCntOldBase = 0;
    return this;
  }



  /**
   * Closes the current slice. qualityType chooses resolutionType, orientationLeaveType is stored
   * as given, and isPlayEnd true keeps the counters as they are instead of starting a new slice.
   */
  public void addResolutionSlice(FirstScreenTiming firstScreenTiming,
                                 String qualityType,
                                 int orientationLeaveType,
                                 boolean isPlayEnd) {
    ClientStat.ResolutionSlicePackage resolutionSlicePackage = new ClientStat.ResolutionSlicePackage();
    resolutionSlicePackage.playStartTime = this.playStartTime;
    // Only the orientation being timed is closed and zeroed. When fullscreen is running, its total
    // goes into the slice and its timer restarts, while portraitDuration is copied without being
    // cleared. Otherwise the open portrait interval is added, copied and zeroed, and a new
    // portrait interval starts from now.
    if (this.fullscreenStartTime > 0) {
      accumulateFullscreen();
      resolutionSlicePackage.fullscreenDuration = this.fullscreenDuration;
      this.fullscreenDuration = 0;
      startFullscreen();
      resolutionSlicePackage.portraitDuration = this.portraitDuration;
    } else {
      resolutionSlicePackage.fullscreenDuration = this.fullscreenDuration;
      accumulatePortrait();
      resolutionSlicePackage.portraitDuration = this.portraitDuration;
      this.portraitDuration = 0;
      this.portraitStartTime = SystemClock.elapsedRealtime();
    }
    // Fixes totalDuration for this slice before it is copied below. It also sets playStartTime to
    // 0, so a later call without reset leaves totalDuration unchanged.
    stopPlayTimer();
    resolutionSlicePackage.totalDuration = this.totalDuration;
    resolutionSlicePackage.backgroundDuration = this.backgroundDuration;
    resolutionSlicePackage.streamDuration = this.streamDuration;
    resolutionSlicePackage.pushUrl = StringUtils.emptyIfNull(this.pushUrl);
    resolutionSlicePackage.traffic = this.traffic;
    // Buffer time since the base, in ms: bufferSeconds 3.5 with a base of 1.25 gives (3.5 - 1.25)
    // * 1000 = 2250. The cast drops any fraction of a millisecond.
    resolutionSlicePackage.bufferTime = (long) ((this.bufferSeconds - this.bufferSecondsBase) *  1000.0f);
    resolutionSlicePackage.bufferTimeOld = (long) (this.bufferSecondsOld *  1000.0f);
    resolutionSlicePackage.prepareTime = this.prepareTime;
    // Stall count since the base, e.g. 7 - 4 = 3; blockCntOld is copied whole.
    resolutionSlicePackage.blockCnt = this.blockCnt - this.blockCntBase;
    resolutionSlicePackage.blockCntOld = this.blockCntOld;
    resolutionSlicePackage.retryCnt = this.retryCnt;
    resolutionSlicePackage.bestFpsDuration = this.bestFpsDuration;
    resolutionSlicePackage.betterFpsDuration = this.betterFpsDuration;
    resolutionSlicePackage.normalFpsDuration = this.normalFpsDuration;
    resolutionSlicePackage.badFpsDuration = this.badFpsDuration;
    resolutionSlicePackage.emptyFpsDuration = this.emptyFpsDuration;
    // FPS buckets are moved into the slice and zeroed here, so each slice holds only the seconds
    // counted by recordFps since the previous slice.
    this.bestFpsDuration = 0;
    this.betterFpsDuration = 0;
    this.normalFpsDuration = 0;
    this.badFpsDuration = 0;
    this.emptyFpsDuration = 0;
    resolutionSlicePackage.liveStreamIp = StringUtils.emptyIfNull(this.liveStreamIp);
    resolutionSlicePackage.liveStreamHost = StringUtils.emptyIfNull(this.liveStreamHost);
    resolutionSlicePackage.playerQosJson = StringUtils.emptyIfNull(this.playerQosJson);
    resolutionSlicePackage.pullCdn = StringUtils.emptyIfNull(this.pullCdn);
    resolutionSlicePackage.pushCdn = StringUtils.emptyIfNull(this.pushCdn);
    resolutionSlicePackage.livePolicy = StringUtils.emptyIfNull(this.livePolicy);

    // Without timing data, the first-screen fields keep the package defaults. The player total is
    // playerDuration plus waitForPlayDuration, e.g. 420 + 80 = 500 ms.
    if (firstScreenTiming != null) {
      resolutionSlicePackage.firstScreenPlayerTotalDuration = firstScreenTiming.playerDuration + firstScreenTiming.waitForPlayDuration;
      resolutionSlicePackage.analyzeDnsDuration = firstScreenTiming.analyzeDnsDuration;
      resolutionSlicePackage.connectHttpDuration = firstScreenTiming.connectHttpDuration;
      resolutionSlicePackage.openStreamDuration = firstScreenTiming.openStreamDuration;
      resolutionSlicePackage.analyzeStreamInfoDuration = firstScreenTiming.analyzeStreamInfoDuration;
      resolutionSlicePackage.openCodecDuration = firstScreenTiming.openCodecDuration;
      resolutionSlicePackage.receiveFirstPackageDuration = firstScreenTiming.receiveFirstPackageDuration;
      resolutionSlicePackage.preDecodeFirstPackageDuration = firstScreenTiming.preDecodeFirstPackageDuration;
      resolutionSlicePackage.decodeFirstPackageDuration = firstScreenTiming.decodeFirstPackageDuration;
      resolutionSlicePackage.renderFirstPackageDuration = firstScreenTiming.renderFirstPackageDuration;
      resolutionSlicePackage.firstScreenDropPackageDuration = firstScreenTiming.firstScreenDropPackageDuration;
      resolutionSlicePackage.dropPackageTotalDuration = firstScreenTiming.dropPackageTotalDuration;
      resolutionSlicePackage.liveVideoEncodeInfo = StringUtils.emptyIfNull(firstScreenTiming.liveVideoEncodeInfo);
      resolutionSlicePackage.firstScreenWaitForPlayDuration = firstScreenTiming.waitForPlayDuration;
      resolutionSlicePackage.firstScreenAllPreparedDuration = firstScreenTiming.allPreparedDuration;
      // p2spTraffic and cdnTraffic are copied only when p2spEnabled is set; otherwise they keep
      // their defaults and add nothing to the sums in report.
      if (firstScreenTiming.p2spEnabled) {
        resolutionSlicePackage.p2SpTraffic = firstScreenTiming.p2spTraffic;
        resolutionSlicePackage.cdnTraffic = firstScreenTiming.cdnTraffic;
      }
    }

    resolutionSlicePackage.dnsResolvedIp = StringUtils.emptyIfNull(this.dnsResolvedIp);
    resolutionSlicePackage.dnsResolverName = StringUtils.emptyIfNull(this.dnsResolverName);
    resolutionSlicePackage.dnsResolveHost = StringUtils.emptyIfNull(this.dnsResolveHost);

    // Compares qualityType with the super, high and standard quality types to give 3, 2 or 1, and
    // gives 0 for any other value. A null qualityType leaves resolutionType at the package
    // default.
    if (qualityType != null) {
      if (LiveAudienceQualityItemModel.SuperQuality().mQualityType.equals(qualityType)) {
        resolutionSlicePackage.resolutionType = 3;
      } else if (LiveAudienceQualityItemModel.HighQuality().mQualityType.equals(qualityType)) {
        resolutionSlicePackage.resolutionType = 2;
      } else if (LiveAudienceQualityItemModel.StandardQuality().mQualityType.equals(qualityType)) {
        resolutionSlicePackage.resolutionType = 1;
      } else {
        resolutionSlicePackage.resolutionType = 0;
      }
    }
    resolutionSlicePackage.screenOrientationSwitchCnt = this.screenOrientationSwitchCnt;
    resolutionSlicePackage.screenOrientationLeaveType = orientationLeaveType;
    this.resolutionSlices.add(resolutionSlicePackage);
    // When playback continues, reset starts the next slice from zeroed counters; at play end the
    // counters stay as they are.
    if (!isPlayEnd) {
      reset();
    }
  }

  /**
   * 推送数据到服务器
   */
  @Override
  public void report(@NonNull String action, String identity) {
    // Traffic slices are converted only when a tracker with at least one closed slice exists. Each
    // slice's traffic is multiplied by 1024 and truncated, e.g. 1.5 becomes 1536.
    List<ClientStat.TrafficSlicePackage> trafficSlicePackages = new ArrayList<>();
    if (this.trafficTracker != null && this.trafficTracker.slices != null && !this.trafficTracker.slices.isEmpty()) {
      for (TrafficTracker.TrafficSlice trafficSlice : this.trafficTracker.slices) {
        ClientStat.TrafficSlicePackage trafficSlicePackage = new ClientStat.TrafficSlicePackage();
        trafficSlicePackage.duration = trafficSlice.sliceDuration;
        trafficSlicePackage.endTime = trafficSlice.sliceEndTime;
        trafficSlicePackage.startTime = trafficSlice.sliceStartTime;
        trafficSlicePackage.traffic = (long) (trafficSlice.traffic * 1024.0f);
        trafficSlicePackages.add(trafficSlicePackage);
      }
    }

    // 组包
    ClientStat.AudienceStatEvent audienceStatEvent = new ClientStat.AudienceStatEvent();
    // Sums durations, counts, traffic and FPS buckets over all slices. liveVideoEncodeInfo and
    // screenOrientationLeaveType are overwritten on each pass, so the last slice's values are
    // kept. With no slices, every sum stays at its default.
    for (ClientStat.ResolutionSlicePackage resolutionSlicePackage : this.resolutionSlices) {
      audienceStatEvent.fullscreenDuration += resolutionSlicePackage.fullscreenDuration;
      audienceStatEvent.portraitDuration += resolutionSlicePackage.portraitDuration;
      audienceStatEvent.totalDuration += resolutionSlicePackage.totalDuration;
      audienceStatEvent.streamDuration += resolutionSlicePackage.streamDuration;
      audienceStatEvent.backgroundDuration += resolutionSlicePackage.backgroundDuration;
      audienceStatEvent.traffic += resolutionSlicePackage.traffic;
      audienceStatEvent.blockCnt += resolutionSlicePackage.blockCnt;
      audienceStatEvent.blockCntOld += resolutionSlicePackage.blockCntOld;
      audienceStatEvent.bufferTime += resolutionSlicePackage.bufferTime;
      audienceStatEvent.bufferTimeOld += resolutionSlicePackage.bufferTimeOld;
      if (this.kwaiSignature != null) {
        audienceStatEvent.kwaiSignature = this.kwaiSignature;
      }
      if (this.xKsCache != null) {
        audienceStatEvent.xKsCache = this.xKsCache;
      }
      audienceStatEvent.dropPackageTotalDuration += resolutionSlicePackage.dropPackageTotalDuration;
      audienceStatEvent.retryCnt += resolutionSlicePackage.retryCnt;
      audienceStatEvent.screenOrientationSwitchCnt += resolutionSlicePackage.screenOrientationSwitchCnt;
      audienceStatEvent.liveVideoEncodeInfo = resolutionSlicePackage.liveVideoEncodeInfo;
      audienceStatEvent.screenOrientationLeaveType = resolutionSlicePackage.screenOrientationLeaveType;
      audienceStatEvent.cdnTraffic += resolutionSlicePackage.cdnTraffic;
      audienceStatEvent.p2SpTraffic += resolutionSlicePackage.p2SpTraffic;
      audienceStatEvent.bestFpsDuration += resolutionSlicePackage.bestFpsDuration;
      audienceStatEvent.betterFpsDuration += resolutionSlicePackage.betterFpsDuration;
      audienceStatEvent.normalFpsDuration += resolutionSlicePackage.normalFpsDuration;
      audienceStatEvent.badFpsDuration += resolutionSlicePackage.badFpsDuration;
      audienceStatEvent.emptyFpsDuration += resolutionSlicePackage.emptyFpsDuration;
    }

    // Prepare and first-screen timings describe the start of playback, so they come from the first
    // slice only.
    if (!this.resolutionSlices.isEmpty()) {
      audienceStatEvent.prepareTime = this.resolutionSlices.get(0).prepareTime;
      audienceStatEvent.firstScreenPlayerTotalDuration = this.resolutionSlices.get(0).firstScreenPlayerTotalDuration;
      audienceStatEvent.analyzeDnsDuration = this.resolutionSlices.get(0).analyzeDnsDuration;
      audienceStatEvent.connectHttpDuration = this.resolutionSlices.get(0).connectHttpDuration;
      audienceStatEvent.openStreamDuration = this.resolutionSlices.get(0).openStreamDuration;
      audienceStatEvent.analyzeStreamInfoDuration = this.resolutionSlices.get(0).analyzeStreamInfoDuration;
      audienceStatEvent.openCodecDuration = this.resolutionSlices.get(0).openCodecDuration;
      audienceStatEvent.receiveFirstPackageDuration = this.resolutionSlices.get(0).receiveFirstPackageDuration;
      audienceStatEvent.preDecodeFirstPackageDuration = this.resolutionSlices.get(0).preDecodeFirstPackageDuration;
      audienceStatEvent.decodeFirstPackageDuration = this.resolutionSlices.get(0).decodeFirstPackageDuration;
      audienceStatEvent.renderFirstPackageDuration = this.resolutionSlices.get(0).renderFirstPackageDuration;
      audienceStatEvent.firstScreenDropPackageDuration = this.resolutionSlices.get(0).firstScreenDropPackageDuration;
      audienceStatEvent.firstScreenWaitForPlayDuration = this.resolutionSlices.get(0).firstScreenWaitForPlayDuration;
      audienceStatEvent.firstScreenAllPreparedDuration = this.resolutionSlices.get(0).firstScreenAllPreparedDuration;
    }

    // dnsResolvedUrl is filled from playingUrl. The lines below copy session-level fields, with
    // emptyIfNull turning null strings into empty ones.
    audienceStatEvent.dnsResolvedUrl = StringUtils.emptyIfNull(this.playingUrl);
    audienceStatEvent.firstScreenTotalDuration = this.firstScreenTotalDuration;
    audienceStatEvent.firstScreenAppPrepareDuration = this.firstScreenAppPrepareDuration;
    audienceStatEvent.firstScreenPlayerRenderingDuration = this.firstScreenPlayerRenderingDuration;
    audienceStatEvent.isJalraTra = this.isJalraTra;
    audienceStatEvent.likeCnt = this.likeCnt;
    audienceStatEvent.isAutoPlay = this.isAutoPlay;
    audienceStatEvent.onlineCntEnter = this.onlineCntEnter;
    audienceStatEvent.onlineCntLeave = this.onlineCntLeave;
    // initiativeLeave is the inverse of userStayed, which defaults to true.
    audienceStatEvent.initiativeLeave = !this.userStayed;
    audienceStatEvent.pushUrl = StringUtils.emptyIfNull(this.pushUrl);
    audienceStatEvent.liveStreamIp = StringUtils.emptyIfNull(this.liveStreamIp);
    audienceStatEvent.liveStreamHost = StringUtils.emptyIfNull(this.liveStreamHost);
    audienceStatEvent.liveStreamId = StringUtils.emptyIfNull(this.liveStreamId);
    audienceStatEvent.playerQosJson = StringUtils.emptyIfNull(this.playerQosJson);
    audienceStatEvent.liveStreamType = this.streamType.toInt();
    audienceStatEvent.livePlayStartTime = this.livePlayStartTime;
    audienceStatEvent.livePlayEndTime = this.livePlayEndTime;
    audienceStatEvent.firstFeedTime = this.firstFeedTime;
    audienceStatEvent.firstRaceStartTime = this.firstRaceStartTime;
    audienceStatEvent.raceVersion = Integer.toString(this.raceVersion);
    audienceStatEvent.clientId = "";
    if (this.clientId != null) {
      audienceStatEvent.clientId = this.clientId;
    }
    audienceStatEvent.livePolicy = StringUtils.emptyIfNull(this.livePolicy);
    audienceStatEvent.postCommentCnt = this.postCommentCnt;
    audienceStatEvent.liveRoomStatusOnEnter = this.liveRoomStatusOnEnter;
    audienceStatEvent.contentType = this.contentType;
    audienceStatEvent.sourceType = this.sourceType;
    audienceStatEvent.referLiveSourceType = this.referLiveSourceType;
    audienceStatEvent.sourceUrl = StringUtils.emptyIfNull(this.sourceUrl);
    audienceStatEvent.showIndexPlusOne = this.showIndexPlusOne;
    audienceStatEvent.liveOperationType = this.liveOperationType;
    audienceStatEvent.enterAction = this.enterAction;
    audienceStatEvent.dnsResolvedIp = StringUtils.emptyIfNull(this.dnsResolvedIp);
    audienceStatEvent.dnsResolverName = StringUtils.emptyIfNull(this.dnsResolverName);
    audienceStatEvent.dnsResolveHost = StringUtils.emptyIfNull(this.dnsResolveHost);
    audienceStatEvent.sessionId = StringUtils.emptyIfNull(this.sessionId);
    audienceStatEvent.aggregationSessionId = StringUtils.emptyIfNull(this.aggregationSessionId);
    audienceStatEvent.searchSessionId = StringUtils.emptyIfNull(this.searchSessionId);
    // searchParams is set only when non-empty; otherwise the event field keeps its default.
    if(!StringUtils.isEmpty(this.searchParams)) {
      audienceStatEvent.searchParams = this.searchParams;
    }
    if (!trafficSlicePackages.isEmpty()) {
      // The traffic array is built only when slices exist; List.toArray allocates a correctly
      // sized array when the one passed in is too small.
      audienceStatEvent.trafficSlicePackage = trafficSlicePackages.toArray(new ClientStat.TrafficSlicePackage[audienceStatEvent.trafficSlicePackage.length]);
    }

    // Copies the slices into an array of matching size, keeping the order in which they were
    // added.
    audienceStatEvent.resolutionSlicePackage = new ClientStat.ResolutionSlicePackage[this.resolutionSlices.size()];
    this.resolutionSlices.toArray(audienceStatEvent.resolutionSlicePackage);
    audienceStatEvent.urlPackage = this.urlPackage;
    // A non-empty identity is written into the urlPackage object, which is the same object held in
    // this.urlPackage, so the change is visible there too.
    if (!identity.isEmpty()) {
      audienceStatEvent.urlPackage.identity = identity;
    }
    audienceStatEvent.referUrlPackage = this.referUrlPackage;
    ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
    statPackage.audienceStatEvent = audienceStatEvent;
    // The finished StatPackage goes to the ReportApi service found through ServiceLocator.
    ServiceLocator.get(ReportApi.class).reportStat(statPackage);
  }

  /**
   * 统计每一秒的FPS
   */
  public void recordFps(LivePlayerController controller) {
    // Does nothing for a null or released controller, and a missing mediaPlayer counts as 0 fps.
    // Each call adds 1000 ms to one bucket: 15 fps or more is best, 10 up to 15 is better, 5 up to
    // 10 is normal, above 0 up to 5 is bad, and exactly 0 is empty. A negative reading matches no
    // branch and adds nothing.
    if (controller != null && !controller.released) {
      float fps = controller.mediaPlayer == null ? 0 : controller.mediaPlayer.getVideoOutputFramesPerSecond();
      if (fps >= 15) {
        this.bestFpsDuration += 1000;
      } else if (fps >= 10) {
        this.betterFpsDuration += 1000;
      } else if (fps >= 5) {
        this.normalFpsDuration += 1000;
      } else if (fps > 0) {
        this.badFpsDuration += 1000;
      } else if (fps == 0) {
        this.emptyFpsDuration += 1000;
      }
    }
  }

}
