/*
 * Builds and sends live-playback analytics. Static helpers turn a LiveStreamFeedWrapper or server
 * info into ClientContent packages. The event methods fill result, element and task-detail
 * packages and hand them to EventLogger or to the service that ServiceHub returns for
 * AudioServiceKey. An instance keeps two pieces of per-page state: mIndexInAdapter, which element
 * events turn into a 1-based photo index, and mStartTime, stamped by onCreateViewStart and read by
 * onLivePlayerError. Periodic QoS JSON is enriched and, when the caller is on the main thread,
 * serialized on a background executor before logging.
 */
package com.kwai.smart.live.play.statistics;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.slide.logger.JalraTraLogger;
import com.velbeno.gifshow.exception.ServerException;
import com.velbeno.retrofit.model.KwaiException;

import app.concurrent2.ExecutorHolder;
import app.feed.parcel.FeedHelper;
import app.executor.AppLifecycle;
import app.core.main.live.message.ConnectionStats;
import app.livestream.feed.FeedConfig;
import app.resources.strings2.StringIds;
import app.live.play.stats.LiveAudienceStats;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.base.ui.BaseFragment;
import app.live.config.LiveConfigPreferences;
import app.log2.EventLogger;
import app.log.page.ClickLogParams;
import app.util2.ResourceUtils;
import app.util2.StatParams;
import app.util.text.StringUtils;

import io.reactivex.Observable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends JalraTraLogger, reports itself as a live-stream logger and leaves three base hooks as
 * no-ops.
 */
public class LivePlayLogger extends JalraTraLogger {
   public static final int ANCHOR_IS_SUBSCRIBED_STATUS = 2;
   public static final int ANCHOR_NOT_BE_SUBSCRIBED_STATUS = 1;
   /**
    * Position of the shown item in its adapter; buildPhotoPackage adds 1 to it, so position 0 is
    * logged as index 1.
    */
   public int mIndexInAdapter;
   /**
    * Wall-clock milliseconds set by onCreateViewStart; it stays 0 until that runs, and
    * onLivePlayerError subtracts it from the current time.
    */
   public long mStartTime;
   public String mFollowTaskSessionId = "";

   /**
    * Returns an empty PhotoPackage when the wrapper or its entity is null, and that empty package
    * keeps its default type. Otherwise FeedHelper gets index + 1, and the result is marked type 2
    * with that 1-based index, so index 0 logs as 1.
    */
   public static ClientContent.PhotoPackage buildPhotoPackage(LiveStreamFeedWrapper wrapper, int index) {
      LiveStreamFeed feed;
      if (wrapper != null) {
         feed = wrapper.mEntity;
      } else {
         feed = null;
      }

      ClientContent.PhotoPackage photoPackage;
      if (feed == null) {
         photoPackage = new ClientContent.PhotoPackage();
      } else {
         photoPackage = FeedHelper.buildPhotoPackage(feed, index + 1);
         photoPackage.type = 2;
         photoPackage.index = index + 1;
      }

      return photoPackage;
   }

   /**
    * Unlike buildPhotoPackage, passes index to FeedHelper unchanged and sets type 2 even on the
    * empty package. The live-stream and user packages both take the anchor's user id from the
    * wrapper, and a null server exp tag becomes an empty string.
    */
   public static ClientContent.ContentPackage getContentPackage(LiveStreamFeedWrapper wrapper, int index) {
      ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
      ClientContent.PhotoPackage photoPackage;
      if (wrapper != null) {
         photoPackage = FeedHelper.buildPhotoPackage(wrapper.mEntity, index);
      } else {
         photoPackage = new ClientContent.PhotoPackage();
      }

      photoPackage.type = 2;
      contentPackage.photoPackage = photoPackage;
      ClientContent.LiveStreamPackage liveStreamPackage = new ClientContent.LiveStreamPackage();
      liveStreamPackage.anchorUserId = wrapper.getUserId();
      liveStreamPackage.liveStreamId = wrapper.getLiveStreamId();
      liveStreamPackage.serverExpTag = StringUtils.emptyIfNull(wrapper.getServerExpTag());
      contentPackage.liveStreamPackage = liveStreamPackage;
      ClientContent.UserPackage userPackage = new ClientContent.UserPackage();
      userPackage.identity = wrapper.getUserId();
      contentPackage.userPackage = userPackage;
      return contentPackage;
   }

   /**
    * Copies host, port and URL from the server info, replacing a null host or URL with an empty
    * string; the port is stored as text through String.valueOf.
    */
   public static ClientContent.LiveStreamPackage getLiveStreamPackage(FeedConfig.ServerInfo serverInfo) {
      ClientContent.LiveStreamPackage liveStreamPackage = new ClientContent.LiveStreamPackage();
      String host;
      if (serverInfo.getHost() == null) {
         host = "";
      } else {
         host = serverInfo.getHost();
      }

      liveStreamPackage.host = host;
      liveStreamPackage.port = String.valueOf(serverInfo.getPort());
      String url;
      if (serverInfo.getUrl() != null) {
         url = serverInfo.getUrl();
      } else {
         url = "";
      }

      liveStreamPackage.url = url;
      return liveStreamPackage;
   }

   // Maps the server speed type to the logged level; unknown or empty values give 0.
   public static int getSpeedLevel(String speedType) {
      if (StringUtils.isEmpty((CharSequence) speedType)) {
         return 0;
      }
      // Matching is exact and case-sensitive, so "fast" gives 2 but "Fast" falls to the default 0.
      switch (speedType) {
         case "none":
            return 1;
         case "fast":
            return 2;
         case "slow":
            return 3;
         default:
            return 0;
      }
   }

   /**
    * Wraps an already serialized QoS string in a slice stat event; realTime is passed straight
    * through to logStat.
    */
   public static void logAudienceQosSlice(String livePlayQosInfo, boolean realTime) {
      ClientStat.AudienceQoSSliceStatEvent event = new ClientStat.AudienceQoSSliceStatEvent();
      event.livePlayQosInfo = livePlayQosInfo;
      ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
      statPackage.audienceQosSliceStatEvent = event;
      ServiceHub.getInstance().getService(AudioServiceKey.class).logStat(statPackage, realTime);
   }

   /**
    * A null wrapper logs nothing; the wrapper's own position is used as the content package index.
    */
   public static void logExitPopupClick(LiveStreamFeedWrapper wrapper, String buttonName) {
      if (wrapper != null) {
         StatParams statParams = new StatParams();
         statParams.params.put("button_name", StringUtils.emptyIfNull(buttonName));
         ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("DETAIN_POPUP_BUTTON", statParams.build(), getContentPackage(wrapper, wrapper.getPosition()));
      }
   }

   public static void logFollowClick(LiveStreamFeedWrapper wrapper) {
      if (wrapper != null) {
         StatParams statParams = new StatParams();
         // The button name is read from a string resource rather than passed in, and emptyIfNull
         // keeps a null lookup out of the params.
         String buttonName = ResourceUtils.getString2(StringIds.follow);
         statParams.params.put("button_name", StringUtils.emptyIfNull(buttonName));
         ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("USER_FOLLOW_BUTTON", statParams.build(), getContentPackage(wrapper, wrapper.getPosition()));
      }
   }

   /**
    * A null wrapper logs nothing. As a photo, the index passed on is position + 1 under
    * SHOW_PHOTO; otherwise it is the raw position under SHOW_LIVE, so position 3 gives 4 or 3.
    */
   public static void logLiveShow(LiveStreamFeedWrapper wrapper, boolean asPhoto) {
      if (wrapper != null) {
         ClientContent.ContentPackage contentPackage;
         String action;
         if (asPhoto) {
            contentPackage = getContentPackage(wrapper, wrapper.getPosition() + 1);
            action = "SHOW_PHOTO";
         } else {
            contentPackage = getContentPackage(wrapper, wrapper.getPosition());
            action = "SHOW_LIVE";
         }

         ServiceHub.getInstance().getService(AudioServiceKey.class).logShowAction(action, contentPackage);
      }
   }

   /**
    * Mutates qosInfo in place, adding retry_cnt, is_visible (whether the app is in the foreground)
    * and is_floating_play as 1 or 0. retry_reason is added only when retryCount is above 0, so a
    * sample with retryCount 0 carries no reason. A JSONException drops the whole sample.
    */
   public static void onPeriodicalQosStat(JSONObject qosInfo, LiveAudienceStats audienceStats, int retryCount, int retryReason, String source, boolean isFloatingPlay, String tag, String extra) {
      try {
         JSONObject json = qosInfo.put("retry_cnt", retryCount);
         if (retryCount > 0) {
            json.put("retry_reason", retryReason);
         }

         qosInfo.put("is_visible", AppLifecycle.isForeground());
         qosInfo.put("is_floating_play", isFloatingPlay ? 1 : 0);
      } catch (JSONException e) {
         e.printStackTrace();
         // Returning here skips logging, so a partly updated object is never sent.
         return;
      }

      boolean onMainThread;
      // Compares the current thread's looper with the main looper to decide where serialization
      // runs.
      if (Looper.myLooper() == Looper.getMainLooper()) {
         onMainThread = true;
      } else {
         onMainThread = false;
      }

      // From the main thread, toString runs on the background executor and logAudienceQosSlice
      // runs on the default executor; errors in that chain are only printed. Other threads
      // serialize and log inline.
      if (onMainThread) {
         // Serialize the JSON off the main thread before logging.
         Observable.just(qosInfo).observeOn(ExecutorHolder.backgroundExecutor).map(JSONObject::toString).observeOn(ExecutorHolder.defaultExecutor).subscribe(info -> logAudienceQosSlice(info, LiveConfigPreferences.isRealTimeQosLogEnabled()), Throwable::printStackTrace);
      } else {
         // The realtime flag is read from preferences on each call, so a change in it applies to
         // the next sample.
         logAudienceQosSlice(qosInfo.toString(), LiveConfigPreferences.isRealTimeQosLogEnabled());
      }

   }

   /**
    * Logs a fixed element action with no content package, params or extras.
    */
   public static void onShowInsufficientDialog() {
      ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
      elementPackage.action = 1504;
      EventLogger.logEventWithExtras(9, elementPackage, null, null, null);
   }

   /**
    * Always uses index 0 whatever mIndexInAdapter holds, and a null wrapper still yields a type 2
    * photo package. The returned content package is always a new object.
    */
   @NonNull
   public final ClientContent.ContentPackage buildPhotoContentPackage(LiveStreamFeedWrapper wrapper) {
      ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
      ClientContent.PhotoPackage photoPackage;
      if (wrapper != null) {
         photoPackage = FeedHelper.buildPhotoPackage(wrapper.mEntity, 0);
      } else {
         photoPackage = new ClientContent.PhotoPackage();
      }

      photoPackage.type = 2;
      contentPackage.photoPackage = photoPackage;
      return contentPackage;
   }

   /**
    * No-op override, so this logger adds no URL package for the fragment.
    */
   @Override
   public void buildUrlPackage(BaseFragment fragment) {
   }

   public int getIndexInAdapter() {
      return this.mIndexInAdapter;
   }

   /**
    * Always true, marking this logger as live-stream to code that holds it as the base type.
    */
   @Override
   public boolean isLiveStream() {
      return true;
   }

   /**
    * Follows the same pattern as logAudienceQosSlice, but for adaptive QoS strings and as an
    * instance method.
    */
   public void onAdaptivePeriodicalQosStat(String liveAdaptiveQosInfo, boolean realTime) {
      ClientStat.LiveStreamAdaptiveQosStatEvent event = new ClientStat.LiveStreamAdaptiveQosStatEvent();
      event.liveAdaptiveQosInfo = liveAdaptiveQosInfo;
      ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
      statPackage.liveStreamAdaptiveQosStatEvent = event;
      ServiceHub.getInstance().getService(AudioServiceKey.class).logStat(statPackage, realTime);
   }

   /**
    * No-op, so button clicks reported through the base logger API are not recorded here.
    */
   @Override
   public void onButtonClicked(BaseFeed feed, String buttonName, int openType, int nega, int cancellable, int showOrigin) {
   }

   /**
    * startTime must come from SystemClock.elapsedRealtime, since the duration is measured on that
    * clock. A start of 0 or less logs duration 0. For example, a start of 10000 ms with now at
    * 15000 ms gives 5000. The reconnect count is copied from the connection stats.
    */
   public void onConnectionStop(FeedConfig.ServerInfo serverInfo, ConnectionStats connectionStats, long startTime) {
      ClientContent.LiveStreamPackage liveStreamPackage = getLiveStreamPackage(serverInfo);
      ClientTaskDetail.TaskDetailPackage taskDetailPackage = new ClientTaskDetail.TaskDetailPackage();
      ClientTaskDetail.LiveStreamDetailPackage liveStreamDetailPackage = new ClientTaskDetail.LiveStreamDetailPackage();
      liveStreamDetailPackage.duration = startTime <= 0L ? 0L : SystemClock.elapsedRealtime() - startTime;
      liveStreamDetailPackage.reconnectCount = connectionStats.retryCount;
      taskDetailPackage.liveStreamDetailPackage = liveStreamDetailPackage;
      ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
      contentPackage.liveStreamPackage = liveStreamPackage;
      ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
      resultPackage.domain = 3;
      ClickLogParams params = new ClickLogParams(10, 17);
      params.contentPackage = contentPackage;
      params.taskDetailPackage = taskDetailPackage;
      params.resultPackage = resultPackage;
      EventLogger.logTaskEvent(params);
   }

   /**
    * Must run before onLivePlayerError for its time cost to measure from view creation; a later
    * call moves the start forward.
    */
   public void onCreateViewStart() {
      this.mStartTime = System.currentTimeMillis();
   }

   /**
    * The photo index is mIndexInAdapter + 1 through buildPhotoPackage. A null wrapper still logs,
    * with an empty photo package.
    */
   public void onDoubleTapLike(LiveStreamFeedWrapper wrapper) {
      ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
      elementPackage.type = 12;
      elementPackage.name = "likeBubble";
      elementPackage.action = 23;
      ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
      contentPackage.photoPackage = buildPhotoPackage(wrapper, this.mIndexInAdapter);
      EventLogger.logEvent(2, elementPackage, contentPackage);
   }

   /**
    * The error code is derived by FeedHelper from the throwable, while the message is the caller's
    * text with null made empty.
    */
   public void onGetWatchersError(Throwable error, String message) {
      ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
      resultPackage.message = StringUtils.emptyIfNull(message);
      resultPackage.domain = 3;
      resultPackage.code = FeedHelper.getErrorCode(error);
      ClickLogParams params = new ClickLogParams(8, 24);
      params.resultPackage = resultPackage;
      EventLogger.logTaskEvent(params);
   }

   public void onLikeLiveRequestSuccess(View view, LiveStreamFeedWrapper wrapper) {
      EventLogger.logTaskEvent(new ClickLogParams(7, 23));
   }

   public void onLiveAlreadyStop() {
      EventLogger.logTaskEvent(new ClickLogParams(10, 13));
   }

   /**
    * Uses buildPhotoContentPackage, so the photo index is 0 whatever the adapter position is.
    */
   public void onLiveLikeRequestFail(View view, Throwable error, String message, LiveStreamFeedWrapper wrapper) {
      ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
      resultPackage.message = StringUtils.emptyIfNull(message);
      resultPackage.code = FeedHelper.getErrorCode(error);
      resultPackage.domain = 3;
      ClientContent.ContentPackage contentPackage = this.buildPhotoContentPackage(wrapper);
      ClickLogParams params = new ClickLogParams(8, 23);
      params.contentPackage = contentPackage;
      params.resultPackage = resultPackage;
      EventLogger.logTaskEvent(params);
   }

   /**
    * The photo content comes from buildPhotoContentPackage, so a null wrapper still gives a type 2
    * package at index 0.
    */
   public void onLivePlayRequestFail(Throwable error, String message, LiveStreamFeedWrapper wrapper) {
      ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
      resultPackage.message = StringUtils.emptyIfNull(message);
      resultPackage.code = FeedHelper.getErrorCode(error);
      ClientContent.ContentPackage contentPackage = this.buildPhotoContentPackage(wrapper);
      ClickLogParams params = new ClickLogParams(8, 15);
      params.resultPackage = resultPackage;
      params.contentPackage = contentPackage;
      EventLogger.logTaskEvent(params);
   }

   /**
    * The stream id goes into identity, not liveStreamId, with null made empty. extraMessage is
    * passed on as is.
    */
   public void onLivePlayRequestSuccess(String liveStreamId, String extraMessage) {
      ClientContent.LiveStreamPackage liveStreamPackage = new ClientContent.LiveStreamPackage();
      liveStreamPackage.identity = StringUtils.emptyIfNull(liveStreamId);
      ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
      contentPackage.liveStreamPackage = liveStreamPackage;
      ClickLogParams params = new ClickLogParams(7, 15);
      params.message = extraMessage;
      params.contentPackage = contentPackage;
      params.actionType = 1;
      EventLogger.logTaskEvent(params);
   }

   /**
    * The message keeps both player codes in readable form: code -10000 with extra 3 gives
    * "what:-10000 extra:3". timeCost is the wall-clock gap since onCreateViewStart.
    */
   public void onLivePlayerError(int code, int extra) {
      ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
      resultPackage.code = code;
      resultPackage.message = "what:" + code + " extra:" + extra;
      resultPackage.domain = 5;
      resultPackage.timeCost = System.currentTimeMillis() - this.mStartTime;
      ClickLogParams params = new ClickLogParams(8, 13);
      params.resultPackage = resultPackage;
      EventLogger.logTaskEvent(params);
   }

   /**
    * Shares the task pair (7, 14) with onTryReconnectSuccess; actionType 1 here versus 6 there
    * tells the two apart.
    */
   public void onLiveStreamIdUpdate(String liveStreamId, String extraMessage) {
      ClientContent.LiveStreamPackage liveStreamPackage = new ClientContent.LiveStreamPackage();
      liveStreamPackage.identity = StringUtils.emptyIfNull(liveStreamId);
      ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
      contentPackage.liveStreamPackage = liveStreamPackage;
      ClickLogParams params = new ClickLogParams(7, 14);
      params.message = extraMessage;
      params.contentPackage = contentPackage;
      params.actionType = 1;
      EventLogger.logTaskEvent(params);
   }

   /**
    * Builds host and port inline, with a null host made empty and no URL set, and maps the
    * server's speed type through getSpeedLevel.
    */
   public void onLongConnectionError(Throwable error, FeedConfig.ServerInfo serverInfo) {
      ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
      ClientContent.LiveStreamPackage liveStreamPackage = new ClientContent.LiveStreamPackage();
      liveStreamPackage.host = StringUtils.emptyIfNull(serverInfo.getHost());
      liveStreamPackage.port = String.valueOf(serverInfo.getPort());
      contentPackage.liveStreamPackage = liveStreamPackage;
      ClientTaskDetail.TaskDetailPackage taskDetailPackage = new ClientTaskDetail.TaskDetailPackage();
      ClientTaskDetail.LiveStreamDetailPackage liveStreamDetailPackage = new ClientTaskDetail.LiveStreamDetailPackage();
      liveStreamDetailPackage.speedLevel = getSpeedLevel(serverInfo.getSpeedType());
      taskDetailPackage.liveStreamDetailPackage = liveStreamDetailPackage;
      ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
      resultPackage.domain = 3;
      ClickLogParams params = new ClickLogParams(8, 17);
      params.actionType = 1;
      params.resultPackage = resultPackage;
      params.contentPackage = contentPackage;
      params.taskDetailPackage = taskDetailPackage;
      EventLogger.logTaskEvent(params);
   }

   /**
    * Uses the same task pair and actionType as onLongConnectionError, but carries an error code
    * and message instead of server details.
    */
   public void onLongConnectionUnknownError(Throwable error, String message) {
      ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
      resultPackage.domain = 3;
      resultPackage.message = StringUtils.emptyIfNull(message);
      resultPackage.code = FeedHelper.getErrorCode(error);
      ClickLogParams params = new ClickLogParams(8, 17);
      params.resultPackage = resultPackage;
      params.actionType = 1;
      EventLogger.logTaskEvent(params);
   }

   /**
    * The same element and content packages are sent twice: once through EventLogger and once as a
    * click element through the audio service. The photo index is mIndexInAdapter + 1, and the
    * caller's live-stream package is attached as given.
    */
   public void onPostLiveComment(LiveStreamFeedWrapper wrapper, ClientContent.LiveStreamPackage liveStreamPackage) {
      ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
      elementPackage.type = 1;
      elementPackage.name = "post_live_comment";
      elementPackage.action = 511;
      ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
      contentPackage.photoPackage = buildPhotoPackage(wrapper, this.mIndexInAdapter);
      contentPackage.liveStreamPackage = liveStreamPackage;
      EventLogger.logEvent(1, elementPackage, contentPackage);
      ServiceHub.getInstance().getService(AudioServiceKey.class).logClickElement(elementPackage, contentPackage);
   }

   /**
    * The photo index is mIndexInAdapter + 1; no params or extras are attached.
    */
   public void onResolutionToastShow(LiveStreamFeedWrapper wrapper) {
      ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
      elementPackage.type = 4;
      elementPackage.name = "SHOW_RESOLUTION_TOAST";
      elementPackage.action = 930;
      ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
      contentPackage.photoPackage = buildPhotoPackage(wrapper, this.mIndexInAdapter);
      EventLogger.logEventWithExtras(0, elementPackage, contentPackage, null, null);
   }

   /**
    * emptyDuration is divided by 1000 with integer truncation, so 2500 gives 2 and 999 gives 0.
    * operationType becomes the action type.
    */
   public void onSwitchLivePlayUrl(View view, long emptyDuration, String url, int operationType) {
      ClientTaskDetail.TaskDetailPackage taskDetailPackage = new ClientTaskDetail.TaskDetailPackage();
      ClientTaskDetail.SwitchPlayUrlDetailPackage switchPlayUrlDetailPackage = new ClientTaskDetail.SwitchPlayUrlDetailPackage();
      switchPlayUrlDetailPackage.emptySize = emptyDuration / 1000L;
      ClientContent.LiveStreamPackage liveStreamPackage = new ClientContent.LiveStreamPackage();
      liveStreamPackage.url = StringUtils.emptyIfNull(url);
      taskDetailPackage.switchPlayUrlDetailPackage = switchPlayUrlDetailPackage;
      ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
      contentPackage.liveStreamPackage = liveStreamPackage;
      ClickLogParams params = new ClickLogParams(1, 21);
      params.actionType = operationType;
      params.contentPackage = contentPackage;
      params.taskDetailPackage = taskDetailPackage;
      EventLogger.logTaskEvent(params);
   }

   /**
    * The message defaults to the full stack trace. A KwaiException replaces it with only its error
    * code, and a ServerException with its code followed directly by its message, so code 500 and
    * "busy" give "500busy". KwaiException is checked first.
    */
   public void onTryReconnectFail(Throwable error, String liveStreamId, String extraMessage) {
      ClientContent.LiveStreamPackage liveStreamPackage = new ClientContent.LiveStreamPackage();
      liveStreamPackage.identity = StringUtils.emptyIfNull(liveStreamId);
      ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
      contentPackage.liveStreamPackage = liveStreamPackage;
      ClickLogParams params = new ClickLogParams(8, 14);
      ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
      resultPackage.code = FeedHelper.getErrorCode(error);
      String message = Log.getStackTraceString(error);
      if (error instanceof KwaiException) {
         message = "" + ((KwaiException)error).getErrorCode();
      } else if (error instanceof ServerException) {
         ServerException serverException = (ServerException)error;
         message = serverException.errorCode + serverException.errorMessage;
      }

      resultPackage.message = StringUtils.emptyIfNull(message);
      params.message = extraMessage;
      params.contentPackage = contentPackage;
      params.resultPackage = resultPackage;
      params.actionType = 6;
      EventLogger.logTaskEvent(params);
   }

   /**
    * The start, failure and success of a reconnect all use second code 14 and actionType 6; only
    * the failure adds a result package.
    */
   public void onTryReconnectStart(String liveStreamId, String extraMessage) {
      ClientContent.LiveStreamPackage liveStreamPackage = new ClientContent.LiveStreamPackage();
      liveStreamPackage.identity = StringUtils.emptyIfNull(liveStreamId);
      ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
      contentPackage.liveStreamPackage = liveStreamPackage;
      ClickLogParams params = new ClickLogParams(1, 14);
      params.message = extraMessage;
      params.actionType = 6;
      params.contentPackage = contentPackage;
      EventLogger.logTaskEvent(params);
   }

   public void onTryReconnectSuccess(String liveStreamId, String extraMessage) {
      ClientContent.LiveStreamPackage liveStreamPackage = new ClientContent.LiveStreamPackage();
      liveStreamPackage.identity = StringUtils.emptyIfNull(liveStreamId);
      ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
      contentPackage.liveStreamPackage = liveStreamPackage;
      ClickLogParams params = new ClickLogParams(7, 14);
      params.message = extraMessage;
      params.actionType = 6;
      params.contentPackage = contentPackage;
      EventLogger.logTaskEvent(params);
   }

   /**
    * Set this before element events are logged so they carry the right 1-based photo index.
    */
   public void setIndexInAdapter(int mIndexInAdapter) {
      this.mIndexInAdapter = mIndexInAdapter;
   }

   /**
    * No-op, so leave actions are not recorded by this logger.
    */
   @Override
   public void setLeaveAction(int leaveAction) {
   }

   /**
    * Each constant carries a fixed reason code read through getReason. The codes skip values and
    * differ from the ordinals: CLICK_BACK_KEY has ordinal 2 but reason 5, so ordinal() must not
    * stand in for getReason().
    */
   public static enum CloseLiveReason {
      RIGHT_SWIPE(1),
      CLICK_CLOSE_BUTTON(2),
      CLICK_BACK_KEY(5),
      LIVE_STOP(6);

      public int mReason;

      private CloseLiveReason(int mReason) {
         this.mReason = mReason;
      }

      public int getReason() {
         return this.mReason;
      }
   }
}
