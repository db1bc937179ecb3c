/*
 * Runs one live-stream playback session: it builds a live media player from the play config, gives
 * it either a single URL or an adaptive manifest as JSON, attaches a TextureView or SurfaceHolder
 * surface, and tears the player down and rebuilds it on each reload. A PlayUrlSelector (switcher)
 * holds the candidate URLs or manifests. initLiveQuality picks a quality, resetPlayUrls fills the
 * switcher from it, and reload and rebuildPlayer take the current entry back out. A stats callback
 * installed in the constructor watches the download total and the stall time. Past configured
 * limits it moves to the next URL or asks the PlayStallListener to reconnect. Playback and session
 * statistics live in two shared stats objects; they are refreshed from the old player before each
 * release and sent to the player as app QoS JSON. A player must be built (restartOnInit,
 * prepareStartPlay or rebuildPlayer) before startPlay, and initLiveQuality must run before
 * resetPlayUrls.
 */
package com.kwai.smart.live.play.player.playcontroller;

import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;

import com.kwai.player.KwaiPlayerConfig;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.play.model.quality.LiveAudienceQualityItemModel;
import com.kwai.smart.live.play.statistics.LivePlayLogger;
import com.kwai.smart.live.play.widget.LivePlayTextureView;
import com.kwai.smart.model.live.AdaptationUrl;
import com.kwai.smart.model.live.LiveAdaptiveManifest;
import com.kwai.smart.model.live.LiveStreamModel;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.kwai.smart.model.live.ResolutionPlayUrls;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.IMediaPlayer;
import com.kwai.video.player.kwai_player.AspectAwesomeCache;
import com.kwai.video.player.kwai_player.KwaiPlayerLiveBuilder;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.utility.Log;
import com.velbeno.utility.SystemUtil;

import app.concurrent2.ExecutorHelper;
import app.kit.player.QosListener;
import app.player.timing.FirstScreenTiming;
import com.kwai.player.qos.StreamQosInfo;
import app.resources2.AppContext;
import app.log.CacheState;
import app.resources.AppConfig;
import app.config.ModelGson;
import app.live.log.LiveLogger;
import live.player.listeners.AdaptiveQosListener;
import live.player.listeners.CdnSwitchListener;
import live.player.listeners.PlayUrlSelector;
import live.player.listeners.CompletionListener;
import live.player.listeners.ErrorListener;
import live.player.listeners.InfoListener;
import live.player.listeners.LogEventListener;
import live.player.listeners.PlayerErrorHandler;
import live.player.listeners.PreparedListener;
import live.player.listeners.QosStatListener;
import live.player.listeners.PlayerQosCallback;
import live.player.listeners.StatsManager;
import live.player.listeners.SurfaceHolderCallback;
import live.player.listeners.SurfaceListener;
import live.player.listeners.VideoSizeListener;
import app.live.quality.LiveAudienceQualityManager;
import app.live.play.stats.LivePlayBizStats;
import app.live.play.stats.LiveAudienceStats;
import app.live.play.stats.LiveRetryStats;
import app.cachedir.CacheStateContract;
import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;
import app.res.strings8.PlayerConfigurer;
import app.res.strings8.PlayerReleaser;
import app.player.config.PlayerConfigs;
import app.res.strings16.DefaultPreferences;
import app.log2.EventLogger;
import app.log2.ReportApi;
import app.common.data.url.PlayUrl;
import app.common.dns.DnsInfo;
import app.util.text.StringUtils;
import app.base.util.service.ServiceLocator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class LivePlayerController {

  public LiveStreamFeedWrapper streamFeed;
  public BaseFragment fragment;
  public QLivePlayConfig playConfig;
  public ControllerFilter playbackFilter;
  /**
   * Receives onReconnect(false) in three cases: the URL list is used up after a stall, startPlay
   * has no data source, or startPlay throws. With no listener set, these requests are dropped.
   */
  public PlayStallListener stallListener;

  public List<SwitchListener> switchListeners = new ArrayList<>();
  public List<StatusListener> statusListeners = new ArrayList<>();
  public List<ResetListener> resetListeners = new ArrayList<>();
  /**
   * A CopyOnWriteArrayList, so it can be iterated while listeners are being added or removed.
   */
  public List<PlayerStateListener> stateListeners = new CopyOnWriteArrayList<>();
  public List<LiveEventListener> liveEventListeners = new ArrayList<>();

  // Lifecycle flags
  public boolean started;
  /** A start is still to be issued (cleared once startPlay is called). */
  public boolean pendingStart;
  /**
   * When true, the constructor builds the media player at once instead of waiting for
   * prepareStartPlay.
   */
  public boolean restartOnInit;
  /**
   * Set when a config update moves between adaptive manifests and plain URLs. It forces reload in
   * onAfterPlayConfigUpdated and makes applyPlaySource clear the URL-era stats. reload clears it
   * at its end.
   */
  public boolean needsManifestReload;
  public boolean playerReleased;

  // Playback source
  public LiveAdaptiveManifest adaptiveManifest;
  /**
   * Cleared by startPlay for each new source, and by internalRelease when no player exists.
   * resumePlayback only calls start while it is true.
   */
  public boolean prepared;
  /**
   * pause() does not set this. When true, resumePlayback will not start the player, and
   * buildMediaPlayer turns off start-on-prepared.
   */
  public boolean paused;

  /**
   * Only used for URL playback, and null means a default KwaiPlayerConfig. Manifest playback
   * builds its own config in buildMediaPlayer.
   */
  public KwaiPlayerConfig playerConfig;

  /**
   * Null between internalRelease and the next buildMediaPlayer. In that state the getters below
   * return 0, "", false or null.
   */
  public IKwaiMediaPlayer mediaPlayer;
  /**
   * Last non-zero size reported by the player, kept so callers still get a size when no player
   * exists.
   */
  public int videoWidth;
  public int videoHeight;
  /**
   * Holds the candidate URLs or manifests and the CDN-switch counters that the constructor's stats
   * callback reads and writes. It is assigned only in the constructor.
   */
  public PlayUrlSelector switcher;  // CDN切换监控
  /**
   * Per-channel volume that unMute and startPlay reapply. mute sets the player to 0 without
   * changing these fields.
   */
  public float leftVolume = 1.0F;
  public float rightVolume = 1.0F;
  public boolean muted;

  /**
   * Zeroed in the constructor, and in rebuildPlayer when the old player reported QoS info.
   */
  public int retryIndex;
  /**
   * Guard that turns a second releasePlayer into a no-op. Every path that builds a new player
   * clears it first.
   */
  public boolean released;
  /**
   * Set by rebuildPlayer and cleared by releasePlayer.
   */
  public boolean rebuilding;
  public int retryCount;
  public View playerView;
  public Map<String, Object> extraParams;
  /**
   * Outside observer that gets every stats sample after the CDN monitor in the constructor's
   * qosCallback has processed it.
   */
  public StatsManager.StatsCallback statsCallback;

  public LiveAudienceStats playStatistics = new LiveAudienceStats();     // 播放上报数据
  public LivePlayBizStats sessionStatistics = new LivePlayBizStats();

  /**
   * Null while an adaptive manifest is playing. startPlay and reload set it, and buildMediaPlayer
   * reads it for the cache setup.
   */
  public PlayUrl currentPlayUrl;     // 当前选择的播放地址
  public PlayerErrorHandler reconnectMonitor;
  public LivePlayLogger playLogger;
  public StatsManager statsManager;
  public String pageUrl;

  /**
   * Combined with !paused to decide whether a newly built player starts itself once it is
   * prepared.
   */
  public boolean startOnPreparedEnabled = true;
  /**
   * Holds the chosen quality. initLiveQuality fills it, and resetPlayUrls,
   * applyAdaptiveSwitchIndex and rebuildPlayer read it.
   */
  public LiveAudienceQualityManager qualityManager = new LiveAudienceQualityManager();
  /**
   * At most one of textureView and surfaceHolder is kept, because releaseSurface clears both
   * before either setter stores its view.
   */
  public LivePlayTextureView textureView;
  public SurfaceHolder surfaceHolder;
  public Surface surface;
  public SurfaceTexture surfaceTexture;
  /**
   * Plain list, iterated on the calling thread by notifyPlaybackStarted and notifyPlaybackStopped.
   */
  public List<PlaybackListener> playbackListeners = new ArrayList<>(2);
  public List<IMediaPlayer.OnVideoSizeChangedListener> videoSizeListeners;

  /**
   * Attached only when buildMediaPlayer runs. A listener assigned later reaches only the next
   * player built.
   */
  public IMediaPlayer.OnLiveVoiceCommentListener voiceCommentListener;

  /**
   * Created once and attached to each new player in startPlay, so every rebuilt player reports to
   * the same objects.
   */
  public IMediaPlayer.OnPreparedListener preparedListener = new PreparedListener(this);
  public IMediaPlayer.OnErrorListener errorListener = new ErrorListener(this);
  /**
   * Registered on the view by setSurfaceHolder and setTextureView, and removed again by
   * releaseSurface.
   */
  public SurfaceHolder.Callback surfaceCallback = new SurfaceHolderCallback(this);
  public TextureView.SurfaceTextureListener textureListener = new SurfaceListener(this);

  // ======================================================================================
  // 主要对外方法

  public LivePlayerController(BaseFragment fragment, LiveStreamFeedWrapper feed, LivePlayLogger playLog, String pageUrl, QLivePlayConfig playConfig, Object sessionState, boolean restartOnInit, int plugin) {
    this.fragment = fragment;
    this.streamFeed = feed;
    this.playLogger = playLog;
    this.retryIndex = 0;
    this.pageUrl = pageUrl;
    this.playConfig = playConfig;
    this.restartOnInit = restartOnInit;
    // Quality is chosen before the switcher exists because it only needs playConfig and
    // qualityManager.
    initLiveQuality();

    // The selector, error handler and stats manager all get the same playStatistics object, so
    // counters written by one are seen by the others.
    switcher = new PlayUrlSelector(this, this.playConfig, playStatistics);
    switcher.switchListener = new CdnSwitchListener(this);
    reconnectMonitor = new PlayerErrorHandler(this, null, feed, playLog, playStatistics, switcher);
    statsManager = new StatsManager(this.fragment, playStatistics, sessionStatistics, this, streamFeed, this.playConfig, plugin);
    // 根据下载数据量和卡顿时长判断是否需要切换CDN
    statsManager.qosCallback = stats -> {
      // The first sample only stamps lastCheckTime. Each later sample measures elapse as the time
      // since the previous sample and runs the CDN checks only while the switcher is monitoring.
      PlayUrlSelector monitor = switcher;
      if (monitor.lastCheckTime == 0L) {
        monitor.lastCheckTime = SystemClock.elapsedRealtime();
      } else {
        long elapse = SystemClock.elapsedRealtime() - monitor.lastCheckTime;
        monitor.lastCheckTime = SystemClock.elapsedRealtime();
        if (stats != null && monitor.monitoring) {
          if (monitor.switchConfig.autoSwitchCDNEnabled) {
            // An unchanged totalDataSize means no bytes arrived since the last sample, so the gap
            // adds to emptyDataDurationMs. Any growth resets it to 0.
            if (monitor.lastTotalDataSize == stats.totalDataSize) {
              monitor.emptyDataDurationMs += elapse;
            } else {
              monitor.emptyDataDurationMs = 0L;
            }
            Log.d("LivePlayerCdnSwitchMonitor",
                "mEmptyDataDurationMs:" + monitor.emptyDataDurationMs + " mLastTotalDataSize:"
                    + monitor.lastTotalDataSize + " totalDataSize:" + stats.totalDataSize + " elapse:" + elapse);
            long emptyDataDuration = monitor.emptyDataDurationMs;
            // emptyReadSizeDuration is in seconds. A value of 5 gives 5000 ms, which is reached
            // after five 1000 ms samples with no new data.
            long emptyDataLimit = monitor.switchConfig.emptyReadSizeDuration * 1000;
            int trigger = 2;
            boolean shouldFetchFromServer = true;
            boolean shouldSwitch;
            // Empty data is checked first: reason 1, release reason 10, trigger 2. Otherwise the
            // stall seconds since the last baseline are compared with the limit. For example, a
            // total of 12.5 s with baseline 4 and limit 5 gives 8.5 > 5, so reason 2, release
            // reason 11, trigger 7; a total of 8.0 gives 4 ≤ 5, so no switch and trigger -1.
            if (emptyDataDuration >= emptyDataLimit) {
              monitor.retryStats.switchReason = 1;
              // setReleaseReason records the reason only while the player is playing.
              monitor.controller.setReleaseReason(10);
              shouldSwitch = true;
            } else if (!(monitor.controller.getBufferEmptyDurationSec() - monitor.lastStalledDuration > monitor.switchConfig.stalledDurationInOneMinute)) {
              trigger = -1;
              shouldSwitch = false;
            } else {
              monitor.retryStats.switchReason = 2;
              monitor.controller.setReleaseReason(11);
              trigger = 7;
              shouldSwitch = true;
            }
            if (shouldSwitch) {
              PlayUrlSelector.OnCdnSwitchListener switchCallback = monitor.switchListener;
              if (switchCallback != null) {
                long emptyDuration = monitor.emptyDataDurationMs;
                long stalledDuration = monitor.lastStalledDuration;
                ((CdnSwitchListener) switchCallback).onCdnSwitch(trigger, emptyDuration, stalledDuration);
              }
              ServiceLocator.get(ReportApi.class)
                  .logEvent("LiveStatistics.addRetryCount",
                      "buffering, trigger: " + trigger + ". isUsingAdaptiveManifest: " + monitor.isUsingAdaptiveManifest());
              LiveRetryStats retryStats = monitor.retryStats;
              // A switch is counted only when retryState is 0. With any other retryState it is not
              // counted, and the server fetch below is skipped.
              if (retryStats.retryState == 0) {
                retryStats.addRetryCount();
              } else {
                shouldFetchFromServer = false;
              }
              // Counters are zeroed so the next window starts fresh. Because lastCheckpointTime is
              // now 0, the once-a-minute block below retakes the stall baseline in this same call
              // whenever elapsedRealtime is at least 60000; after a reload, that baseline reads
              // the rebuilt player.
              monitor.lastTotalDataSize = 0L;
              monitor.emptyDataDurationMs = 0L;
              monitor.lastStalledDuration = 0L;
              monitor.lastCheckpointTime = 0L;
              // With the list used up, only notifyReconnect(false) is left, and only for a counted
              // retry. Otherwise switchToNextUrl advances, the old player's stat timer is stopped,
              // and reload rebuilds on the new entry.
              if (monitor.isLastUrl()) {
                if (shouldFetchFromServer) {
                  LiveLogger.log("[LivePlayerError]", "playing got stuck, run out of url, try to fetch from server");
                  monitor.controller.notifyReconnect(false);
                }
              } else {
                LiveLogger.log("[LivePlayerError]", "playing got stuck, switch to next url");
                monitor.switchToNextUrl();
                monitor.controller.stopStatTimer();
                monitor.controller.reload();
              }
            }
          }
          // 每分钟记录一次卡顿时长基准
          if (SystemClock.elapsedRealtime() - monitor.lastCheckpointTime >= 60000L) {
            // The long cast truncates the baseline to whole seconds, so 12.9 s becomes 12.
            monitor.lastStalledDuration = (long) monitor.controller.getBufferEmptyDurationSec();
            monitor.lastCheckpointTime = SystemClock.elapsedRealtime();
          }
          // Stored after every monitored sample, so the next empty-data check compares against
          // this sample's total.
          monitor.lastTotalDataSize = stats.totalDataSize;
        }
      }
      // Forwarded on every sample, including the first one and when monitoring or auto switch is
      // off.
      StatsManager.StatsCallback callback = statsCallback;
      if (callback != null) {
        callback.onStats(stats);
      }
    };
    // Building needs switcher and statsManager, so this must stay after both are created.
    if (this.restartOnInit) {
      released = false;
      buildMediaPlayer();
    }

    // An empty stream id is ignored, and the traffic tracker keeps its previous value.
    updateLiveStreamId(streamFeed.getLiveStreamId());

    LiveLogger.log("LivePlayerController", "live_data_source_type_initial", getDataSourceType(this.playConfig).mValue + ", sessionId=" + sessionStatistics.sessionId);
  }

  public void reload() {
    // With no switcher there is nothing to rebuild from, so the method returns before
    // needsManifestReload is cleared.
    if (switcher == null) {
      LiveLogger.log("LivePlayerController", "onReloadPlayNullSwitcher", null, new String[0]);
      return;
    }
    // Runs asynchronously. The policy JSON may land in playStatistics after this method returns.
    syncLivePolicy();
    // With no config nothing is rebuilt, but needsManifestReload is still cleared below.
    if (playConfig != null) {
      if (isUsingAdaptiveManifest()) {
        LiveAdaptiveManifest liveAdaptiveManifest = switcher.getManifest();
        LiveLogger.log("LivePlayerController", "reload", "liveAdaptiveManifest");
        rebuildPlayer(null, liveAdaptiveManifest);
      } else {
        PlayUrl playUrl = switcher.getPlayUrl();
        // currentPlayUrl is set before the rebuild so that buildMediaPlayer's cache setup and
        // shouldRetryWithDns see the new URL.
        currentPlayUrl = playUrl;
        LiveLogger.log("LivePlayerController", "reload", "playUrl", playUrl == null ? "null" : playUrl.url);
        rebuildPlayer(playUrl, null);
      }
    }

    needsManifestReload = false;
  }

  public void start(boolean force) {}

  // 页面进入后台时记下时间、卡顿次数和卡顿时长，回到前台时从统计中扣除
  public void setVisibleToUser(boolean visible) {
    // Only the hiding transition is recorded: the time, plus the block count and buffer seconds at
    // that moment.
    if (!visible) {
      playStatistics.lastBackgroundTime = System.currentTimeMillis();
      playStatistics.backgroundBlockCnt = playStatistics.blockCnt;
      playStatistics.backgroundBufferSeconds = playStatistics.bufferSeconds;
    }
  }

  // 开始播放前没有播放器时创建一个，并挂上已有的播放视图
  public void prepareStartPlay() {
    // An existing player is kept as it is, including its surface.
    if (mediaPlayer != null) {
      return;
    }
    released = false;
    buildMediaPlayer();
    // With a TextureView, the stored surface is attached; it is null if the texture was not
    // available yet. A SurfaceHolder goes through setSurfaceHolder, which clears the field in
    // releaseSurface and then stores the same holder again from its parameter.
    if (textureView != null) {
      mediaPlayer.setSurface(surface);
    } else if (surfaceHolder != null) {
      setSurfaceHolder(surfaceHolder, true);
    }
  }

  // 首屏信息：播放器不给分段耗时，只带已下载的字节数
  public FirstScreenTiming getFirstScreenTiming() {
    if (mediaPlayer == null) {
      return null;
    }
    FirstScreenTiming timing = new FirstScreenTiming();
    timing.totalBytes = getDownloadDataSize();
    return timing;
  }

  public void stopStatTimer() {
    // Called before reload and on a restarting config update, so the old player's periodic live
    // stats stop at once.
    IKwaiMediaPlayer player = mediaPlayer;
    if (player != null) {
      player.stopLiveStatTimerImmediately();
    }
  }

  public void resetPlayStartTime() {
    // A zero lets applyPlaySource stamp a fresh start time on the next startPlay.
    playStatistics.livePlayStartTime = 0L;
  }

  public void addStatusListener(StatusListener statusListener) {
    // Null and duplicate listeners are ignored.
    if (statusListener != null && !statusListeners.contains(statusListener)) {
      statusListeners.add(statusListener);
    }
  }

  public void unMute() {
    LiveLogger.log("LivePlayerController", "unMute, leftVolume: " + leftVolume + " rightVolume: " + rightVolume);
    LiveLogger.log("[LivePlayer]", "unMute, leftVolume: " + leftVolume + " rightVolume: " + rightVolume);
    // Without a player, the stored volumes are applied later by startPlay because muted is now
    // false.
    muted = false;
    if (mediaPlayer != null) {
      mediaPlayer.setVolume(leftVolume, rightVolume);
    }
  }

  // ======================================================================================
  // 内部方法

  /* ── 配置同步 ── */
  // 同步直播策略
  public final void syncLivePolicy() {
    if (playConfig != null) {
      // The config is checked again inside the task because the field can change before the task
      // runs.
      ExecutorHelper.execute(() -> {
        if (playConfig != null) {
          playStatistics.livePolicy = ((AppContext) AppConfig.getAppService()).getGson().toJson(playConfig.mLivePolicy);
        }
      });
    }
  }

  /* ── 播放控制 ── */
  // 释放播放器资源（内部实现）
  public final void internalRelease(QosListener qosListener) {
    LiveLogger.log("LivePlayerController", "internalRelease");
    // With a player, PlayerReleaser takes both the player and the qosListener. The reference is
    // dropped at once, so the getters return defaults from here on.
    if (mediaPlayer != null) {
      PlayerReleaser.releasePlayer(mediaPlayer, qosListener);
      mediaPlayer = null;
    } else {
      // With no player, the flags are reset and stop listeners are told here. The listener gets a
      // null result so its caller still completes.
      playerReleased = false;
      prepared = false;
      notifyPlaybackStopped();
      if (qosListener != null) {
        qosListener.onQosResult(null);
      }
    }
  }
  // 释放播放视图
  public final void releaseSurface(boolean shouldRelease) {
    // The player is detached first so it does not keep drawing into a Surface that is about to be
    // released.
    IMediaPlayer mp = mediaPlayer;
    if (mp != null) {
      mp.setSurface(null);
    }
    if (surface != null) {
      surface.release();
      surface = null;
    }

    // The SurfaceTexture is released only on request and when SystemUtil.isSdkVersionAtLeast(KITKAT_WATCH) holds. The
    // reference is dropped either way.
    if (surfaceTexture != null && shouldRelease && SystemUtil.isSdkVersionAtLeast(Build.VERSION_CODES.KITKAT_WATCH)) {
      surfaceTexture.release();
    }

    surfaceTexture = null;
    // Listeners are removed so callbacks from the old view stop reaching this controller.
    if (textureView != null) {
      textureView.removeSurfaceTextureListener(textureListener);
    }
    textureView = null;
    if (surfaceHolder != null) {
      surfaceHolder.removeCallback(surfaceCallback);
    }
    surfaceHolder = null;
  }
  // 根据当前清晰度设置自适应切换档位
  public final void applyAdaptiveSwitchIndex() {
    if (!isUsingAdaptiveManifest()) {
      return;
    }
    // Stays -1 when the manifest has no representations or none matches the current quality.
    int index = -1;
    if (getLiveAdaptiveManifest() != null && getLiveAdaptiveManifest().mAdaptationSet != null && !AppUtils.isEmptyCollection(getLiveAdaptiveManifest().mAdaptationSet.mRepresentation)) {
      List<AdaptationUrl> representation = getLiveAdaptiveManifest().mAdaptationSet.mRepresentation;

      for (int i = 0; i < representation.size(); ++i) {
        AdaptationUrl adaptationUrl = representation.get(i);
        // Manifest quality types are lowercased before comparing, the same way initLiveQuality
        // stored them.
        if (!StringUtils.isEmpty((CharSequence) adaptationUrl.mQualityType) && qualityManager.getCurrentQuality() != null && qualityManager.getCurrentQuality().mQualityType.equals(adaptationUrl.mQualityType.toLowerCase())) {
          index = i;
          break;
        }
      }
    }

    if (mediaPlayer != null) {
      // Clamped to the range -1..5, so a match at index 7 becomes 5 and -1 passes through
      // unchanged.
      index = Math.min(5, Math.max(-1, index));
      LiveLogger.log("LivePlayerController", "setAdaptiveSwitchIndex", String.valueOf(index));
      mediaPlayer.setLiveManifestSwitchMode(index);
    }

  }
  // 更新墙钟时间
  public final void updateWallClock() {
    // The server clock is pushed to the player once the server-minus-client offset is known;
    // until then the player keeps its own clock.
    Long serverOffsetMs = ((CacheState) ServiceLocator.get(CacheStateContract.class)).lastUpdate;
    if (serverOffsetMs != null) {
      updateWallClockMs(System.currentTimeMillis() + serverOffsetMs);
    }
  }
  // 更新并上报会话统计
  public void updateStreamStats() {
    StatsManager manager = statsManager;
    QLivePlayConfig config = manager.playConfig;
    if (config != null) {
      LivePlayBizStats bizStats = manager.bizStats;
      bizStats.liveStreamType = config.mStreamType;
      bizStats.setLiveStreamId(config.mLiveStreamId);
      bizStats.livePlayEndTime = System.currentTimeMillis();
      // Open pause and buffer intervals are closed at upload time. For example, pauseStartTime
      // 10000 with the clock at 13000 adds 3000 ms, and zeroing the start time stops a later
      // upload from counting it twice.
      if (bizStats.pauseStartTime > 0L) {
        long duration = SystemClock.elapsedRealtime() - bizStats.pauseStartTime;
        bizStats.pauseDuration += duration;
        bizStats.pauseStartTime = 0L;
      }
      if (bizStats.bufferStartTime > 0L) {
        long duration = SystemClock.elapsedRealtime() - bizStats.bufferStartTime;
        bizStats.bufferDuration += duration;
        bizStats.bufferStartTime = 0L;
      }
      manager.bizStats.upload();
    }
  }

  /* ── 播放地址管理 ── */
  // 开始播放（URL或Manifest）
  public final void startPlay(PlayUrl playUrl, LiveAdaptiveManifest adaptiveManifest) {
    // Statistics are filled in before the data source is set. Any Throwable in this sequence is
    // caught, printed and followed by a reconnect request.
    try {
      applyPlaySource(playUrl, adaptiveManifest);
      // The stored mute state and volumes are reapplied so they carry over to each rebuilt player.
      if (muted) {
        mediaPlayer.setVolume(0.0F, 0.0F);
      } else {
        mediaPlayer.setVolume(leftVolume, rightVolume);
      }
      prepared = false;
      // A URL wins when both sources are given, and choosing it also drops any manifest reference.
      if (playUrl != null) {
        currentPlayUrl = playUrl;
        this.adaptiveManifest = null;
        playStatistics.setDnsInfo(currentPlayUrl.dnsInfo);
        LiveLogger.log("LivePlayerController", "livePlayerPrepareAsync", "playUrl", currentPlayUrl.url);
        String playUrlStr = currentPlayUrl.url;
        DnsInfo dnsInfo = currentPlayUrl.dnsInfo;
        String hostStr;
        // The DNS-resolved host is preferred over the URL's own host and sent as a Host header. An
        // empty host means setDataSource is called without headers.
        if (dnsInfo != null) {
          hostStr = currentPlayUrl.dnsInfo.host;
        } else {
          hostStr = currentPlayUrl.host;
        }

        Map<String, String> headers = new HashMap<>();
        if (!TextUtils.isEmpty(hostStr)) {
          headers.put("Host", hostStr);
        }
        if (!headers.isEmpty()) {
          mediaPlayer.setDataSource(playUrlStr, headers);
        } else {
          mediaPlayer.setDataSource(playUrlStr);
        }
        // Both listeners are set before prepareAsync, so this source's prepared and error
        // callbacks reach the controller.
        mediaPlayer.setOnPreparedListener(preparedListener);
        mediaPlayer.setOnErrorListener(errorListener);
        mediaPlayer.prepareAsync();

        LiveLogger.log("LivePlayerController", "livePlayerPrepareAsync", "host", hostStr);
        LiveLogger.log("[LivePlayer]", "doStartPlay", "playUrl", currentPlayUrl.url, "host", hostStr);
      } else if (adaptiveManifest != null) {
        // The manifest goes to the player as its JSON text, with its own host header when set, and
        // the stats IP is taken from the manifest's resolved IP.
        this.adaptiveManifest = adaptiveManifest;
        currentPlayUrl = null;
        playStatistics.liveStreamIp = this.adaptiveManifest.mResolvedIP;
        LiveLogger.log("LivePlayerController", "livePlayerPrepareAsync", "manifest", ModelGson.gson.toJson(this.adaptiveManifest));
        LiveLogger.log("[LivePlayer]", "doStartPlay", "manifest", ModelGson.gson.toJson(this.adaptiveManifest));
        Map<String, String> headers = new HashMap<>();
        if (!TextUtils.isEmpty(this.adaptiveManifest.mHost)) {
          headers.put("Host", this.adaptiveManifest.mHost);
        }
        if (!headers.isEmpty()) {
          mediaPlayer.setDataSource(ModelGson.gson.toJson(this.adaptiveManifest), headers);
        } else {
          mediaPlayer.setDataSource(ModelGson.gson.toJson(this.adaptiveManifest));
        }
        mediaPlayer.setOnPreparedListener(preparedListener);
        mediaPlayer.setOnErrorListener(errorListener);
        // The quality index is applied while the new player exists and before prepareAsync.
        applyAdaptiveSwitchIndex();
        mediaPlayer.prepareAsync();
      } else {
        // With neither source, the failure is logged and reported, and a reconnect is requested.
        LiveLogger.log("[LivePlayer]", "doStartPlay", "error_url_manifest_both_empty_doStartPlay");
        EventLogger.logError("url_manifest_both_empty_doStartPlay", Log.getStackTraceString(new Exception("the QPlayConfig object has both url and manifest to be null.")));
        ExceptionHandler.handleCaughtException(new Exception("unknown data source type when playing live stream"));
        notifyReconnect(false);
      }

      LiveAudienceStats stats = playStatistics;
      // Measured only once per stats object, from enterTime to the first start attempt. Later
      // rebuilds keep the first value.
      if (stats.firstScreenAppPrepareDuration == 0L) {
        stats.firstScreenAppPrepareDuration = System.currentTimeMillis() - stats.enterTime;
      }

      updateWallClock();
      reportPlayStartInfo();
    } catch (Throwable e) {
      e.printStackTrace();
      notifyReconnect(false);
    }

  }
  // 重新设置播放地址（自适应清晰度或多清晰度地址）
  public void resetPlayUrls(boolean force) {
    // Fills the switcher in priority order: adaptive manifests, then URLs for the current quality,
    // then standard-quality URLs, then the config's plain play URLs. force is passed only to
    // updateUrls.
    QLivePlayConfig config = playConfig;
    if (config == null) {
      return;
    }
    // 如果有自适应清晰度
    if (!AppUtils.isEmptyCollection(config.mLiveAdaptiveManifests)) {
      LiveLogger.log("LivePlayerController", "onLiveAdaptiveManifests");
      LiveLogger.log("[LivePlayer]", "resetLivePlayerCdnSwitchMonitor", "onLiveAdaptiveManifests");
      this.switcher.updateManifests(this.playConfig.mLiveAdaptiveManifests);
    } else {    // 如果没有自适应清晰度
      // Depends on initLiveQuality having set a current quality.
      ResolutionPlayUrls liveQualityMultiResolutionUrls = findResolutionUrls(this.qualityManager.getCurrentQuality().mQualityType); // 当前选中清晰度
      if (liveQualityMultiResolutionUrls != null && !AppUtils.isEmptyCollection(liveQualityMultiResolutionUrls.mUrls)) {
        LiveLogger.log("LivePlayerController", "onCurrentLiveQualityMultiResolutionUrls");
        LiveLogger.log("LivePlayerController", "resetLivePlayerCdnSwitchMonitor", "onCurrentLiveQualityMultiResolutionUrls");
        this.switcher.updateUrls(liveQualityMultiResolutionUrls.mUrls, force);
      } else {    // 如果没有就选用标清
        ResolutionPlayUrls standardLiveQualityMultiResolutionUrl = findResolutionUrls(LiveAudienceQualityItemModel.StandardQuality().mQualityType);
        if (standardLiveQualityMultiResolutionUrl != null && !AppUtils.isEmptyCollection(standardLiveQualityMultiResolutionUrl.mUrls)) {
          LiveLogger.log("LivePlayerController", "onStandardLiveQualityMultiResolutionUrls");
          LiveLogger.log("LivePlayerController", "resetLivePlayerCdnSwitchMonitor", "onStandardLiveQualityMultiResolutionUrls");
          this.switcher.updateUrls(standardLiveQualityMultiResolutionUrl.mUrls, force);
        } else {    // 如果连标清都没有，就退回原始Urls
          LiveLogger.log("LivePlayerController", "onPlayUrls");
          LiveLogger.log("LivePlayerController", "resetLivePlayerCdnSwitchMonitor", "onPlayUrls");
          this.switcher.updateUrls(this.playConfig.getPlayUrls(), force);
        }
      }
    }
  }
  // 回调通知重新播放
  public void notifyReconnect(boolean scene) {
    PlayStallListener listener = stallListener;
    if (listener != null) {
      listener.onReconnect(scene);
    }
  }

  /* ── 状态查询 ── */
  // 获取视频宽度
  public int getVideoWidth() {
    if (mediaPlayer == null) {
      return videoWidth;
    } else {
      // A 0 from the player keeps the previous value, so 1280 stays while the player reports 0.
      videoWidth = mediaPlayer.getVideoWidth() == 0 ? videoWidth : mediaPlayer.getVideoWidth();
      return videoWidth;
    }
  }
  // 获取视频高度
  public int getVideoHeight() {
    if (mediaPlayer == null) {
      return videoHeight;
    } else {
      videoHeight = mediaPlayer.getVideoHeight() == 0 ? videoHeight : mediaPlayer.getVideoHeight();
      return videoHeight;
    }
  }
  // 获取播放资源类型
  public final LivePlayDataSourceType getDataSourceType(QLivePlayConfig qLivePlayConfig) {
    // Anything without adaptive manifests counts as DNS_RESOLVED_URL, including a config that has
    // no URLs.
    if (qLivePlayConfig == null) {
      return LivePlayDataSourceType.NULL;
    }
    if (!AppUtils.isEmptyCollection(qLivePlayConfig.mLiveAdaptiveManifests)) {
      return LivePlayDataSourceType.ADAPTIVE_MANIFEST;
    }
    return LivePlayDataSourceType.DNS_RESOLVED_URL;
  }
  // 获取音视频DTS时间戳
  public long getDtsDuration() {
    if (mediaPlayer == null) {
      return 0L;
    }
    return mediaPlayer.getDtsDuration();
  }
  // 获取下载数据大小
  public long getDownloadDataSize() {
    if (mediaPlayer == null) {
      return 0L;
    }
    return mediaPlayer.getDownloadDataSize();
  }
  // 获取缓冲区为空次数
  public int getBufferEmptyCount() {
    if (mediaPlayer == null) {
      return 0;
    }
    return mediaPlayer.bufferEmptyCount();
  }
  // 获取缓冲区为空时长（秒）
  public float getBufferEmptyDurationSec() {
    if (mediaPlayer == null) {
      return 0.0F;
    }
    // The player reports milliseconds, so 2500 becomes 2.5.
    return mediaPlayer.bufferEmptyDuration() / 1000.0F;
  }
  // 获取缓冲区为空次数（旧版）
  public int getBufferEmptyCountOld() {
    if (mediaPlayer == null) {
      return 0;
    }
    return mediaPlayer.bufferEmptyCountOld();
  }
  // 获取缓冲区为空时长（旧版，秒）
  public float getBufferEmptyDurationOldSec() {
    if (mediaPlayer == null) {
      return 0.0F;
    }
    return mediaPlayer.bufferEmptyDurationOld() / 1000.0F;
  }
  // 获取当前自适应播放源
  public LiveAdaptiveManifest getLiveAdaptiveManifest() {
    // Reads the switcher's current manifest, not the adaptiveManifest field that startPlay sets.
    return switcher.getManifest();
  }
  // 获取当前流信息
  public StreamQosInfo getStreamQosInfo() {
    if (mediaPlayer == null) {
      return null;
    }
    return mediaPlayer.getStreamQosInfo();
  }
  // 获取实时播放数据
  public String getLiveStatJson() {
    if (mediaPlayer == null) {
      return "";
    }
    return mediaPlayer.getLiveStatJson();
  }
  // 获取当前播放的地址
  public String getDataSource() {
    if (mediaPlayer == null) {
      return "";
    }
    return mediaPlayer.getDataSource();
  }
  // 是否正在播放
  public boolean isPlaying() {
    if (mediaPlayer == null) {
      return false;
    } else {
      return mediaPlayer.isPlaying();
    }
  }
  // 是否正在使用自适应播放源
  public boolean isUsingAdaptiveManifest() {
    // False before the switcher exists.
    return switcher != null && switcher.isUsingAdaptiveManifest();
  }
  // 播放信息描述
  public String getPlayInfo() {
    QLivePlayConfig config = playConfig;
    return "liveStreamId: " + (config == null ? "null live play config" : config.mLiveStreamId) + " sessionId: "
        + sessionStatistics.sessionId + " isLiveSlide: " + playStatistics.isJalraTra;
  }

  /* ── 清晰度管理 ── */
  // 初始化清晰度
  public final void initLiveQuality() {
    LiveAudienceQualityManager manager = qualityManager;
    QLivePlayConfig config = playConfig;
    // With neither manifests nor multi-resolution URLs, the else branch at the end picks standard
    // quality.
    if (manager.hasMultiResolutionUrls(config) || manager.hasAdaptiveManifests(config)) {
      boolean hasAdaptiveManifests = manager.hasAdaptiveManifests(config);
      LiveAudienceQualityItemModel highestDefaultQuality = null;
      List<LiveAudienceQualityItemModel> qualityList;
      boolean shouldSelectAutoQuality;
      if (hasAdaptiveManifests) {
        // Only the first manifest's representations define the choices. Entries with an empty
        // quality type, or that fail isQualityValid, are skipped, and the types are lowercased.
        LiveAdaptiveManifest adaptiveManifest = config.mLiveAdaptiveManifests.get(0);
        qualityList = new ArrayList<>();
        if (adaptiveManifest != null) {
          List<AdaptationUrl> representation = adaptiveManifest.mAdaptationSet.mRepresentation;
          for (int i = 0; i < representation.size(); i++) {
            AdaptationUrl adaptationUrl = representation.get(i);
            if (!StringUtils.isEmpty((CharSequence) adaptationUrl.mQualityType)) {
              LiveAudienceQualityItemModel liveQualityItemModel = new LiveAudienceQualityItemModel(adaptationUrl.mQualityType.toLowerCase(), adaptationUrl.mName, adaptationUrl.mShortName, adaptationUrl.mLevel, adaptationUrl.mDefaultSelect);
              if (LiveAudienceQualityManager.isQualityValid(liveQualityItemModel)) {
                qualityList.add(liveQualityItemModel);
              }
            }
          }
          // The auto choice is appended unless the manifest asks to hide it.
          if (!adaptiveManifest.shouldHideAutoLiveQuality()) {
            qualityList.add(LiveAudienceQualityItemModel.AutoQuality());
          }
        }
        shouldSelectAutoQuality = adaptiveManifest != null && adaptiveManifest.shouldSelectAutoLiveQuality();
      } else {
        if (manager.hasMultiResolutionUrls(config)) {
          List<ResolutionPlayUrls> multiResolutionPlayUrls = config.getMultiResolutionPlayUrls();
          qualityList = new ArrayList<>();
          if (multiResolutionPlayUrls != null) {
            for (ResolutionPlayUrls resolutionPlayUrls : multiResolutionPlayUrls) {
              LiveAudienceQualityItemModel liveQualityItem = new LiveAudienceQualityItemModel(resolutionPlayUrls.mType, resolutionPlayUrls.mName, resolutionPlayUrls.mShortName, resolutionPlayUrls.mLevel, resolutionPlayUrls.mDefaultSelect);
              if (LiveAudienceQualityManager.isQualityValid(liveQualityItem)) {
                qualityList.add(liveQualityItem);
              }
            }
          }
        } else {
          qualityList = null;
        }
        shouldSelectAutoQuality = false;
      }

      if (qualityList == null) {
        manager.setCurrentQuality(LiveAudienceQualityItemModel.StandardQuality());
      } else {
        // The map is rebuilt from scratch, keyed by level, so a later item with the same level
        // replaces an earlier one.
        manager.qualityByLevel.clear();
        manager.currentQuality = null;
        if (!AppUtils.isEmptyCollection(qualityList)) {
          for (LiveAudienceQualityItemModel quality : qualityList) {
            LiveAudienceQualityItemModel.fixQualityItemModelByDefaultIfNeeded(quality);
            manager.qualityByLevel.put(quality.mLevel, quality);
          }

          LiveAudienceQualityItemModel highestQualityAboveDefaultLevel = null;
          // One pass, in the map's key order, records the first default-flagged item and the first
          // item whose level does not exceed the global defaultLevel.
          for (Integer key : manager.qualityByLevel.keySet()) {
            int level = key;
            LiveAudienceQualityItemModel item = manager.qualityByLevel.get(level);
            if (highestDefaultQuality == null && item.mIsDefault) {
              highestDefaultQuality = item;
            }
            int defaultLevel = LiveAudienceQualityManager.defaultLevel;
            if (defaultLevel != Integer.MIN_VALUE && item.mLevel <= defaultLevel && highestQualityAboveDefaultLevel == null) {
              highestQualityAboveDefaultLevel = item;
            }
          }

          // Selection order: the defaultLevel match (or the last entry if none qualifies), then
          // auto when present and requested by the manifest, then the first default-flagged item,
          // then standard quality if present, then the last entry. For example, with defaultLevel
          // unset, auto absent and one item flagged default, that item is chosen.
          if (LiveAudienceQualityManager.defaultLevel != Integer.MIN_VALUE) {
            if (highestQualityAboveDefaultLevel != null) {
              manager.currentQuality = highestQualityAboveDefaultLevel;
              // These branches set the field and publish on qualitySubject directly instead of
              // calling setCurrentQuality.
              manager.qualitySubject.onNext(highestQualityAboveDefaultLevel);
            } else {
              manager.setCurrentQuality(manager.qualityByLevel.lastEntry().getValue());
            }
          } else if (manager.qualityByLevel.containsKey(LiveAudienceQualityItemModel.AutoQuality().mLevel) && shouldSelectAutoQuality) {
            manager.setCurrentQuality(LiveAudienceQualityItemModel.AutoQuality());
          } else if (highestDefaultQuality != null) {
            manager.currentQuality = highestDefaultQuality;
            manager.qualitySubject.onNext(highestDefaultQuality);
          } else if (manager.qualityByLevel.containsKey(LiveAudienceQualityItemModel.StandardQuality().mLevel)) {
            manager.setCurrentQuality(manager.qualityByLevel.get(Integer.valueOf(LiveAudienceQualityItemModel.StandardQuality().mLevel)));
          } else {
            manager.setCurrentQuality(manager.qualityByLevel.lastEntry().getValue());
          }
        }
      }
    } else {
      manager.setCurrentQuality(LiveAudienceQualityItemModel.StandardQuality());
    }
    LiveLogger.log("LivePlayerController", "onInitLiveQuality", qualityManager.getCurrentQuality().mQualityType);
    LiveLogger.log("[LivePlayer]", "onInitLiveQuality", qualityManager.getCurrentQuality().mQualityType);
  }
  public LiveAudienceQualityItemModel getQualityItem() {
    return qualityManager.getCurrentQuality();
  }

  /* ── 监听器配置 ── */
  // 更新统计使用的直播流ID
  public final void updateLiveStreamId(String liveStreamId) {
    if (!TextUtils.isEmpty(liveStreamId)) {
      statsManager.trafficTracker.streamId = liveStreamId;
    }
  }

  /* ── 统计上报 ── */
  // 上报播放开始信息
  public final void reportPlayStartInfo() {
    // Sent as app QoS JSON on the current player, so a player must exist. Null strings become ""
    // so those keys are always present, and page_url is added only when non-empty.
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("is_slide_play", playStatistics.isJalraTra);
      jsonObject.put("play_start_time", playStatistics.livePlayStartTime);
      jsonObject.put("client_id", playStatistics.clientId == null ? "" : playStatistics.clientId);
      jsonObject.put("push_cdn", playStatistics.pushCdn == null ? "" : playStatistics.pushCdn);
      jsonObject.put("pull_cdn", playStatistics.pullCdn == null ? "" : playStatistics.pullCdn);
      jsonObject.put("stream_id", playStatistics.liveStreamId != null ? playStatistics.liveStreamId : "");
      jsonObject.put("data_source_type", getDataSourceType(playConfig).mValue);
      jsonObject.put("livePlayBizSessionId", sessionStatistics.sessionId);
      jsonObject.put("livePolicy", playStatistics.livePolicy);
      jsonObject.put("is_auto_play", playStatistics.isAutoPlay);
      if (!StringUtils.isEmpty((CharSequence) pageUrl)) {
        jsonObject.put("page_url", pageUrl);
      }
      // player_index is the number of resolution slices recorded so far in playStatistics.
      jsonObject.put("player_index", playStatistics.resolutionSlices.size());
      mediaPlayer.setAppQosStatJson(jsonObject);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }
  // 通知播放监听器（onPlaybackStart）
  public final void notifyPlaybackStarted() {
    if (!AppUtils.isEmptyCollection(playbackListeners)) {
      for (PlaybackListener listener : playbackListeners) {
        listener.onPlaybackStart();
      }
    }
  }
  // 通知播放监听器（onPlaybackStop）
  public final void notifyPlaybackStopped() {
    if (!AppUtils.isEmptyCollection(playbackListeners)) {
      for (PlaybackListener listener : playbackListeners) {
        listener.onPlaybackStop();
      }
    }
  }

  /* ── 播放视图管理 ── */
  // 继续播放
  public void resumePlayback() {
    // Starts only a prepared, playable player that is not already playing and not flagged paused.
    // In every other case the stored TextureView is passed to setTextureView.
    if (mediaPlayer == null || !mediaPlayer.isPlayable() || mediaPlayer.isPlaying() || !prepared) {
      if (textureView != null) {
        setTextureView(textureView);
      }
    } else {
      if (!paused) {
        mediaPlayer.start();
        notifyPlaybackStarted();
      }
    }
  }
  // 暂停播放：停下正在播放的播放器并开始记暂停时长（不置 paused，resumePlayback 仍可继续）
  public void pause() {
    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
      mediaPlayer.pause();
      // pauseStartTime is later closed into pauseDuration by updateStreamStats.
      sessionStatistics.pauseStartTime = SystemClock.elapsedRealtime();
      notifyPlaybackStopped();
    }
  }
  // 已释放的播放器在页面重新可见时标记待播放，由 LiveAudienceFragment.startPlay 清除
  public void onHidden() {
    pendingStart = true;
  }
  // 释放播放器资源（外部调用）
  public void releasePlayer() {
    LiveLogger.log("LivePlayerController", "releasePlayerResource");
    LiveLogger.log("[LivePlayer]", "releasePlayerResource");
    // Repeated calls do nothing until a player-building path clears released.
    if (released) {
      return;
    }
    released = true;
    rebuilding = false;
    internalRelease(PlayerQosCallback.RELEASE);
  }
  // 设置播放视图（TextureView实现）
  public void setTextureView(LivePlayTextureView textureView) {
    // Passing the current view again is ignored, so an attached surface is not torn down.
    if (textureView != this.textureView) {
      LiveLogger.log("LivePlayerController", "setTextureView: " + textureView);
      // The old surface and view are dropped, and the old SurfaceTexture is released as well.
      releaseSurface(true);
      this.textureView = textureView;
      if (this.textureView != null) {
        this.textureView.addSurfaceTextureListener(this.textureListener);
      }
      // If the texture is not available yet, surface stays null here.
      if (this.textureView != null && this.textureView.getSurfaceTexture() != null) {
        surfaceTexture = this.textureView.getSurfaceTexture();
        surface = new Surface(this.textureView.getSurfaceTexture());
      }
      if (mediaPlayer != null) {
        mediaPlayer.setScreenOnWhilePlaying(true);
        mediaPlayer.setSurface(surface);
      }
    }
  }
  // 设置播放视图（SurfaceHolder实现）
  public void setSurfaceHolder(SurfaceHolder surfaceHolder, boolean checkValid) {
    LiveLogger.log("LivePlayerController", "setSurfaceHolder: " + surfaceHolder);
    // checkValid is passed on as releaseSurface's shouldRelease flag.
    releaseSurface(checkValid);
    this.surfaceHolder = surfaceHolder;
    if (this.surfaceHolder != null) {
      this.surfaceHolder.addCallback(surfaceCallback);
    }
    if (mediaPlayer != null) {
      LiveLogger.log("LivePlayerController", "setSurfaceHolder " + (surfaceHolder == null || surfaceHolder.getSurface() == null ? "suface null" : surfaceHolder.getSurface().isValid()));
      // The surface is attached only when the holder is null (which detaches) or its Surface is
      // valid. An invalid surface leaves the player as it was.
      if (surfaceHolder == null || surfaceHolder.getSurface() != null && surfaceHolder.getSurface().isValid()) {
        if (surfaceHolder == null) {
          mediaPlayer.setSurface(null);
        } else {
          mediaPlayer.setSurface(surfaceHolder.getSurface());
        }
        mediaPlayer.setScreenOnWhilePlaying(true);

      }
    }
  }

  // ======================================================================================
  // mediaplayer方法
  public void mute() {
    LiveLogger.log("LivePlayerController", "mute");
    LiveLogger.log("[LivePlayer]", "mute");
    // The volume fields are left untouched, so unMute restores them.
    muted = true;
    if (mediaPlayer != null) {
      mediaPlayer.setVolume(0.0F, 0.0F);
    }

  }
  public void releaseRx() {}

  // ======================================================================================
  // helper methods
  public final void updateWallClockMs(long wallClockMs) {
    if (mediaPlayer != null) {
      mediaPlayer.updateCurrentWallClock(wallClockMs);
    }
  }
  // 释放旧播放器，记录统计后重新创建并开始播放
  public final void rebuildPlayer(PlayUrl playUrl, LiveAdaptiveManifest adaptiveManifest) {
    // The order is: fold the old player's stats into the audience stats, release it, build a new
    // player, attach the existing surface, then start the given source.
    if (!rebuilding) {
      rebuilding = true;
    }
    LiveLogger.log("LivePlayerController", "rebuild");
    StatsManager manager = statsManager;
    manager.audienceStats.markLastSample();
    // Stats are read before internalRelease because every getter falls back to 0 once mediaPlayer
    // is null.
    StreamQosInfo streamQosInfo = getStreamQosInfo();
    if (streamQosInfo != null) {
      // Integer division turns bytes into KB, so 5000 bytes adds 4.
      manager.addDataSizeKb(streamQosInfo.totalDataSize / 1024L);
      LiveAudienceStats audienceStats = manager.audienceStats;
      audienceStats.setPlayerQosJson(getLiveStatJson());             // 播放器qos上报
      audienceStats.setBlockCnt(getBufferEmptyCount());      // 卡顿总次数
      audienceStats.setBlockCntOld(getBufferEmptyCountOld());
      audienceStats.setBufferSeconds(getBufferEmptyDurationSec());    // 卡顿时长
      audienceStats.setBufferSecondsOld(getBufferEmptyDurationOldSec());
      audienceStats.setStreamDuration(getDtsDuration());
      audienceStats.setTraffic(getDownloadDataSize());      // 下载大小
    }
    internalRelease(PlayerQosCallback.REBUILD);

    LiveAudienceStats audienceStats = manager.audienceStats;
    audienceStats.stopPlayTimer();
    // A new slice is recorded under the current quality for each rebuild.
    audienceStats.addResolutionSlice(null, manager.playerController.getQualityItem().mQualityType, 1, false);
    if (streamQosInfo != null) {
      retryIndex = 0;
    }

    // released is cleared so releasePlayer works again on the new player.
    released = false;
    buildMediaPlayer();
    // The existing view is reattached to the new player before startPlay gives it a source.
    if (textureView != null) {
      mediaPlayer.setSurface(surface);
    } else {
      SurfaceHolder holder = surfaceHolder;
      if (holder != null) {
        setSurfaceHolder(holder, true);
      }
    }

    startPlay(playUrl, adaptiveManifest);
  }
  public void setReleaseReason(int reason) {
    // Recorded only while playing, as a one-key app QoS JSON. The CDN monitor sends 10 for no data
    // and 11 for stalls.
    if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
      return;
    }
    LiveLogger.log("LivePlayerController", "setPlayerReleaseReason: " + reason);
    LiveLogger.log("[LivePlayer]", "setPlayerReleaseReason: " + reason);
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("live_player_release_reason", reason);
      mediaPlayer.setAppQosStatJson(jsonObject);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public void onBeforePlayConfigUpdated(QLivePlayConfig config, QLivePlayConfig newConfig, boolean isRestartPlay) {
    // On a restart, stats are only flagged as updated and the timer is stopped. Otherwise
    // needsManifestReload is set when exactly one of the old and new configs has adaptive
    // manifests, for example URLs changing to manifests.
    if (isRestartPlay) {
      statsManager.playConfigUpdated = true;
      stopStatTimer();
    } else if (AppUtils.isEmptyCollection(config.mLiveAdaptiveManifests) && !AppUtils.isEmptyCollection(newConfig.mLiveAdaptiveManifests)
        || !AppUtils.isEmptyCollection(config.mLiveAdaptiveManifests) && AppUtils.isEmptyCollection(newConfig.mLiveAdaptiveManifests)) {
      // 自适应播放源与普通地址之间切换
      needsManifestReload = true;
    }
    LivePlayDataSourceType type = getDataSourceType(config);
    LivePlayDataSourceType newType = getDataSourceType(newConfig);
    // A change of data-source type is both logged and reported with the session id.
    if (!type.equals(newType)) {
      LiveLogger.log("LivePlayerController", "live_data_source_type_changed",
          type.mValue + " to " + newType.mValue + ", sessionId=" + sessionStatistics.sessionId);
      ServiceLocator.get(ReportApi.class)
          .logEvent("live_data_source_type_changed", type.mValue + " to " + newType.mValue + ", sessionId=" + sessionStatistics.sessionId);
    }
  }

  public void onAfterPlayConfigUpdated(QLivePlayConfig config, boolean isRestartPlay) {
    LiveLogger.log("LivePlayerController", "onAfterPlayConfigUpdated isRestartPlay: " + isRestartPlay);
    // Order matters: quality is chosen before the URLs because resetPlayUrls looks up the current
    // quality, and the URLs are filled before reload reads them.
    if (isRestartPlay) {
      updateLiveStreamId(config.mLiveStreamId);
      initLiveQuality();
      resetPlayUrls(true);
      reload();
    } else {
      initLiveQuality();
      // Without a restart, the URL update is forced except for paid live rooms.
      resetPlayUrls(streamFeed.getLiveBizType() != LiveStreamModel.Live.PAID_LIVE.ordinal());
      statsManager.playConfigUpdated = true;
      // A reload happens for a manifest/URL mode change, when nothing is playing yet, or when the
      // player's source does not contain the config's stream id.
      if (needsManifestReload) {
        reload();
      } else if (TextUtils.isEmpty(getDataSource()) || !getDataSource().contains(playConfig.getLiveStreamId())) {
        // Nothing playing yet (the room opened before its config arrived) or another stream.
        reload();
      }
      updateLiveStreamId(config.mLiveStreamId);
    }
  }

  /* ── 播放源管理 ── */
  // 应用播放源（URL或Manifest）到统计数据
  public final void applyPlaySource(PlayUrl playUrl, LiveAdaptiveManifest adaptiveManifest) {
    String domain;
    if (playUrl != null) {
      String url = playUrl.url;
      playStatistics.pushUrl = url;
      sessionStatistics.pushUrl = url;
      // 更新CDN
      playStatistics.pushCdn = playUrl.pushCdn;
      playStatistics.pullCdn = playUrl.pullCdn;
      // The host comes from the URL, lowercased, and is replaced by dnsInfo.host when that is set.
      domain = AppUtils.getLowerCaseHost(url);
      DnsInfo dnsInfo = playUrl.dnsInfo;
      if (dnsInfo != null && !TextUtils.isEmpty(dnsInfo.host)) {
        domain = playUrl.dnsInfo.host;
      }
    } else if (adaptiveManifest != null) {
      domain = adaptiveManifest.mHost;
      // URL-era push URL and CDNs are cleared only when switching into manifest mode.
      if (needsManifestReload) {
        playStatistics.pushUrl = null;
        sessionStatistics.pushUrl = null;
        playStatistics.pushCdn = null;
        playStatistics.pullCdn = null;
      }
    } else {
      // Neither source: startPlay logs it and asks for a reconnect.
      return;
    }
    playStatistics.liveStreamHost = domain;
    sessionStatistics.liveStreamHost = domain;
    // Kept from the first start. resetPlayStartTime zeroes it so a later start is stamped again.
    if (playStatistics.livePlayStartTime <= 0L) {
      playStatistics.livePlayStartTime = System.currentTimeMillis();
    }
    if (playConfig != null) {
      String clientId = this.playStatistics.clientId = this.playConfig.mStat.mClientId;
      this.sessionStatistics.clientId = clientId;
    }
    if (streamFeed != null) {
      playStatistics.liveStreamId = playConfig.getLiveStreamId();
      sessionStatistics.liveStreamId = playConfig.getLiveStreamId();
    }
  }
  // 按清晰度类型查找多清晰度播放地址
  public final ResolutionPlayUrls findResolutionUrls(String quality) {
    // Returns the first entry whose type equals quality exactly, or null when there is none or no
    // config.
    if (playConfig != null && playConfig.getMultiResolutionPlayUrls() != null) {
      for (ResolutionPlayUrls next : playConfig.getMultiResolutionPlayUrls()) {
        if (next.mType.equals(quality)) {
          return next;
        }
      }
    }
    return null;
  }
  // 是否需要DNS重试
  public final boolean shouldRetryWithDns() {
    boolean hwDecode = PlayerConfigs.isHwDecodeEnabledC() || PlayerConfigs.isHwDecodeEnabledD() || "PC".equals(this.playConfig.mStat.mClientId) && (PlayerConfigs.isH264HwDecode() || PlayerConfigs.isH265HwDecode());
    if (hwDecode) {
      return false;
    } else {
      return currentPlayUrl == null || currentPlayUrl.url == null || !currentPlayUrl.url.startsWith("https");
    }
  }
  // 构建MediaPlayer（参数配置）
  public final void buildMediaPlayer() {
    int liveCacheMode = 0;
    LiveLogger.log("LivePlayerController", "buildMediaPlayer");
    LiveLogger.log("[LivePlayer]", "buildPlayer", "playResourceType", getDataSourceType(playConfig).mValue, "sessionId", sessionStatistics.sessionId);
    // Needs non-null playConfig and switcher. The switcher's state is reset and a stats sample is
    // marked before every build.
    switcher.resetState(false);
    statsManager.audienceStats.markLastSample();
    LiveLogger.log("LivePlayerController", "buildAndConfigPlayer");

    // 是否使用自适应播放源
    boolean isUsingAdaptiveManifest = !AppUtils.isEmptyCollection(playConfig.mLiveAdaptiveManifests);
    KwaiPlayerLiveBuilder livePlayerBuilder = new KwaiPlayerLiveBuilder(KwaiApp.sApp.getApplicationContext());
    PlayerConfigurer.applyBaseOptions(livePlayerBuilder);
    // Bitmask: 1 for the C flag (AVC limits), 2 for the D flag (HEVC limits), so both give 3.
    int hwDecorderType = 0;
    if (PlayerConfigs.isHwDecodeEnabledC()) {
      hwDecorderType |= 1;
      livePlayerBuilder.setMediaCodecAvcHeightLimit(PlayerConfigs.getMinBufferSize());
      livePlayerBuilder.setMediaCodecAvcWidthLimit(PlayerConfigs.getCodecPoolSize());
    }

    if (PlayerConfigs.isHwDecodeEnabledD()) {
      hwDecorderType |= 2;
      livePlayerBuilder.setMediaCodecHevcHeightLimit(PlayerConfigs.getMaxBufferSize());
      livePlayerBuilder.setMediaCodecHevcWidthLimit(PlayerConfigs.getMaxBufferSizeKb());
    }

    // The codec count and dummy-surface options apply only when some hardware decoding is on.
    if (hwDecorderType != 0) {
      livePlayerBuilder.setUseHardwareDcoderFlag(hwDecorderType);
      livePlayerBuilder.setMediaCodecMaxNum(PlayerConfigs.playerConfigModel.getTvCodecConfig().getLiveMaxCnt());
      livePlayerBuilder.setUseMediaCodecDummySurface(PlayerConfigs.abTestConfig.enableMediaCodecDummySurface);
    }

    livePlayerBuilder.setHevcDcoderName(PlayerConfigs.abTestConfig.liveHevcCodecName);
    livePlayerBuilder.setEnableModifyBlock(PlayerConfigs.isModifyBlockEnabled());
    livePlayerBuilder.setUseAlignedPts(PlayerConfigs.abTestConfig.enableAlignedPts);
    if (PlayerConfigs.abTestConfig.enablePdStartPlayForLive) {
      livePlayerBuilder.setStartPlayBlockBufferMs(PlayerConfigs.abTestConfig.pdStartPlayThForLive, PlayerConfigs.abTestConfig.pdStartPlayMaxMsForLive);
    }
    // Stored player config JSON, or "" when nothing is stored.
    livePlayerBuilder.setConfigJson(DefaultPreferences.preferences.getString("media_player_config", ""));
    if (isUsingAdaptiveManifest) {
      livePlayerBuilder.setIsLiveManifest(true);
      // Start-on-prepared for manifests is always configured; for URLs it is set only when the A/B
      // value is above 0.
      livePlayerBuilder.setStartOnPrepared(!paused && startOnPreparedEnabled);
      KwaiPlayerConfig.Builder builder = new KwaiPlayerConfig.Builder();
      builder.adaptiveQosCollectIntervalMs = DefaultPreferences.preferences.getLong("live_game_adaptive_qos_collect_interval", 0L);
      builder.enableAdaptiveQosCollect = DefaultPreferences.preferences.getBoolean("enable_live_game_adaptive_qos_collect", false);
      builder.enableAdaptiveQosPlusCollect = DefaultPreferences.preferences.getBoolean("enable_live_game_adaptive_qos_plus_collect", false);
      builder.liveAdaptiveManifest = true;
      livePlayerBuilder.setKwaiPlayerConfig(builder.build());
      livePlayerBuilder.setAdaptiveNetType(AppUtils.getNetworkTypeCode());
      if (PlayerConfigs.abTestConfig.liveAdaptiveEnableCache) {
        livePlayerBuilder.setUseNatvieCache(true);
        liveCacheMode = 1;
      }
    } else {
      if (PlayerConfigs.abTestConfig.enableStartOnPreparedForLive > 0) {
        livePlayerBuilder.setStartOnPrepared(!paused && startOnPreparedEnabled);
      }
      // Falls back to a default KwaiPlayerConfig when none was supplied.
      livePlayerBuilder.setKwaiPlayerConfig(playerConfig == null ? new KwaiPlayerConfig.Builder().build() : playerConfig);
      if (PlayerConfigs.isLiveNormalCacheEnabled()) {
        livePlayerBuilder.setUseNatvieCache(true);
        liveCacheMode = 1;
      } else {
        liveCacheMode = 0;
      }
      PlayUrl playUrl = switcher.getPlayUrl();
      // Skipped for low-delay URLs. kabr_spts is in milliseconds and only 3–7 s is accepted: 5000
      // sets 5.0 s, 2000 (2.0 s) is ignored, and a non-number is logged.
      if (playUrl != null && !playUrl.url.contains("lowDelay=1")) {
        // 根据地址中的kabr_spts参数（毫秒）设置最大缓冲时间（秒）
        String sptStr = Uri.parse(playUrl.url).getQueryParameter("kabr_spts");
        if (!TextUtils.isEmpty(sptStr)) {
          LiveLogger.log("LivePlayerController", "updateBuilderFastForwardThreshold kabr_spts:" + sptStr);
          try {
            float sptSec = Integer.parseInt(sptStr) * 1.0F / 1000.0F;
            if (sptSec >= 3.0F && sptSec <= 7.0F) {
              livePlayerBuilder.setBufferTimeMaxSec(sptSec);
            }
          } catch (NumberFormatException e) {
            LiveLogger.log("LivePlayerController", "updateBuilderFastForwardThresholdError", e);
          }
        }
      }
    }

    mediaPlayer = livePlayerBuilder.build();
    // The native cache uses mode 3 for manifests and mode 2 for URLs.
    if (liveCacheMode != 0) {
      if (isUsingAdaptiveManifest) {
        PlayerConfigurer.applyLiveCacheOptions(mediaPlayer.getAspectAwesomeCache());
        mediaPlayer.getAspectAwesomeCache().setCacheMode(3);
      } else {
        if (currentPlayUrl != null) {
          AspectAwesomeCache aspectAwesomeCache = mediaPlayer.getAspectAwesomeCache();
          PlayerConfigurer.applyLiveCacheOptions(aspectAwesomeCache);
        } else {
          PlayerConfigurer.applyLiveCacheOptions(mediaPlayer.getAspectAwesomeCache());
        }
        mediaPlayer.getAspectAwesomeCache().setCacheMode(2);
      }
    }
    // Manifest playback gets the stored liveAdaptiveConfig preference, or the built-in JSON when
    // none is stored.
    if (isUsingAdaptiveManifest) {
      mediaPlayer.getAspectKFlv()
          .setLiveAdaptiveConfig(DefaultPreferences.preferences.getString("liveAdaptiveConfig",
              "{\"buffer_init\":6500,\"default_select_used\":true,\"rate_adapt_strategy\":11,\"speed_up_1\":110,\"speed_up_2\":110,\"stable_buffer_switch_up_cnt\":3,\"stable_buffer_diff\":240,\"stable_buffer_cnt\":16,\"ignore_v_buffer_time\":true,\"last_high_water_mark_in_ms\":2000,\"speed_down_threshold\":1000,\"min_state_cycle\":1,\"max_switching_time\":8000,\"initiative_switching_time\":8000,\"switch_pts_diff\":-100,\"normal_config\":{\"switch_down_q\":2500,\"switch_down_bw_frag\":100,\"switch_up_bw_frag\":200,\"switch_up_q\":4000,\"switch_time\":0,\"continuous_switch_time\":0,\"switch_up_bw_frag1\":300,\"switch_up_bw_frag2\":250,\"switch_up_bw_frag2_cnt\":3,\"speed_up_threshold\":6499},\"state_config\":{\"frag_bw_window\":10,\"ls_sample_cnt\":2294967290,\"ls_steps\":20},\"liveshow_config\":{\"buffer_init\":3000,\"speed_up_threshold\":4999,\"switch_down_q\":1500,\"switch_down_bw_frag\":100,\"switch_up_bw_frag\":200,\"switch_up_q\":1600,\"switch_time\":0,\"continuous_switch_time\":0,\"switch_up_bw_frag1\":300,\"switch_up_bw_frag2\":250,\"switch_up_bw_frag2_cnt\":3}}"));
    }
    // Fresh listener objects are created for each player built, all bound to this controller.
    mediaPlayer.setOnCompletionListener(new CompletionListener(this));
    mediaPlayer.setLiveOnPeriodicalLiveAdaptiveQosStatListener(new AdaptiveQosListener(this));
    mediaPlayer.setLiveOnQosStatListener(new QosStatListener(this));
    mediaPlayer.setOnLogEventListener(new LogEventListener(this));
    mediaPlayer.setOnInfoListener(new InfoListener(this));
    mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this));
    // Raw live event bytes are passed to every registered LiveEventListener.
    mediaPlayer.setOnLiveEventListener(data -> {
      LiveLogger.log("LivePlayerController", "OnLiveEventChange");
      LiveLogger.log("[LivePlayer]", "OnReceivePlayerMessage");
      if (!AppUtils.isEmptyCollection(liveEventListeners)) {
        for (LiveEventListener listener : liveEventListeners) {
          listener.onLiveEventChange(data);
        }
      }
    });
    mediaPlayer.setScreenOnWhilePlaying(true);
    IMediaPlayer.OnLiveVoiceCommentListener listener = this.voiceCommentListener;
    if (listener != null) {
      mediaPlayer.setOnLiveVoiceCommentListener(listener);
    }
  }

  /* ── Interface ── */
  public enum LivePlayDataSourceType {
    NULL("NULL"),
    DNS_RESOLVED_URL("DnsResolvedUrl"),
    ADAPTIVE_MANIFEST("adaptive_manifest");

    /**
     * The string that is logged and reported as data_source_type.
     */
    public String mValue;

    LivePlayDataSourceType(String mValue) {
      this.mValue = mValue;
    }
  }

  public interface ControllerFilter {
    boolean shouldAccept(LivePlayerController controller);
  }

  public interface LiveEventListener {
    void onLiveEventChange(byte[] data);
  }

  public interface SwitchListener {}

  public interface StatusListener {
    void onPlayerError(LivePlayerController controller);

    void onPlayerPrepared(LivePlayerController controller);

    void onPlayerCreated(LivePlayerController controller);

    void onPlayerReleased(LivePlayerController controller);

    void onPlayStarted(LivePlayerController controller);

    void onFirstFrameRendered(LivePlayerController controller);

    void onBufferingStart(LivePlayerController controller);

    void onBufferingEnd(LivePlayerController controller);

    /**
     * Do-nothing base class, so implementers override only the callbacks they need.
     */
    class NoopStatusListener implements StatusListener {
      public NoopStatusListener() {
      }

      @Override
      public void onPlayerError(LivePlayerController livePlayerController) {

      }

      @Override
      public void onPlayerPrepared(LivePlayerController livePlayerController) {

      }

      @Override
      public void onPlayerCreated(LivePlayerController livePlayerController) {

      }

      @Override
      public void onPlayerReleased(LivePlayerController livePlayerController) {

      }

      @Override
      public void onPlayStarted(LivePlayerController livePlayerController) {

      }

      @Override
      public void onFirstFrameRendered(LivePlayerController livePlayerController) {

      }

      @Override
      public void onBufferingStart(LivePlayerController livePlayerController) {

      }

      @Override
      public void onBufferingEnd(LivePlayerController livePlayerController) {

      }
    }
  }

  public interface ResetListener {
    void onReset();
  }

  public interface PlayStallListener {
    void onReconnect(boolean scene);
  }

  public interface PlayerStateListener {
    void onStateChanged();
  }

  /**
   * Notified from resumePlayback and pause, and from internalRelease when there is no player.
   */
  public interface PlaybackListener {
    void onPlaybackStart();
    void onPlaybackStop();
  }
}
