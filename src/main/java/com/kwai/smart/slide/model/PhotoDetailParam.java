/*
 * Holds the options for opening a photo detail screen: the photo or its id, where the user came
 * from, view and thumbnail sizes, live and music-station flags, and data about the previous item
 * kept in a QPreInfo. Callers pick a constructor and then chain setters. It travels as a Java
 * Serializable, where transient references are dropped, and through PhotoDetailParam$$Parcelable,
 * which writes a fixed list of fields. enablePullToRefresh and the intent helpers derive their
 * answers from stored flags and the launching intent's URI.
 */
package com.kwai.smart.slide.model;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.ext.TagDetailItem;
import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.user.QPreInfo;
import com.kwai.smart.page.activity.GifshowActivity;

import androidx.annotation.NonNull;

import app.slide.detail3.BasePhotoDetail;
import app.slide.detail3.PhotoDetailParamProvider;
import app.slide.dataflow.DataFlowManager;
import app.base.ui.FragmentRef;
import com.smile.gifshow.annotation.inject.Bindable;
import app.util.text.StringUtils;

import java.io.Serializable;
import java.util.Map;

public class PhotoDetailParam extends BasePhotoDetail implements Serializable, Cloneable, Bindable {

  /**
   * Fixed version id for Java serialization. Changing it makes instances serialized earlier fail
   * to deserialize.
   */
  public static final long serialVersionUID = -7275785934992873189L;
  /**
   * Returns false for any arguments, so the constructor that calls it always leaves
   * mIsMusicStation false.
   */
  public static boolean isEnterMusicStation(GifshowActivity activity, PhotoDetailParam param) {
    return false;
  }

  /**
   * Returns null when the intent is null, when it has no data, or when the URI is opaque and has
   * no query to parse. Otherwise it returns the detail_browse_type query value, or null when that
   * parameter is absent.
   */
  public static String getBrowseTypeFromIntent(Intent data) {
    if (data == null) return null;
    Uri uri = data.getData();
    if (uri == null || !uri.isHierarchical()) return null;
    return uri.getQueryParameter("detail_browse_type");
  }

  /**
   * getBooleanQueryParameter treats a missing key as false and the values "false" or "0" as false.
   * Any other value is true, so sameItem=1 gives true. Opaque URIs are rejected first because they
   * have no query.
   */
  public static boolean isSameMerchantItem(Intent data) {
    if (data == null || data.getData() == null) return false;
    Uri uri = data.getData();
    return uri.isHierarchical() && uri.getBooleanQueryParameter(KEY_MERCHANT_SAME, false);
  }

  public int getSource() {
    return mSource;
  }

  /**
   * Most setters return this same instance so calls can be chained. setLivePlaySessionId and
   * setBaseFeed return nothing.
   */
  public PhotoDetailParam setMusicStationLiveStreamId(String streamId) {
    mMusicStationLiveStreamId = streamId;
    return PhotoDetailParam.this;
  }

  @Override
  public BaseFeed getBaseFeed() {
    // Null when no photo has been set, as after the photo-id constructor.
    return mPhoto != null ? mPhoto.getEntity() : null;
  }

  @Override
  public void setBaseFeed(BaseFeed baseFeed) {
    // Wraps the feed in a new QPhoto, replacing any earlier photo. mPhotoId keeps its value.
    mPhoto = new QPhoto(baseFeed);
  }

  public PhotoDetailParam setEnablePullRefresh(boolean enablePullRefresh) {
    mEnablePullRefresh = enablePullRefresh;
    return PhotoDetailParam.this;
  }

  @Override
  public boolean enablePullToRefresh() {
    // The flag alone does not enable pull-to-refresh. Every entry-source flag checked below must
    // also be false, and mJalraTraId must be non-empty. For example, opening from a profile
    // disables it even when the flag is true.
    if (!mEnablePullRefresh) {
      return false;
    }
    return !mIsFromFollowTopLive && !mIsMusicStationLiveAggregate
        && !mIsFromProfile && !mIsFromLiveSquare && !mIsFromSimilar
        && !StringUtils.isEmpty(mJalraTraId);
  }

  public PhotoDetailParam setFromProfile(boolean fromProfile) {
    mIsFromProfile = fromProfile;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setProfileTab(String profileTab) {
    mProfileTab = profileTab;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setFromUserProfile(boolean fromUserProfile) {
    mIsFromUserProfile = fromUserProfile;
    return PhotoDetailParam.this;
  }

  public QPhoto getPhoto() {
    return mPhoto;
  }

  public PhotoDetailParam setViewWidth(int width) {
    mViewWidth = width;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setViewHeight(int height) {
    mViewHeight = height;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setThumbWidth(int thumbWidth) {
    mThumbWidth = thumbWidth;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setThumbHeight(int thumbHeight) {
    mThumbHeight = thumbHeight;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setSourceView(View sourceView) {
    mSourceView = sourceView;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setLiveSourceType(int liveSourceType) {
    mLiveSourceType = liveSourceType;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setLiveSquareSourceType(int liveSquareSourceType) {
    mLiveSquareSourceType = liveSquareSourceType;
    return PhotoDetailParam.this;
  }

  public void setLivePlaySessionId(String livePlaySessionId) {
    mLivePlaySessionId = livePlaySessionId;
  }

  /**
   * Each pre-info setter creates mPreInfo on first use. They can therefore be called in any order
   * and all write into the same QPreInfo.
   */
  public PhotoDetailParam setPreLiveStreamId(String liveStreamId) {
    if (mPreInfo == null) {
      mPreInfo = new QPreInfo();
    }
    mPreInfo.mPreLiveStreamId = liveStreamId;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setPreUserId(String userId) {
    if (mPreInfo == null) {
      mPreInfo = new QPreInfo();
    }
    mPreInfo.mPreUserId = userId;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setPreExpTag(String expTag) {
    if (mPreInfo == null) {
      mPreInfo = new QPreInfo();
    }
    mPreInfo.mPreExpTag = expTag;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setPreLLSId(String llsId) {
    if (mPreInfo == null) {
      mPreInfo = new QPreInfo();
    }
    mPreInfo.mPreLLSId = llsId;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setPrePhotoId(String id) {
    if (mPreInfo == null) {
      mPreInfo = new QPreInfo();
    }
    mPreInfo.mPrePhotoId = id;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setPrePhotoIndex(int index) {
    if (mPreInfo == null) {
      mPreInfo = new QPreInfo();
    }
    mPreInfo.mPrePhotoIndex = index;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setShowEditor(boolean showEditor) {
    mShowEditor = showEditor;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setSource(int source) {
    mSource = source;

    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setPhotoCoorX(float x) {
    mPhotoCoorX = x;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setPhotoCoorY(float y) {
    mPhotoCoorY = y;
    return PhotoDetailParam.this;
  }

  // 是否需要滚动至评论
  public PhotoDetailParam setScrollToComment(boolean scrollToComment) {
    mScrollToComment = scrollToComment;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setComment(QComment comment) {
    mComment = comment;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setEnableLastFrame(boolean enable) {
    mEnableLastFrame = enable;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setCanLoop(boolean loop) {
    mIsCanLoop = loop;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setSourcePage(int sourcePage) {
    mSourcePage = sourcePage;

    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setSourceSubPage(int sourceSubPage) {
    mSourceSubPage = sourceSubPage;
    return PhotoDetailParam.this;
  }

  @Override
  public PhotoDetailParam setJalraTraId(String jalraTraId) {
    mJalraTraId = jalraTraId;

    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setPhotoIndex(int photoIndex) {
    mPhotoIndex = photoIndex;

    // 同时设置埋点用的photoIndex
    mPhotoIndexByLog = photoIndex;

    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setIdentity(int identity) {
    mIdentity = identity;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setGzoneSourceUrl(String gzoneSourceUrl) {
    // The value goes through StringUtils.emptyIfNull before it is stored, as do both values in
    // setSchemaInfo.
    mGzoneSourceUrl = StringUtils.emptyIfNull(gzoneSourceUrl);
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setIsFromSimilar(boolean isFromSimilar) {
    mIsFromSimilar = isFromSimilar;

    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setUnserializableBundleId(int unserializableBundleId) {
    mUnserializableBundleId = unserializableBundleId;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setSessionId(String sessionId) {
    mSessionId = sessionId;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setIsFromLiveSquare(boolean isFromLiveSquare) {
    mIsFromLiveSquare = isFromLiveSquare;

    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setFromMusicStationAggregateOfficials(
      boolean isFromMusicStationLiveAggregateOfficials) {
    mIsFromMusicStationLiveAggregateOfficials = isFromMusicStationLiveAggregateOfficials;
    return PhotoDetailParam.this;
  }

  public int getPhotoIndex() {
    return mPhotoIndex;
  }

  public PhotoDetailParam setStartImageIndex(int startIndex) {
    mStartImageIndex = startIndex;

    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setFromFollowTopLive(boolean fromFollowTopLive) {
    mIsFromFollowTopLive = fromFollowTopLive;

    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setIsMusicStationLiveAggregate(boolean isMusicStationLiveAggregate) {
    mIsMusicStationLiveAggregate = isMusicStationLiveAggregate;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setIsMusicStationFeed(boolean isMusicStationFeed) {
    mIsMusicStationFeed = isMusicStationFeed;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setFragment(FragmentRef fragment) {
    mFragment = fragment;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setTagDetailItem(TagDetailItem tagItem) {
    mTagDetailItem = tagItem;
    return PhotoDetailParam.this;
  }

  @Override
  public QPreInfo getPreInfo() {
    return mPreInfo;
  }

  public PhotoDetailParam setMusicStationUseTabStyle(boolean isMusicStationTabStyle) {
    mIsMusicStationTabStyle = isMusicStationTabStyle;
    return this;
  }

  public PhotoDetailParam setNeedReplaceFeedInThanos(boolean needReplaceFeedInThanos) {
    mNeedReplaceFeedInThanos = needReplaceFeedInThanos;
    return this;
  }

  public PhotoDetailParam setNeedShowSlidePanelInNewSlide(boolean needShowSlidePanel) {
    mNeedShowSlidePanelInNewSlide = needShowSlidePanel;
    return this;
  }

  public String getH5Page() {
    return mFromH5Page;
  }

  public PhotoDetailParam setSchemaInfo(String h5Page, String utmSource) {
    mFromH5Page = StringUtils.emptyIfNull(h5Page);
    mFromUtmSource = StringUtils.emptyIfNull(utmSource);
    return this;
  }

  public PhotoDetailParam setOpenLiveCommentPanel(boolean openLiveCommentPanel) {
    mIsOpenLiveCommentPanel = openLiveCommentPanel;
    return this;
  }

  public PhotoDetailParam setOpenLiveGiftPanel(boolean isOpenLiveGiftPanel) {
    mIsOpenLiveGiftPanel = isOpenLiveGiftPanel;
    return this;
  }

  public PhotoDetailParam setEnableLazyLoad(boolean enableLazyLoad) {
    mEnableLazyLoad = enableLazyLoad;
    return this;
  }

  public PhotoDetailParam setMusicStationLastPageSingerUserId(String userId) {
    mMusicStationLastPageSingerUserId = userId;
    return this;
  }

  @Override
  public Object getObjectByTag(String tag) {
    // Only the exact tag "provider" yields an object, a new PhotoDetailParamProvider on each call.
    // A null tag throws NullPointerException from tag.equals.
    final String continuePlayTag = "provider";
    if (tag.equals(continuePlayTag)) {
      return new PhotoDetailParamProvider();
    } else {
      return null;
    }
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String tag) {
    // Adds this class's entry to the map built by the superclass, so that map must accept new
    // entries. For any other tag the PhotoDetailParam.class key is still added, mapped to null.
    Map<Class, Object> result = super.getObjectsByTag(tag);
    final String continuePlayTag = "provider";
    if (tag.equals(continuePlayTag)) {
      result.put(PhotoDetailParam.class, new PhotoDetailParamProvider());
    } else {
      result.put(PhotoDetailParam.class, null);
    }
    return result;
  }

  public PhotoDetailParam setEnableSharePlayerMode() {
    // Sets both share-player flags together. This class has no setter that clears them afterwards.
    mInSharePlayerWithFollow = true;
    mContinuePlayWhileExit = true;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setEnableResume(boolean enableResume) {
    mEnableResume = enableResume;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setEnableSwipeToMusicStationFeed(boolean enableSwipe) {
    mEnableSwipeToMusicStationFeed = enableSwipe;
    return PhotoDetailParam.this;
  }

  public PhotoDetailParam setSourceLiveStreamId(String sourceLiveStreamId) {
    mSourceLiveStreamId = sourceLiveStreamId;
    return PhotoDetailParam.this;
  }

  @Override
  public PhotoDetailParam clone() {
    // Narrows the superclass clone to this type so callers need no cast.
    return (PhotoDetailParam) super.clone();
  }

  public String getUtmSource() {
    return mFromUtmSource;
  }

  @Override
  public PhotoDetailParam cloneWithoutUnnecessaryFields() {
    // The comment and the data flow manager are cleared on the copy. Every other field keeps
    // whatever value super.clone gave it.
    PhotoDetailParam detailParam = this.clone();
    detailParam.mComment = null;
    detailParam.mDataFlowManager = null;

    return detailParam;
  }

  /**
   * PhotoDetailParam$$Parcelable.read uses this constructor to create an empty instance and then
   * sets each field. Field initialisers such as mEnablePullRefresh = true still apply.
   */
  public PhotoDetailParam() {
  }

  public PhotoDetailParam(GifshowActivity context, QPhoto photo) {
    this(context, photo, false);
  }

  public PhotoDetailParam(GifshowActivity context, QPhoto photo,
                          boolean enterLiveFromFollow) {
    // context must be non-null, because its intent is read below. The intent helpers return null
    // or false when the intent or its data is missing.
    mActivity = context;
    mPhoto = photo;
    mIsMusicStation = isEnterMusicStation(context, this);
    mIsEnterLiveFromFollow = enterLiveFromFollow;
    Intent intent = context.getIntent();
    mBrowseType = getBrowseTypeFromIntent(intent);
    mIsSameMerchantItem = isSameMerchantItem(intent);
  }

  /**
   * Sets only the id and the activity. mPhoto stays null, so getBaseFeed returns null until a
   * photo is assigned or setBaseFeed is called.
   */
  public PhotoDetailParam(@NonNull String photoId, GifshowActivity activity) {
    this.mPhotoId = photoId;
    this.mActivity = activity;
  }

  /**
   * This field and the other transient ones (mDataFlowManager, mSourceView, mFragment) are skipped
   * by Java serialization. The parcel wrapper writes none of them, so all four are null after
   * either kind of round trip.
   */
  public transient GifshowActivity mActivity;

  public transient DataFlowManager mDataFlowManager;

  public transient View mSourceView;

  /**
   * A plain int carried through both kinds of serialization. It is separate from the identity keys
   * the parcel wrapper assigns to track shared instances.
   */
  public int mIdentity;

  public QPhoto mPhoto;

  public String mPhotoId;

  public String mGzoneSourceUrl;

  public boolean mScrollToComment;

  public boolean mEnableLastFrame;

  public boolean mIsTubePage;

  public int mUnserializableBundleId;

  public boolean mFromTagMagic;

  public boolean mIsFromProfile;

  public String mProfileTab;

  public int mSourcePage;

  public int mSourceSubPage;

  public int mViewWidth;

  /**
   * Defaults to true, as do mNeedReplaceFeedInThanos and mEnablePullRefresh. The constructors keep
   * these defaults, and deserialization replaces them with the stored values.
   */
  public boolean mIsMusicStationTabStyle = true;

  public boolean mNeedReplaceFeedInThanos = true;
  public boolean mNeedShowSlidePanelInNewSlide;

  public int mViewHeight;

  /**
   * The parcel wrapper reads and writes this field by its name string, as it does
   * mEnablePullRefresh. Renaming either field compiles but breaks parcelling at run time.
   */
  public String mBrowseType;
  public String mFromUtmSource;
  public String mFromH5Page;
  public String mMusicStationLastPageSingerUserId;

  public boolean mDisableClearFetcher;
  public int mThumbWidth;
  public boolean mIsMusicStation;
  public boolean mIsInDetailActivity;

  public String mSessionId;
  public int mThumbHeight;

  public boolean mEnableSwipeToMusicStationFeed;
  public boolean mIsFromUserProfile;
  public TagDetailItem mTagDetailItem;
  public float mPhotoCoorX;
  public float mPhotoCoorY;


  public boolean mIsFromMusicStationLiveAggregateOfficials;
  public boolean mIsFromSimilar;

  public int mStartImageIndex;
  /**
   * Setting this alone does not turn pull-to-refresh on: enablePullToRefresh also checks the
   * entry-source flags and mJalraTraId.
   */
  public boolean mEnablePullRefresh = true;
  public transient FragmentRef mFragment;
  public boolean mInSharePlayerWithFollow;
  public boolean mContinuePlayWhileExit;
  public static final String KEY_SOURCE = "source";


  public static final String KEY_INDEX_IN_ADAPTER = "indexInAdapter";
  public static final String KEY_PHOTO_DETAIL_PARAM = "photodetailparam";

  /**
   * The query parameter name that isSameMerchantItem reads from the intent URI.
   */
  public static final String KEY_MERCHANT_SAME = "sameItem";

  public static final String KEY_OPENED_TIMESTAMP = "key_opened_timestamp";
  /**
   * Filled from the launching intent only by the constructor taking an activity and a photo. The
   * other constructors leave it false unless it is set directly, and the parcel wrapper carries it
   * either way.
   */
  public boolean mIsSameMerchantItem;

  public static final String KEY_MUSIC_STATION_LIVE_STREAM_ID = "musicstationlivestreamid";
  public static final String KEY_MUSIC_STATION_TAB_STYLE = "isMusicStationTabStyle";
  public String mMusicStationLiveStreamId;
  public boolean mEnableResume;
  public boolean mShowEditor;
}
