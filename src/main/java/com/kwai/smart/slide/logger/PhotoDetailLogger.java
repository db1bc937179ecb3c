/*
 * Collects timing and interaction state for one photo or video on the detail page and turns it
 * into a ClientStat.VideoStatEvent, which upload() sends on a background executor. Callers drive a
 * set of TimeIntervalSet timers through paired enter/exit or start/end methods, and logLeaveTime
 * closes most of them at a single instant. buildVideoStatEvent then calls updatePlayDurations to
 * turn those timers into duration fields and copies those fields, the URL package and the status
 * flags into the event. setBaseFeed must run before building, because the build reads the photo's
 * user and PhotoMeta without null checks. buildUrlPackage prepares the URL package and a params
 * builder, and the build later completes and serializes that builder.
 */
package com.kwai.smart.slide.logger;

import android.os.SystemClock;
import android.text.TextUtils;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.smart.feed.helper.ActionManagerImpl;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.mix.PlcEntryStyleInfo;
import com.kwai.smart.model.mix.ShareToFollowModel;
import com.kwai.smart.slide.model.PhotoDetailParam;
import com.kwai.video.hodor.util.Timber;
import com.velbeno.utility.SystemUtil;

import app.switchconfig.SwitchConfigClient;
import app.base.ui.BaseFragment;
import app.res.strings11.LivePlayHelper;
import app.feed.model.FirstFrameShownEvent;
import app.feed.parcel.FeedHelper;
import app.log2.ExpTagCollector;
import app.log2.LogParams;
import app.log2.UrlPackageHelper;
import app.concurrent2.ExecutorHelper;
import app.route.proxy.ServiceHub;
import player.params.PlayerParams;
import player.params.TimeIntervalSet;
import app.main.core.log.event.ErrorReporter;
import app.service.ActionManagerService;
import app.service.FoldStateService;
import app.service.AudioServiceKey;
import app.common.dns.DnsInfo;
import app.util.text.StringUtils;
import app.base.util.service.ServiceLocator;
import androidx.annotation.NonNull;
import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/** Logs video stat events for the photo detail page. */
public class PhotoDetailLogger extends JalraTraLogger implements Serializable {
  public static final String TAG = "PhotoDetailLogger";

  public static final long serialVersionUID = -38155169793610047L;

  /**
   * Only -1 and 0 are told apart when reporting: buildVideoStatEvent maps null or -1 to 0, 0 to 1,
   * and every other value, including H265, to 2.
   */
  public static final int VIDEO_TYPE_UNKONW = -1;
  public static final int VIDEO_TYPE_H264 = 0;
  public static final int VIDEO_TYPE_H265 = 1;

  /**
   * For image posts a non-empty music URL is reported as playUrl in place of mPlayUrl.
   */
  public String mMusicUrl;
  public String mPlayUrl;

  /**
   * Wall-clock times from System.currentTimeMillis, sent as enterTime and leaveTime.
   */
  public long mEnterTime;
  public long mLeaveTime;
  /**
   * SystemClock.elapsedRealtime values; the non-video branch of updatePlayDurations uses them as
   * the start and end of the viewing span.
   */
  public long mEnterElapsedRealtime;
  public long mLeaveElapsedRealtime;

  /**
   * Only the first setHasDownloaded call is kept; mHasDownloadedAlreadySet blocks later calls.
   */
  public boolean mHasDownloaded;
  public boolean mHasDownloadedAlreadySet;

  public long mDuration;
  /**
   * Recomputed on every updatePlayDurations call, so a value written earlier is replaced when the
   * event is built.
   */
  public long mPlayedDuration;

  /**
   * Incremented by each startBuffering call and narrowed to int when reported.
   */
  public long mStalledCount;

  /**
   * updatePlayDurations overwrites these four from the timers before each build.
   */
  public long mBufferDuration;
  public long mCommentPauseDuration;
  public long mPrepareDuration;
  public long mCommentStayDuration;

  public boolean mHasUsedEarphone;

  /**
   * Written together by setDnsResolveResult; an empty or null value leaves the matching event
   * field unset.
   */
  public String mDnsResolverHost;
  public String mDnsResolverName;
  public String mDnsResolvedIP;

  /** Number of times the author profile was entered. */
  public int mEntryAuthorProfileCnt;

  /** Prefetch size. */
  public long mPrefetchSize;

  /**
   * Only finite values are accepted by setAverageFps.
   */
  public float mAverageFps;
  public int mPlaySoundVolume;
  /**
   * Reported as-is unless setLeaveAction or setEnterAction replaces these defaults.
   */
  public int mLeaveAction = 4;
  public int mEnterAction = 1;
  public int mLeavePlayStatus;

  /**
   * Transient fields such as this one are skipped by Java serialization and return with default
   * values (false, 0, null) on a deserialized copy.
   */
  public transient boolean mHasStartLog;

  /**
   * Filled by buildUrlPackage; buildVideoStatEvent and getUrlPackage set a few more fields on it
   * and store its build() result as a string in mUrlPackage.params.
   */
  public transient PlayerParams.Builder mUrlPackageParams;

  /**
   * Elapsed-realtime instant recorded by endFirstFrameTime.
   */
  public transient long mFirstFrameTime;
  // Video type, see the VIDEO_TYPE_* constants.
  public Integer mVideoType;

  /**
   * Code from setMediaType (1 to 4); while null, the event's mediaType is left untouched.
   */
  public Integer mMediaType;
  // Player video type, see the VIDEO_TYPE_* constants.
  public Integer mPlayVideoType;
  // Json-format player playback quality data.
  public String mVideoQosJson;
  // Brief Json-format player playback quality data
  public String mBriefVideoQosJson;
  // Bluetooth device information.
  public String mBluetoothDeviceInfo;

  /**
   * These flags are copied into mUrlPackageParams on each build.
   */
  public transient boolean mIsAutoPlay;
  public transient boolean mProfileFeedOn;

  /**
   * Written into the params builder by buildUrlPackage only when non-empty.
   */
  public transient String mFromH5Source;
  public transient String mFromH5Page;
  public transient String mGzoneSource;

  /**
   * Sent as an empty string when null.
   */
  public String mKwaiSignature;

  /**
   * Set by buildFromParams whenever it gets non-null arguments; while true, buildVideoStatEvent
   * leaves out the extra status fields.
   */
  public boolean mIsJalraTra;

  public transient String sessionId;
  public transient String profileTab;
  /**
   * getPhotoConsumePage falls back to "photo" when this is null or empty.
   */
  public transient String mPhotoConsumePage = "photo";

  /**
   * When set, buildUrlPackage uses this instead of the photo's own style info.
   */
  public transient PlcEntryStyleInfo mPlcEntryStyleInfo;

  /** Whether the player was released while in background. */
  public transient boolean mHasReleasedPlayerBackground;

  /**
   * Built by buildUrlPackage, or created with category 4 and page 7 by buildVideoStatEvent if it
   * is still null; buildVideoStatEvent keeps that default for later builds.
   */
  public transient ClientEvent.UrlPackage mUrlPackage;

  /**
   * Snapshot of actual play time taken by logTrialDuration, reported as freeTailPlayDuration.
   */
  public transient long trailDuration;

  public transient boolean mIsTailoringResult;

  /**
   * Set by setBaseFeed; upload and getVideoStatEvent pass it to buildVideoStatEvent.
   */
  public transient QPhoto mPhoto;

  /**
   * When true, the reported music-station background count is one lower than the number of
   * recorded intervals.
   */
  public transient boolean mIsMusicStationPlayFromBackground;

  // Set once the first video of the process has been uploaded.
  public static boolean sVideoUploadStarted = false;

  // Whether this logger reports the first played video.
  public transient boolean mHasVideoTypeLogged;

  /**
   * Each timer is driven by its own enter/exit or start/end pair. updatePlayDurations combines the
   * out-of-sight, background and profile timers into the comment-pause and played durations.
   */
  public transient TimeIntervalSet outOfSightTimer = new TimeIntervalSet();
  public transient TimeIntervalSet actualPlayTimer = new TimeIntervalSet();
  public transient TimeIntervalSet pauseTimer = new TimeIntervalSet();
  public transient TimeIntervalSet prepareTimer = new TimeIntervalSet();
  public transient TimeIntervalSet bufferingTimer = new TimeIntervalSet();
  public transient TimeIntervalSet firstFrameTimer = new TimeIntervalSet();
  public transient TimeIntervalSet stayForCommentsTimer = new TimeIntervalSet();
  public transient TimeIntervalSet backgroundTimer = new TimeIntervalSet();
  public transient TimeIntervalSet enterProfileTimer = new TimeIntervalSet();
  // Time spent in music station background.
  public transient TimeIntervalSet musicStationBackgroundTimer = new TimeIntervalSet();
  /**
   * 1 means collected and 2 not collected, as set from PhotoMeta.mCollected.
   */
  public int mCollectBeforeStatus;
  public int mCollectAfterStatus;

  // Number of pauses by click.
  public int mClickPauseCnt;

  public boolean mLikeStatusBeforePlay;
  public boolean mLikeStatusAfterPlay;
  public boolean mSpecialLikeStatusBeforePlay;
  public boolean mSpecialLikeStatusAfterPlay;
  public boolean mFollowStatusBeforePlay;
  public boolean mFollowStatusAfterPlay;
  public boolean mIsCopyComment;
  public boolean mIsAtFriendInComment;

  public boolean mIsClickAddBlacklist;
  public boolean mIsClickNegativePhoto;
  public boolean mIsClickTakeSameFrame;
  public boolean mIsClickTakeSameStyle;
  public boolean mIsClickDownloadPhoto;
  public boolean mIsStayCommentAreaEndPlay;
  public boolean mIsFastForwardPlay;
  public boolean mIsBackwardPlay;
  public long mOtherPauseDuration;
  public boolean mIsEnlargePlay;
  public boolean mIsHorizontalScreenPlay;

  /**
   * Reads the timer directly, unlike getActualPlayDuration, which first closes a copy.
   */
  public long getFirstFrameTimeMs() {
    return firstFrameTimer.totalDuration();
  }

  public long getPrepareTimeMs() {
    return prepareTimer.totalDuration();
  }


  /**
   * Closes a copy rather than the timer itself, so an open interval counts up to now while the
   * real timer keeps running.
   */
  public long getCurrentPageBackgroundDuration() {
    TimeIntervalSet usedTimeSet = backgroundTimer.copy();
    usedTimeSet.stop();
    return usedTimeSet.totalDuration();
  }

  public void setShouldLogPlayedTime(boolean shouldLog) {
    // No-op.
  }

  public boolean isCopyComment() {
    return mIsCopyComment;
  }

  /**
   * The process-wide first-video flag is checked and set on the calling thread, before the task is
   * queued, so this logger's firstPlayedVideo param is already true when the event is built. The
   * photo is read from mPhoto at call time, and it must be non-null because buildVideoStatEvent
   * dereferences it. doBeforeUploading runs on the executor just before the build.
   */
  public void upload(@NonNull String photoId, Runnable doBeforeUploading) {
    QPhoto photo = mPhoto;
    if (!sVideoUploadStarted && photo != null && photo.isVideoType()) {
      sVideoUploadStarted = true;
      mHasVideoTypeLogged = true;
    }
    ExecutorHelper.execute(() -> {
      if (doBeforeUploading != null) {
        doBeforeUploading.run();
      }
      ClientStat.VideoStatEvent videoStatEvent = buildVideoStatEvent(photo);
      ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
      statPackage.videoStatEvent = videoStatEvent;
      ServiceHub.getInstance().getService(AudioServiceKey.class).logStat(statPackage, false);
    });
  }

  public PhotoDetailLogger startLog() {
    mHasStartLog = true;
    return this;
  }

  public boolean hasStartLog() {
    return mHasStartLog;
  }

  public PhotoDetailLogger setAverageFps(float fps) {
    // The float is widened to double for the checks; a NaN or infinite fps leaves the previous
    // value in place.
    if (!Double.isNaN(fps) && !Double.isInfinite(fps)) {
      this.mAverageFps = fps;
    }
    return this;
  }

  /**
   * Same copy-then-stop approach as getCurrentPageBackgroundDuration, so the real timer stays
   * open.
   */
  public long getActualPlayDuration() {
    TimeIntervalSet usedTimeSet = actualPlayTimer.copy();
    usedTimeSet.stop();
    return usedTimeSet.totalDuration();
  }

  public PhotoDetailLogger setVideoQosJson(String videoQosJson) {
    mVideoQosJson = videoQosJson;
    return this;
  }

  public PhotoDetailLogger setBriefVideoQosJson(String briefVideoQosJson) {
    mBriefVideoQosJson = briefVideoQosJson;
    return this;
  }

  public PhotoDetailLogger setBluetoothDeviceInfo(String bluetoothDeviceInfo) {
    this.mBluetoothDeviceInfo = bluetoothDeviceInfo;
    return this;
  }

  public String getDnsResolverHost() {
    return mDnsResolverHost;
  }

  public String getDnsResolvedIP() {
    return mDnsResolvedIP;
  }

  public String getDnsResolverName() {
    return mDnsResolverName;
  }

  /**
   * Expects one of the VIDEO_TYPE_* constants; see the mapping in buildVideoStatEvent.
   */
  public PhotoDetailLogger setPlayVideoType(int playerType) {
    this.mPlayVideoType = playerType;
    return this;
  }

  public PhotoDetailLogger setVideoType(int videoType) {
    this.mVideoType = videoType;
    return this;
  }

  public void setPlaySoundVolume(int playVolume) {
    mPlaySoundVolume = playVolume;
  }

  /**
   * The checks run in priority order, so a photo that is both long and atlas gets 4. Only a photo
   * matching none of the three checks gets 1.
   */
  public PhotoDetailLogger setMediaType(QPhoto photo) {
    if (photo.isLongPhotos()) {
      mMediaType = 4;
    } else if (photo.isAtlasPhotos()) {
      mMediaType = 3;
    } else if (photo.isImageType()) {
      mMediaType = 2;
    } else {
      mMediaType = 1;
    }
    return this;
  }

  public void setMusicUrl(String playUrl) {
    mMusicUrl = playUrl;
  }

  public void setPlayUrl(String playUrl) {
    mPlayUrl = playUrl;
  }

  public PhotoDetailLogger markReleasedPlayerBackground() {
    mHasReleasedPlayerBackground = true;
    return this;
  }

  /**
   * The switch defaults to true when no value is configured.
   */
  public boolean needReportExtra() {
    return SwitchConfigClient.Holder.instance.getBoolean("enableVideoStateEventExtra",
            true);
  }

  /**
   * Closes a copy of the actual-play timer, so playback can continue while the snapshot is stored.
   */
  public void logTrialDuration() {
    TimeIntervalSet usedTimeSet = actualPlayTimer.copy();
    usedTimeSet.stop();
    trailDuration = usedTimeSet.totalDuration();
  }

  public void setTailoringResult(boolean hasTailoring) {
    mIsTailoringResult = hasTailoring;
  }

  /**
   * Relies on setBaseFeed having set mPhoto.
   */
  public ClientStat.VideoStatEvent getVideoStatEvent() {
    return buildVideoStatEvent(mPhoto);
  }

  /**
   * Besides returning the event, this changes the logger: it overwrites the after-play statuses
   * and the derived durations, may record a click through the action manager, may create
   * mUrlPackage, may change the last exp tag entry's client tag, and rewrites mUrlPackage.params.
   * The photo must be non-null and must have a user and a PhotoMeta.
   */
  public final ClientStat.VideoStatEvent buildVideoStatEvent(QPhoto photo) {
    setLikeStatusAfterPlay(photo.isLiked());
    setFollowStatusAfterPlay(FeedHelper.isFollowingOrRequesting(photo.getUser()));
    setSpecialLikeStatusAfterPlay(((photo.getUser()).mFavorited));
    setCollectAfterStatus(photo.mEntity.get(PhotoMeta.class).mCollected ? 1 : 2);
    // Must come before the copies below, because they read the durations this call writes.
    updatePlayDurations(photo);

    ClientStat.VideoStatEvent videoStatEvent = new ClientStat.VideoStatEvent();

    // If the put fails, the error is reported and expParams is sent as the empty object "{}".
    JSONObject expParamsJson = new JSONObject();
    try {
      FoldStateService foldStateService = ServiceHub.getInstance().getService(FoldStateService.class);
      expParamsJson.put("switch_type", foldStateService.isFolded() ? "FOLD" : "UNFOLD");
    } catch (JSONException e) {
      ErrorReporter.error(TAG, "buildExpParams ", e);
    }

    videoStatEvent.expParams = expParamsJson.toString();
    videoStatEvent.bufferDuration = mBufferDuration;
    videoStatEvent.commentPauseDuration = mCommentPauseDuration;
    videoStatEvent.downloaded = mHasDownloaded;
    videoStatEvent.duration = mDuration;
    videoStatEvent.enterTime = mEnterTime;
    videoStatEvent.leaveTime = mLeaveTime;
    videoStatEvent.otherPauseDuration = mOtherPauseDuration;
    videoStatEvent.hasUsedEarphone = mHasUsedEarphone;
    videoStatEvent.commentStayDuration = mCommentStayDuration;

    // Worked example: null gives 0, VIDEO_TYPE_H264 gives 1, and VIDEO_TYPE_H265 or any other
    // value, such as 5, gives 2.
    if (mPlayVideoType == null || mPlayVideoType == VIDEO_TYPE_UNKONW) {
      videoStatEvent.playVideoType = 0;
    } else if (mPlayVideoType == VIDEO_TYPE_H264) {
      videoStatEvent.playVideoType = 1;
    } else {
      videoStatEvent.playVideoType = 2;
    }

    if (mVideoType == null || mVideoType == VIDEO_TYPE_UNKONW) {
      videoStatEvent.videoType = 0;
    } else if (mVideoType == VIDEO_TYPE_H264) {
      videoStatEvent.videoType = 1;
    } else {
      videoStatEvent.videoType = 2;
    }

    if (mMediaType != null) {
      videoStatEvent.mediaType = mMediaType;
    }
    videoStatEvent.playedDuration = mPlayedDuration;

    // Read without closing an open interval first.
    videoStatEvent.clickToFirstFrameDuration = firstFrameTimer.totalDuration();
    Timber.TREE_OF_SOULS.d("clickToFirstFrameDuration:%d",
            videoStatEvent.clickToFirstFrameDuration);

    videoStatEvent.stalledCount = (int) mStalledCount;
    videoStatEvent.prepareDuration = mPrepareDuration;
    videoStatEvent.photoId = mFeedId;
    videoStatEvent.averageFps = mAverageFps;
    videoStatEvent.prefetchSize = mPrefetchSize;
    videoStatEvent.leaveAction = mLeaveAction;
    videoStatEvent.enterPlayerAction = mEnterAction;
    // A null search session id is sent as an empty string.
    videoStatEvent.searchSessionId = StringUtils.emptyIfNull(photo.getSearchSessionId());
    // Empty or null DNS values are skipped, so the event keeps its default for that field.
    if (!StringUtils.isEmpty(mDnsResolvedIP)) {
      videoStatEvent.dnsResolvedIp = mDnsResolvedIP;
    }
    if (!StringUtils.isEmpty(mDnsResolverName)) {
      videoStatEvent.dnsResolverName = mDnsResolverName;
    }
    if (!StringUtils.isEmpty(mDnsResolverHost)) {
      videoStatEvent.dnsResolveHost = mDnsResolverHost;
    }

    // An image post with a non-empty music URL reports the music URL. Every other case reports
    // mPlayUrl, and only when that is non-empty; for example, an image post with an empty
    // mMusicUrl falls through to mPlayUrl.
    if (!photo.isImageType() || StringUtils.isEmpty(mMusicUrl)) {
      if (!StringUtils.isEmpty(mPlayUrl)) {
        videoStatEvent.playUrl = mPlayUrl;
      }
    } else {
      videoStatEvent.playUrl = mMusicUrl;
    }

    if (!StringUtils.isEmpty(mBluetoothDeviceInfo)) {
      videoStatEvent.bluetoothDeviceInfo = mBluetoothDeviceInfo;
    }

    // The switch, which defaults to true, chooses the detailed or the brief QoS string. If the
    // chosen one is empty, nothing is set, and the other string is not used in its place.
    if (SwitchConfigClient.Holder.instance.getBoolean("videoQosJsonDetail", true)) {
      if (!StringUtils.isEmpty(mVideoQosJson)) {
        videoStatEvent.videoQosJson = mVideoQosJson;
      }
    } else {
      if (!StringUtils.isEmpty(mBriefVideoQosJson)) {
        videoStatEvent.videoQosJson = mBriefVideoQosJson;
      }
    }

    if (mUrlPackage == null) {
      mUrlPackage = new ClientEvent.UrlPackage();
      mUrlPackage.category = 4;
      mUrlPackage.page = 7;
    }
    ClientEvent.ExpTagTransList expTagTransList = mUrlPackage.expTagList;
    // buildExpTagTrans reads mPhoto, not the photo parameter.
    ClientEvent.ExpTagTrans expTagTrans = buildExpTagTrans();

    // Copy the client exp tag into the last entry when its server exp tag matches
    if (expTagTransList != null && expTagTransList.expTagTrans != null
            && expTagTransList.expTagTrans.length > 0) {
      ClientEvent.ExpTagTrans expTagTransFinal =
              expTagTransList.expTagTrans[expTagTransList.expTagTrans.length - 1];
      if (expTagTransFinal != null
              && TextUtils.equals(expTagTransFinal.serverExpTag, expTagTrans.serverExpTag)) {
        expTagTransFinal.clientExpTag = expTagTrans.clientExpTag;
      }
    }

    // Refreshes the runtime flags on the builder from buildUrlPackage before each serialization,
    // so the params string reflects the state at build time.
    if (mUrlPackageParams != null) {
      mUrlPackageParams.autoPlay = mIsAutoPlay;
      mUrlPackageParams.profileFeedOn = mProfileFeedOn;
      mUrlPackageParams.photoConsumePage = getPhotoConsumePage();
      mUrlPackageParams.releasePlayerBackground = mHasReleasedPlayerBackground;
      mUrlPackageParams.freeTailPlayDuration = getTrailDuration();
      mUrlPackageParams.tailoringResults = mIsTailoringResult;
      mUrlPackageParams.firstPlayedVideo = mHasVideoTypeLogged;

      mUrlPackage.params = mUrlPackageParams.build().toString();
    }

    // Example: with three recorded background intervals and
    // setMusicStationPlayFromBackground(true), 2 is reported; without that flag, 3 is reported.
    if (LivePlayHelper.isVideoMusicFeed(photo.mEntity)) {
      int backgroundCount = musicStationBackgroundTimer.intervals.size();
      if (mIsMusicStationPlayFromBackground) {
        backgroundCount = backgroundCount - 1;
      }
      videoStatEvent.musicStationBackgroundCount = backgroundCount;
      videoStatEvent.musicStationBackgroundPlayDuration
              = musicStationBackgroundTimer.totalDuration();
    }

    videoStatEvent.urlPackage = mUrlPackage;
    videoStatEvent.referUrlPackage = mReferUrlPackage;
    videoStatEvent.kwaiSignature = StringUtils.emptyIfNull(mKwaiSignature);
    videoStatEvent.musicStationSourceType = mLiveSourceType;
    // Stays empty for non-video posts. For video posts it holds a preload_summary object with the
    // score, and the cast assumes the entity is a VideoFeed.
    videoStatEvent.summary = "";
    if (photo.isVideoType()) {
      JSONObject summaryJson = new JSONObject();
      JSONObject preloadSummaryJson = new JSONObject();
      try {
        preloadSummaryJson.put("score", ((VideoFeed) photo.getEntity()).mVideoModel.mVpf);
        summaryJson.put("preload_summary", preloadSummaryJson);
        videoStatEvent.summary = summaryJson.toString();
      } catch (JSONException e) {
        ErrorReporter.error(TAG, "buildSummary ", e);
      }
    }

    videoStatEvent.boardPlatform = SystemUtil.getBoardPlatform();

    // Extra fields need the switch, which defaults to on, and non-slide play. buildFromParams sets
    // mIsJalraTra whenever it gets arguments, so loggers built from params never send them.
    if (needReportExtra() && !mIsJalraTra) {
      videoStatEvent.playSoundVolume = mPlaySoundVolume;
      videoStatEvent.entryAuthorProfileCnt = mEntryAuthorProfileCnt;
      videoStatEvent.isHorizontalScreenPlay = mIsHorizontalScreenPlay;
      videoStatEvent.isEnlargePlay = mIsEnlargePlay;
      videoStatEvent.clickPauseCnt = mClickPauseCnt;
      videoStatEvent.followStatusBeforePlay = mFollowStatusBeforePlay;
      videoStatEvent.followStatusAfterPlay = mFollowStatusAfterPlay;
      videoStatEvent.specialLikeStatusBeforePlay = mSpecialLikeStatusBeforePlay;
      videoStatEvent.specialLikeStatusAfterPlay = mSpecialLikeStatusAfterPlay;
      videoStatEvent.likeStatusBeforePlay = mLikeStatusBeforePlay;
      videoStatEvent.likeStatusAfterPlay = mLikeStatusAfterPlay;
      videoStatEvent.isAtFriendInComment = mIsAtFriendInComment;
      videoStatEvent.isCopyComment = mIsCopyComment;
      videoStatEvent.isClickAddBlacklist = mIsClickAddBlacklist;
      videoStatEvent.isClickNegativePhoto = mIsClickNegativePhoto;
      videoStatEvent.isClickTakeSameFrame = mIsClickTakeSameFrame;
      videoStatEvent.isClickTakeSameStyle = mIsClickTakeSameStyle;
      videoStatEvent.isClickDownloadPhoto = mIsClickDownloadPhoto;
      videoStatEvent.isStayCommentAreaEndPlay = mIsStayCommentAreaEndPlay;
      videoStatEvent.isFastForwardPlay = mIsFastForwardPlay;
      videoStatEvent.isBackwardPlay = mIsBackwardPlay;
      videoStatEvent.collectBeforeStatus = mCollectBeforeStatus;
      videoStatEvent.collectAfterStatus = mCollectAfterStatus;
    }
    return videoStatEvent;
  }

  /**
   * Synchronized on the logger so concurrent callers, such as the upload task and getRealDuration,
   * do not interleave their writes. A null photo returns without changing anything.
   */
  public final void updatePlayDurations(QPhoto photo) {
    synchronized (this) {
      if (photo == null) {
        return;
      }

      // Read as set differences, the inner pair leaves background ∩ profile, which is then removed
      // from out-of-sight time. Example: out-of-sight [0,10], background [2,6], profile [4,8]
      // leaves [0,4] and [6,10], a total of 8.
      TimeIntervalSet playerPauseUsedTime =
              TimeIntervalSet.subtract(
                      outOfSightTimer,
                      TimeIntervalSet.subtract(backgroundTimer,
                              TimeIntervalSet.subtract(backgroundTimer, enterProfileTimer)));

      mCommentPauseDuration = playerPauseUsedTime.totalDuration();

      mBufferDuration = bufferingTimer.totalDuration();
      mPrepareDuration = prepareTimer.totalDuration();
      mCommentStayDuration = stayForCommentsTimer.totalDuration();

      // Videos and KTV songs take their played time from the player timers; other media types use
      // the enter-to-leave span with away time removed.
      if (photo.isVideoType() || photo.isKtvSong()) {
        mPlayedDuration = actualPlayTimer.totalDuration();
        // Pause time not already counted as out-of-sight pause is reported as other pause.
        mOtherPauseDuration =
                TimeIntervalSet.subtract(pauseTimer, playerPauseUsedTime).totalDuration();

        // Record a click once the video has played for at least 7 seconds on these pages
        if (mUrlPackage != null
                && (mUrlPackage.page == 30168
                || mUrlPackage.page == 32066)
                && mPlayedDuration >= 7000) {
          // The cast assumes the service is an ActionManagerImpl. When its disabled flag is set,
          // no click is recorded.
          ActionManagerService actionManager =
                  ServiceLocator.get(ActionManagerService.class);
          String photoId = photo.getPhotoId();
          ActionManagerImpl actionManagerImpl = (ActionManagerImpl) actionManager;
          if (!actionManagerImpl.disabled) {
            actionManagerImpl.clickedPhotoIds.add(photoId);
            actionManagerImpl.save("addClick", actionManagerImpl.clickedPhotoIds);
          }
        }
      } else {
        // Needs logEnterTime and logLeaveTime to have run. Example: enter 1000 and leave 21000
        // with 5000 ms of out-of-sight, background or profile time gives a played duration of
        // 15000.
        TimeIntervalSet useTime = new TimeIntervalSet();
        useTime.startAt(mEnterElapsedRealtime);
        useTime.stopAt(mLeaveElapsedRealtime);

        TimeIntervalSet realPlayTime =
                TimeIntervalSet.subtract(
                        useTime,
                        TimeIntervalSet.union(
                                outOfSightTimer, backgroundTimer, enterProfileTimer));
        mPlayedDuration = realPlayTime.totalDuration();
        mOtherPauseDuration = backgroundTimer.totalDuration();
      }
    }
  }

  /**
   * With null arguments, this returns a plain logger whose mIsJalraTra stays false. The
   * first-frame timer starts at the given open timestamp only when that timestamp is positive, so
   * the time before the page was created is counted.
   */
  public static PhotoDetailLogger buildFromParams(final PhotoDetailParam arguments) {
    PhotoDetailLogger photoDetailLogger = new PhotoDetailLogger();
    if (arguments != null && arguments.mOpendTimeStamp > 0) {
      // client click open photo detail act -> first frame show.
      photoDetailLogger.firstFrameTimer.startAt(arguments.mOpendTimeStamp);
    }

    if (arguments != null) {
      photoDetailLogger.sessionId = arguments.mSessionId;
      photoDetailLogger.profileTab = arguments.mProfileTab;
      photoDetailLogger.mIsJalraTra = true;
    }

    return photoDetailLogger;
  }

  public PhotoDetailLogger setProfileFeedOn(boolean isProfileFeedOn) {
    this.mProfileFeedOn = isProfileFeedOn;
    return this;
  }

  public void setAutoPlay(boolean isAutoPlay) {
    this.mIsAutoPlay = isAutoPlay;
  }

  public PhotoDetailLogger setDuration(long mDuration) {
    this.mDuration = mDuration;
    return this;
  }

  public long getEnterTime() {
    return mEnterTime;
  }

  /**
   * Records both clocks: the elapsed one for duration arithmetic, the wall one for the reported
   * times.
   */
  public PhotoDetailLogger logEnterTime() {
    mEnterElapsedRealtime = SystemClock.elapsedRealtime();
    mEnterTime = System.currentTimeMillis();
    return this;
  }

  /**
   * Closes eight timers at one shared instant; firstFrameTimer and enterProfileTimer are not among
   * them. That instant is read separately from mLeaveElapsedRealtime, so the two can differ
   * slightly.
   */
  public PhotoDetailLogger logLeaveTime() {
    mLeaveElapsedRealtime = SystemClock.elapsedRealtime();
    mLeaveTime = System.currentTimeMillis();

    long mCurrentTimeMs = SystemClock.elapsedRealtime();

    actualPlayTimer.stopAt(mCurrentTimeMs);
    stayForCommentsTimer.stopAt(mCurrentTimeMs);
    outOfSightTimer.stopAt(mCurrentTimeMs);
    pauseTimer.stopAt(mCurrentTimeMs);
    backgroundTimer.stopAt(mCurrentTimeMs);
    bufferingTimer.stopAt(mCurrentTimeMs);
    prepareTimer.stopAt(mCurrentTimeMs);
    musicStationBackgroundTimer.stopAt(mCurrentTimeMs);
    return this;
  }

  /**
   * Besides stopping the timer, this posts a FirstFrameShownEvent on the default EventBus for any
   * subscribers.
   */
  public PhotoDetailLogger endFirstFrameTime() {
    firstFrameTimer.stop();
    mFirstFrameTime = SystemClock.elapsedRealtime();
    EventBus.getDefault().post(new FirstFrameShownEvent());
    return this;
  }

  public PhotoDetailLogger setHasUsedEarphone(boolean usedEarphone) {
    mHasUsedEarphone = usedEarphone;
    return this;
  }

  public PhotoDetailLogger setHasDownloaded(boolean hasDownloaded) {
    if (!mHasDownloadedAlreadySet) {
      mHasDownloaded = hasDownloaded;
      mHasDownloadedAlreadySet = true;
    }
    return this;
  }

  /**
   * Each call counts as one stall, whatever the timer's current state.
   */
  public PhotoDetailLogger startBuffering() {
    mStalledCount++;
    bufferingTimer.start();
    return this;
  }

  public PhotoDetailLogger endBuffering() {
    bufferingTimer.stop();
    return this;
  }

  /**
   * Also starts the first-frame timer, so the click-to-first-frame time covers preparation.
   */
  public PhotoDetailLogger startPrepare() {
    prepareTimer.start();
    startFirstFrameTime();
    return this;
  }

  public PhotoDetailLogger endPrepare() {
    prepareTimer.stop();
    return this;
  }

  /**
   * A null result clears all three DNS fields, so none of them is reported.
   */
  public void setDnsResolveResult(DnsInfo dnsInfo) {
    if (dnsInfo == null) {
      mDnsResolverHost = null;
      mDnsResolvedIP = null;
      mDnsResolverName = null;
    } else {
      mDnsResolverHost = dnsInfo.host;
      mDnsResolvedIP = dnsInfo.ip;
      mDnsResolverName = dnsInfo.resolverName;
    }
  }

  public PhotoDetailLogger setPrefetchSize(long prefetchSize) {
    mPrefetchSize = prefetchSize;
    return this;
  }

  public PhotoDetailLogger setFromH5Info(String fromH5Source, String fromH5Page) {
    mFromH5Source = fromH5Source;
    mFromH5Page = fromH5Page;
    return this;
  }

  public PhotoDetailLogger setGzoneSource(String gzoneSource) {
    mGzoneSource = gzoneSource;
    return this;
  }

  /**
   * Wraps the feed in a new QPhoto and records the before-play like, follow, special-like and
   * collect states, which buildVideoStatEvent pairs with after-play values. The feed id is set
   * only for a non-null feed.
   */
  @Override
  public JalraTraLogger setBaseFeed(BaseFeed feed) {
    mPhoto = new QPhoto(feed);
    setLikeStatusBeforePlay(mPhoto.isLiked());
    setFollowStatusBeforePlay(FeedHelper.isFollowingOrRequesting(mPhoto.getUser()));
    setSpecialLikeStatusBeforePlay(((mPhoto.getUser()).mFavorited));
    setCollectBeforeStatus(mPhoto.mEntity.get(PhotoMeta.class).mCollected ? 1 : 2);
    mBaseFeed = feed;
    if (feed != null) {
      setFeedId(feed.getId());
    }
    return this;
  }

  /**
   * Returns null when no photo is set; null tags become empty strings.
   */
  public ClientEvent.ExpTagTrans buildExpTagTrans() {
    if (mPhoto != null) {
      ClientEvent.ExpTagTrans expTagTrans = new ClientEvent.ExpTagTrans();
      expTagTrans.serverExpTag = StringUtils.emptyIfNull(mPhoto.getServerExpTag());
      expTagTrans.clientExpTag = StringUtils.emptyIfNull(mClientExpTag);
      return expTagTrans;
    }
    return null;
  }

  /**
   * The position is one more than the value from getFeedPosition; for example, 0 becomes 1.
   */
  public ClientContent.PhotoPackage buildPhotoPackage() {
    if (mPhoto == null) {
      return null;
    }
    final BaseFeed feed = mPhoto.mEntity;
    final int position = LivePlayHelper.getFeedPosition(feed) + 1;
    final ClientContent.PhotoPackage photoPackage =
            FeedHelper.buildPhotoPackage(feed, position);
    photoPackage.fullScreenDisplay = true;
    photoPackage.shareIdentify = mPhoto.isShareToFollow();
    return photoPackage;
  }

  /**
   * photoPackage is null when no photo is set. The chat package is added only for share-to-follow
   * posts that have a model.
   */
  public ClientContent.ContentPackage buildContentPackage() {
    final ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
    contentPackage.photoPackage = buildPhotoPackage();
    if (mPhoto != null && mPhoto.isShareToFollow()) {
      final ShareToFollowModel shareToFollowModel = mPhoto.getShareToFollowModel();
      if (shareToFollowModel != null) {
        final ClientContent.ChatPackage chatPackage = new ClientContent.ChatPackage();
        chatPackage.sendUserId = shareToFollowModel.getSharerUserIds();
        contentPackage.chatPackage = chatPackage;
      }
    }
    return contentPackage;
  }

  @Override public void onButtonClicked(BaseFeed baseFeed, String buttonName,
                                        int openType, int nega, int cancellable,
                                        int showOrigin) {
    // Empty Implementation
  }

  /**
   * Each successful call replaces both the package and the params builder. With a null fragment or
   * photo, it returns early and leaves any earlier state in place.
   */
  @Override
  public void buildUrlPackage(BaseFragment photoDetailFragment) {
    if (photoDetailFragment == null || mPhoto == null) {
      return;
    }

    mUrlPackage = new ClientEvent.UrlPackage();
    mUrlPackage.category = photoDetailFragment.getCategory();
    mUrlPackage.page2 = photoDetailFragment.getPageName();
    mUrlPackage.subPages = photoDetailFragment.getSubPages();

    mUrlPackageParams = new PlayerParams.Builder();
    mUrlPackageParams.itemId = mPhoto.getPhotoId();
    mUrlPackageParams.llsId = mPhoto.getListLoadSequenceID();
    mUrlPackageParams.expTag = mPhoto.getExpTag();
    mUrlPackageParams.browseType = 3;

    // Prefer the explicitly set style info, falling back to the photo's own
    PlcEntryStyleInfo styleInfo = mPlcEntryStyleInfo;
    if (styleInfo == null) {
      styleInfo = mPhoto.getPlcEntryStyleInfo();
    }
    // Uses "UNKNOWN" when no style info is found, and adLlsId falls back to 0 when the ad track
    // data is missing.
    mUrlPackageParams.businessType =
            styleInfo != null ? String.valueOf(styleInfo.mBizType) : "UNKNOWN";
    PlcEntryStyleInfo.AdEventTrackData adEventTrackData = null;
    if (styleInfo != null && styleInfo.mEventTrackData != null) {
      adEventTrackData = styleInfo.mEventTrackData.mAdEventTrackData;
    }
    mUrlPackageParams.adLlsId = adEventTrackData != null ? adEventTrackData.mLlsid : 0L;
    mUrlPackageParams.longVideo = mPhoto.isLongVideo();
    mUrlPackageParams.adFeed = false;
    mUrlPackageParams.sessionId = StringUtils.emptyIfNull(sessionId);
    mUrlPackageParams.profileTab = profileTab;
    mUrlPackageParams.tailoringResults = mIsTailoringResult;

    if (!StringUtils.isEmpty(mFromH5Page)) {
      mUrlPackageParams.h5Page = mFromH5Page;
    }

    if (!StringUtils.isEmpty(mFromH5Source)) {
      mUrlPackageParams.utmSource = mFromH5Source;
    }

    if (!StringUtils.isEmpty(mGzoneSource)) {
      mUrlPackageParams.gzoneSourceUrl = mGzoneSource;
    }

    if (mPhoto.isVideoType()) {
      // Only video posts with a positive width set this flag. For example, an aspect ratio of
      // 0.5625 gives true and 1.0 gives false.
      boolean fullScreen = mPhoto.getWidth() > 0 && mPhoto.getDetailDisplayAspectRatio() < 0.76;
      mUrlPackageParams.fullScreen = fullScreen;
    }

    // The tag list is filled only when the host activity implements LogParams.
    if (mUrlPackage.expTagList == null) {
      if (photoDetailFragment.getActivity() instanceof LogParams) {
        ExpTagCollector expTagCollector =
                ServiceLocator.get(ExpTagCollector.class);
        mUrlPackage.expTagList = expTagCollector.buildExpTagTransListForFragment(photoDetailFragment);
      }
    }
  }

  /**
   * Rebuilds the params string from the builder's current state before returning.
   */
  public ClientEvent.UrlPackage getUrlPackage() {
    if (mUrlPackage != null && mUrlPackageParams != null) {
      mUrlPackage.params = mUrlPackageParams.build().toString();
    }

    return mUrlPackage;
  }

  public void fulfillUrlPackage() {
    UrlPackageHelper.fulfill(mUrlPackage);
  }

  public String getPhotoConsumePage() {
    if (StringUtils.isEmpty(mPhotoConsumePage)) {
      return "photo";
    }
    return mPhotoConsumePage;
  }

  /**
   * isVSExperimentPhoto is unboxed, so it must not be null. Codes 90, 16, 9 and -1 map to feature,
   * follow, nearby and profile; 0 and any other code leave the current value unchanged.
   */
  public PhotoDetailLogger buildPhotoConsumePage(Boolean isVSExperimentPhoto,
                                                 int codeRefer) {
    if (isVSExperimentPhoto) {
      mPhotoConsumePage = "photo";
    } else if (codeRefer != 0) {
      if (codeRefer == 90) {
        mPhotoConsumePage = "feature";
      } else if (codeRefer == 16) {
        mPhotoConsumePage = "follow";
      } else if (codeRefer == 9) {
        mPhotoConsumePage = "nearby";
      } else if (codeRefer == -1) {
        mPhotoConsumePage = "profile";
      }
    }
    return this;
  }

  public long getTrailDuration() {
    return trailDuration;
  }

  public void setPlcEntryStyleInfo(PlcEntryStyleInfo info) {
    mPlcEntryStyleInfo = info;
  }

  public void setIsClickAddBlacklist(boolean isClickAddBlacklist) {
    mIsClickAddBlacklist = isClickAddBlacklist;
  }

  public void setIsClickNegativePhoto(boolean isClickNegativePhoto) {
    mIsClickNegativePhoto = isClickNegativePhoto;
  }

  public void setIsClickTakeSameFrame(boolean isClickTakeSameFrame) {
    mIsClickTakeSameFrame = isClickTakeSameFrame;
  }

  public void setIsClickTakeSameStyle(boolean isClickTakeSameStyle) {
    mIsClickTakeSameStyle = isClickTakeSameStyle;
  }

  public void setIsClickDownloadPhoto(boolean isClickDownloadPhoto) {
    mIsClickDownloadPhoto = isClickDownloadPhoto;
  }

  public PhotoDetailLogger setKwaiSignature(String kwaiSignature) {
    mKwaiSignature = kwaiSignature;
    return this;
  }

  public PhotoDetailLogger enterStayForComments() {
    stayForCommentsTimer.start();
    return this;
  }

  public PhotoDetailLogger exitStayForComments() {
    stayForCommentsTimer.stop();
    return this;
  }

  /**
   * Out-of-sight time is the base of the comment-pause calculation in updatePlayDurations.
   */
  public PhotoDetailLogger enterPlayerOutOfSightByScroll() {
    outOfSightTimer.start();
    return this;
  }

  public PhotoDetailLogger exitPlayerOutOfSightByScroll() {
    outOfSightTimer.stop();
    return this;
  }

  /**
   * Background time is removed from non-video played time and reported as their other-pause time.
   */
  public PhotoDetailLogger enterBackground() {
    backgroundTimer.start();
    return this;
  }

  public PhotoDetailLogger exitBackground() {
    backgroundTimer.stop();
    return this;
  }

  /**
   * Profile time combines with background time when the comment pause is derived.
   */
  public PhotoDetailLogger enterEnterProfileFragment() {
    enterProfileTimer.start();
    return this;
  }

  public PhotoDetailLogger exitEnterProfileFragment() {
    enterProfileTimer.stop();
    return this;
  }

  /**
   * Pause time, minus the out-of-sight pause, becomes the other-pause duration for videos.
   */
  public PhotoDetailLogger enterPlayerPause() {
    pauseTimer.start();
    return this;
  }

  /**
   * The number of intervals in this timer gives the reported music-station background count.
   */
  public PhotoDetailLogger enterMusicStationBackground() {
    musicStationBackgroundTimer.start();
    return this;
  }

  public PhotoDetailLogger exitMusicStationBackground() {
    musicStationBackgroundTimer.stop();
    return this;
  }

  public PhotoDetailLogger exitPlayerPause() {
    pauseTimer.stop();
    return this;
  }

  /**
   * This timer gives the played duration for videos and KTV songs.
   */
  public PhotoDetailLogger enterPlayerActualPlaying() {
    actualPlayTimer.start();
    return this;
  }

  public PhotoDetailLogger exitPlayerActualPlaying() {
    actualPlayTimer.stop();
    return this;
  }

  public PhotoDetailLogger startFirstFrameTime() {
    firstFrameTimer.start();
    return this;
  }

  public void setIsEnlargePlay(boolean isEnlargePlay) {
    mIsEnlargePlay = isEnlargePlay;
  }

  public void setMusicStationPlayFromBackground(boolean isPlayFromBackground) {
    mIsMusicStationPlayFromBackground = isPlayFromBackground;
  }

  public void setIsHorizontalScreenPlay(boolean isHorizontalScreenPlay) {
    mIsHorizontalScreenPlay = isHorizontalScreenPlay;
  }

  /**
   * Recomputes every derived duration as a side effect, not just the one it returns.
   */
  public long getRealDuration(final QPhoto photo) {
    updatePlayDurations(photo);
    return mPlayedDuration;
  }

  public int getEntryAuthorProfileCnt() {
    return mEntryAuthorProfileCnt;
  }

  public void setEntryAuthorProfileCnt(int count) {
    mEntryAuthorProfileCnt = count;
  }

  public void setClickPauseCnt(int clickPauseCnt) {
    this.mClickPauseCnt = clickPauseCnt;
  }

  public int getClickPauseCnt() {
    return this.mClickPauseCnt;
  }

  public void setIsCopyComment(boolean isCopyComment) {
    this.mIsCopyComment = isCopyComment;
  }

  public void setIsStayCommentAreaEndPlay(boolean isStayCommentAreaEndPlay) {
    this.mIsStayCommentAreaEndPlay = isStayCommentAreaEndPlay;
  }

  public void setIsAtFriendInComment(boolean isAtFriendInComment) {
    this.mIsAtFriendInComment = isAtFriendInComment;
  }

  public void setLikeStatusBeforePlay(boolean likeStatusBeforePlay) {
    this.mLikeStatusBeforePlay = likeStatusBeforePlay;
  }

  public void setLikeStatusAfterPlay(boolean likeStatusAfterPlay) {
    this.mLikeStatusAfterPlay = likeStatusAfterPlay;
  }

  public void setSpecialLikeStatusBeforePlay(boolean specialLikeStatusBeforePlay) {
    this.mSpecialLikeStatusBeforePlay = specialLikeStatusBeforePlay;
  }

  public void setSpecialLikeStatusAfterPlay(boolean specialLikeStatusAfterPlay) {
    this.mSpecialLikeStatusAfterPlay = specialLikeStatusAfterPlay;
  }

  public void setFollowStatusBeforePlay(boolean followStatusBeforePlay) {
    this.mFollowStatusBeforePlay = followStatusBeforePlay;
  }

  public void setFollowStatusAfterPlay(boolean followStatusAfterPlay) {
    this.mFollowStatusAfterPlay = followStatusAfterPlay;
  }

  public void setCollectBeforeStatus(int collectBeforeStatus) {
    this.mCollectBeforeStatus = collectBeforeStatus;
  }

  public void setCollectAfterStatus(int collectAfterStatus) {
    this.mCollectAfterStatus = collectAfterStatus;
  }

  public void setIsFastForwardPlay(boolean isFastForwardPlay) {
    this.mIsFastForwardPlay = isFastForwardPlay;
  }

  public void setIsBackwardPlay(boolean isBackwardPlay) {
    this.mIsBackwardPlay = isBackwardPlay;
  }

  /**
   * Replaces the default leave action of 4.
   */
  @Override
  public void setLeaveAction(int action) {
    mLeaveAction = action;
  }

  public void setEnterAction(int action) {
    mEnterAction = action;
  }

  public void setLeavePlayStatus(int status) {
    mLeavePlayStatus = status;
  }

}
