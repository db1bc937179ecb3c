/*
 * Fetches a live stream's play configuration from the live API, first when playback starts and
 * again whenever the player controller reports a stall, and hands each response to
 * LivePlayHelper.mergeLivePlayConfig together with the one playConfig object the controller plays
 * from. The constructor installs a stall callback on the controller. On a stall, that callback
 * tells reconnect listeners, then requests either a new-provider config or a restart config, or,
 * with no network, sets a two-second timer that raises the stall callback again. Start results go
 * to PlayCallback listeners, and reconnect results go to PlayListener listeners between the
 * controller's before and after update hooks. release() cancels pending retries and disposes every
 * subscription.
 */
package app.live.play.config;

import android.os.SystemClock;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.live.play.statistics.LivePlayLogger;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.velbeno.retrofit.model.KwaiException;
import com.velbeno.retrofit.model.RetrofitException;

import androidx.annotation.NonNull;

import common.util.FeatureFlags;
import app.util.text.StringUtils;
import app.concurrent2.ExecutorHolder;
import app.debug.prefs.DebugPrefs;
import app.live.log.LiveLogger;
import app.log2.EventLogger;
import app.res.strings11.LivePlayHelper;
import app.res.strings8.AppUtils;
import app.resources.AppConfig;
import app.resources2.AppContext;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * 普通直播播放配置服务
 * 负责获取并合并初始配置 & 断线重链后的重新拉取的配置
 */
public class LivePlayConfigManager {
  public static String TAG = "LivePlayConfigService";

  /**
   * Both sets are HashSets, so a listener added twice is notified once, and listeners are called
   * in no fixed order.
   */
  public Set<PlayCallback> playListeners = new HashSet<PlayCallback>(); //getStartLivePlayConfig 的 listener
  public Set<PlayListener> reconnectListeners = new HashSet<PlayListener>(); //断线重链 的 listener

  /**
   * Pending two-second reconnect timer from scheduleReconnect; each call disposes the previous
   * one, and release() disposes it without clearing the field.
   */
  public Disposable timerSubscription;
  /**
   * In-flight reconnect request; it is disposed before a new one is issued, so at most one
   * reconnect fetch is active.
   */
  public Disposable reconnectSubscription;
  /**
   * In-flight start request; fetchStartLivePlayConfig disposes the previous one before issuing
   * another.
   */
  public Disposable startConfigSubscription;

  @NonNull public LiveStreamFeedWrapper feedWrapper;
  /**
   * Every response is passed to mergeLivePlayConfig with this same reference, and this reference
   * is what listeners receive in onPlayConfigReady and onPlayStarted.
   */
  @NonNull public QLivePlayConfig playConfig;
  @NonNull public LivePlayLogger logger;
  @NonNull public LivePlayerController playerController;

  public int playSource;
  /**
   * Sent with startPlay; null is sent as an empty string through emptyIfNull.
   */
  public String configParam;
  /**
   * Sent only with fetchPlayUrl, on a stall that does not ask for a new provider.
   */
  public String restartParam;

  /**
   * Reset to 0 by a successful start fetch and by release(); a failure retries only while it is
   * below 3, so a run of failures gets at most three retries after the first attempt.
   */
  public int retryCount; //获取 livePlayConfig 时的失败重试次数

  public LivePlayConfigManager(
      @NonNull LivePlayerController playerController,
      @NonNull LivePlayLogger logger,
      @NonNull LiveStreamFeedWrapper feedWrapper,
      @NonNull QLivePlayConfig playConfig,
      int playSource,
      String configParam,
      String restartParam) {
    this.playerController = playerController;
    this.feedWrapper = feedWrapper;
    this.playConfig = playConfig;
    this.logger = logger;
    this.playSource = playSource;
    // The callback replaces any stall listener the controller already had. It reads fields such as
    // restartParam when it runs, not when it is created, so their assignment at the end of the
    // constructor is still seen.
    this.playerController.stallListener =
        shouldResetConfigProvider -> {
          LiveLogger.log(TAG, "fetchLivePlayConfigOnReconnect");
          // One request id links the start, success and failure log events of this reconnect
          // attempt.
          final String requestId = EventLogger.newRequestId();
          this.logger.onTryReconnectStart(this.playConfig.getLiveStreamId(), requestId);
          // Listeners hear of the attempt before the network check and before any request is made.
          for (PlayListener listener : reconnectListeners) {
            listener.onActiveChanged(shouldResetConfigProvider);
          }
          if (!AppUtils.isNetworkConnected(((AppContext) AppConfig.getAppService()).getContext())) {
            //无网络时,不请求接口,直接重连
            scheduleReconnect(shouldResetConfigProvider);
            //无网络时，直接从“回调”的地方返回失败
            RetrofitException disconnectError = new RetrofitException(new IOException("Network disconnected"), null, 0, "");
            handleReconnectError(disconnectError, shouldResetConfigProvider, requestId);
            return;
          }
          // Only the new-provider branch uses this start time to fill mRequestCostTime.
          final long requestStartTime = SystemClock.elapsedRealtime();
          if (reconnectSubscription != null) {
            reconnectSubscription.dispose(); //停止已经发起的，防止重复
          }
          if (shouldResetConfigProvider) {
            LiveLogger.log(TAG, "onGetNewProviderPlayConfig");
            reconnectSubscription = app.net.response.rx.CharJoiner.schedule(LivePlayHelper.getLiveApiService().fetchNewPlayUrl(this.feedWrapper.getUserId(), this.feedWrapper.getServerExpTag()))
                .subscribe((livePlayConfig) -> {
                    // Elapsed milliseconds; for example, a start at 10000 and a response at 10350
                    // gives 350.
                    livePlayConfig.mRequestCostTime = SystemClock.elapsedRealtime() - requestStartTime;
                    handleReconnectConfig(livePlayConfig, requestId, true);
                    },
                    e -> handleReconnectError(e, true, requestId)
                 );
          } else {
            LiveLogger.log(TAG, "onRestartLivePlay");
            //获取新的 fetchLivePlayConfig 重链
            reconnectSubscription = app.net.response.rx.CharJoiner.schedule(LivePlayHelper.getLiveApiService().fetchPlayUrl(this.feedWrapper.getUserId(), this.feedWrapper.getServerExpTag(), this.restartParam))
                .subscribe((livePlayConfig) -> {
                      // In debug builds, a non-empty long_connection_host debug pref replaces the
                      // response's host list with a one-entry list holding just that host.
                      if (((AppContext) AppConfig.getAppService()).isDebug()) {
                        String longConnectionHost = DebugPrefs.getString("long_connection_host", "");
                        if (!StringUtils.isEmpty(longConnectionHost)) {
                          List<String> localRtmpHosts = new ArrayList<>();
                          localRtmpHosts.add(longConnectionHost);
                          livePlayConfig.mHosts = localRtmpHosts;
                        }
                      }
                      handleReconnectConfig(livePlayConfig, requestId, false);
                    },
                    e -> handleReconnectError(e, false, requestId)
                 );
          }
        };
    this.configParam = configParam;
    this.restartParam = restartParam;
  }

  /**
   * Sends the startPlay request and replaces any request already in flight. On success it logs,
   * calls onPlayConfigChanged with the old config and the raw response, merges, and then calls
   * onPlayConfigReady with the merged config.
   */
  public void fetchStartLivePlayConfig() {
    LiveLogger.log(TAG, "getStartLivePlayConfigStart");
    final long requestStartTime = SystemClock.elapsedRealtime();
    if (startConfigSubscription != null) {
      startConfigSubscription.dispose(); //关闭当前的
    }
    startConfigSubscription = app.net.response.rx.CharJoiner.schedule(
            LivePlayHelper.getLiveApiService().startPlay(
                    feedWrapper.getUserId(), feedWrapper.getExpTag(), feedWrapper.getServerExpTag(), null, playSource, StringUtils.emptyIfNull(configParam)
            )).subscribe(livePlayConfig -> {

      // Resetting here means a later failure starts a fresh allowance of three retries.
      retryCount = 0;
      livePlayConfig.mRequestCostTime = SystemClock.elapsedRealtime() - requestStartTime;
      // Same debug host override as the restart reconnect path.
      if (((AppContext) AppConfig.getAppService()).isDebug()) {
        String longConnectionHost = DebugPrefs.getString("long_connection_host", "");
        if (!StringUtils.isEmpty(longConnectionHost)) {
          List<String> localRtmpHosts = new ArrayList<>();
          localRtmpHosts.add(longConnectionHost);
          livePlayConfig.mHosts = localRtmpHosts;
        }
      }

      LiveLogger.log(TAG, "getStartLivePlayConfigSuccess");
      // 设置日志
      notifyConfigReceived(false, playConfig, livePlayConfig, EventLogger.newRequestId());
      //回调出去
      for (PlayCallback listener : playListeners) {
        // Listeners get playConfig before the merge here, so they can compare old and new values.
        listener.onPlayConfigChanged(playConfig, livePlayConfig);
      }
      // merge config
      LivePlayHelper.mergeLivePlayConfig(playConfig, livePlayConfig);
      for (PlayCallback listener : playListeners) {
        listener.onPlayConfigReady(playConfig);
      }
    }, throwable -> {
      // Every failure is reported to listeners, including ones that will be retried.
      for (PlayCallback listener : playListeners) {
        listener.onError(throwable);
      }
      // A retry needs fewer than 3 retries so far. An exception with getErrorCode also needs a
      // code outside 601, 612, 623 and 604. Any other error needs the feed to already hold a play
      // config and isRetryableError to accept it. For example, at retryCount 2 an error with code
      // 601 stops, while any other code retries once more; at retryCount 3 nothing retries.
      boolean shouldRetry = retryCount < 3;
      if (shouldRetry) {
        if (throwable instanceof KwaiException) {
          int errorCode = ((KwaiException) throwable).getErrorCode();
          shouldRetry = errorCode != 601 && errorCode != 612 && errorCode != 623 && errorCode != 604;
        } else {
          boolean hasPlayConfigBingoShare = feedWrapper.getLivePlayConfig() != null && LivePlayHelper.isRetryableError(throwable);
          shouldRetry = hasPlayConfigBingoShare;
        }
      }
      if (shouldRetry) {
        // The task is keyed by this manager, the same token release() passes to
        // FeatureFlags.cancelAll. The counter goes up when the task runs, not when it is scheduled.
        FeatureFlags.postDelayed(() -> {
          retryCount += 1;
          // Each retry goes back through this method, so it disposes the previous subscription and
          // records a fresh start time.
          fetchStartLivePlayConfig();
        }, LivePlayConfigManager.this, 5 * 1000L);
      }
      //日志上报
      LiveLogger.logError(TAG, "getStartLivePlayConfigFailed", throwable, LivePlayHelper.buildLiveStreamUrl(feedWrapper));
    });
  }

  /**
   * Undoes asynchronous work only: EventBus registration if present, delayed retries, and the
   * three subscriptions. The listener sets and playConfig are left as they are.
   */
  public void release() {
    if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
      org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }
    // Removes retries posted with this manager as the token, so no start fetch begins again after
    // release.
    FeatureFlags.cancelAll(this);
    retryCount = 0;
    if (startConfigSubscription != null) {
      startConfigSubscription.dispose();
      startConfigSubscription = null;
    }
    if (reconnectSubscription != null) {
      reconnectSubscription.dispose();
      reconnectSubscription = null;
    }
    if (timerSubscription != null) {
      timerSubscription.dispose();
    }
  }

  /**
   * 拉取直播配置监听
   */
  public void removePlayListener(PlayCallback listener) {
    if (listener != null) {
      playListeners.remove(listener);
    }
  }

  /**
   * 断线重链
   */
  public void removeReconnectListener(PlayListener listener) {
    if (listener != null) {
      reconnectListeners.remove(listener);
    }
  }

  public void addPlayListener(PlayCallback listener) {
    if (listener != null) {
      playListeners.add(listener);
    }
  }

  public void addReconnectListener(PlayListener listener) {
    if (listener != null) {
      reconnectListeners.add(listener);
    }
  }

  //------------------------------------------ reconnect
  //----> for 断线重链的
  public final void handleReconnectConfig(QLivePlayConfig livePlayConfig, String requestId, boolean shouldResetConfigProvider) {
    LiveLogger.log(TAG, "reconnectSuccess  shouldGetNewProvider: " + shouldResetConfigProvider);
    if (AppUtils.isEmptyCollection(livePlayConfig.getPlayUrls())
            && AppUtils.isEmptyCollection(livePlayConfig.mLiveAdaptiveManifests)) {
      IllegalArgumentException error =  new IllegalArgumentException("Invalid RTMP Url");
      handleReconnectError(error, shouldResetConfigProvider, requestId);
      return;
    }
    notifyConfigReceived(true, playConfig, livePlayConfig, requestId);

    playerController.onBeforePlayConfigUpdated(playConfig, livePlayConfig, true);
    for (PlayListener listener : reconnectListeners) {
      listener.onConfigChanged(playerController, playConfig, livePlayConfig, shouldResetConfigProvider);
    }

    LivePlayHelper.mergeLivePlayConfig(playConfig, livePlayConfig);
    playerController.onAfterPlayConfigUpdated(playConfig, true);

    for (PlayListener listener : reconnectListeners) {
      listener.onPlayStarted(playerController, playConfig, shouldResetConfigProvider);
    }
  }

  /**
   * Only errors that are not the error-code exception type schedule a new attempt, so a server
   * error ends the reconnect loop. The last onPlayError argument is true only for such local
   * errors while the controller is not released.
   */
  public final void handleReconnectError(Throwable e, boolean shouldResetConfigProvider, String requestId) {
    boolean isErrorFromLocal = !(e instanceof KwaiException);
    LiveLogger.log(TAG, "reconnectError isErrorFromLocal: "+ isErrorFromLocal + " shouldGetNewProvider: " + shouldResetConfigProvider);
    if (isErrorFromLocal) {
      scheduleReconnect(shouldResetConfigProvider);
    }
    logger.onTryReconnectFail(e, playConfig.getLiveStreamId(), requestId);
    for (PlayListener listener : reconnectListeners) {
      listener.onPlayError(playerController, e, shouldResetConfigProvider, isErrorFromLocal && !playerController.released);
    }
  }

  /**
   * Replaces any pending timer. After 2000 ms on the default executor, it calls whatever stall
   * listener the controller holds at that moment, which reruns the whole reconnect flow. If that
   * listener is null, the loop ends.
   */
  public final void scheduleReconnect(boolean isNeedNewerLiveStreamId) {
    if (timerSubscription != null) {
      timerSubscription.dispose();
    }
    timerSubscription = Observable.timer(2000L, TimeUnit.MILLISECONDS)
        .observeOn(ExecutorHolder.defaultExecutor)
        .subscribe(tick -> {
          //倒计时后,触发断线重链回调
          LivePlayerController.PlayStallListener playStallListener = playerController.stallListener;
          if (playStallListener != null) {
            playStallListener.onReconnect(isNeedNewerLiveStreamId);
          }
        });
  }

  //------------------------------------------ 数据获取等，以及封装log
  //----> for 取普通配置 同事主要的记录
  public final void notifyConfigReceived(boolean isReconnect, QLivePlayConfig oldPlayConfig, QLivePlayConfig livePlayConfig,
                                    String requestId) {
    if (!isReconnect) {
      logger.onLivePlayRequestSuccess(livePlayConfig.mLiveStreamId, requestId);
      if (!StringUtils.equals(oldPlayConfig.mLiveStreamId, livePlayConfig.mLiveStreamId)) {
        logger.onLiveStreamIdUpdate(livePlayConfig.getLiveStreamId(), requestId);
        LiveLogger.log(TAG, "livePlayConfig",
            "changed live stream id from " + oldPlayConfig.mLiveStreamId + " to" + livePlayConfig.mLiveStreamId, playerController.getPlayInfo());
      }
    } else {
      logger.onTryReconnectSuccess(playConfig.getLiveStreamId(), requestId);
    }
  }

}
