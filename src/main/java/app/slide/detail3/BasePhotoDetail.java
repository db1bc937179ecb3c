/*
 * Carries the options for opening one photo or live detail page as public mutable fields, which
 * callers set directly and the constructor gives defaults. The getPre* methods read through the
 * optional mPreInfo and fall back to null, or to -1 for the index, when it is absent.
 * getObjectByTag and getObjectsByTag give the injection framework a new PhotoDetailProvider for
 * this object. clone gives a shallow copy that shares mComment and mPreInfo with the original.
 */
package app.slide.detail3;

import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.user.QPreInfo;

import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public abstract class BasePhotoDetail implements Bindable {
    public static final String FROM = "From";
    public static final String KEY_PHOTO = "PHOTO";

    public QComment mComment;
    public boolean mEnableLazyLoad;
    public boolean mIsCanLoop;
    public boolean mIsEnterLiveFromFollow;
    public boolean mIsFromFollowTopLive;
    public boolean mIsFromLiveSquare;
    public boolean mIsLiveAggregate;
    public boolean mIsMusicStationFeed;
    public boolean mIsMusicStationLiveAggregate;
    public boolean mIsOpenLiveCommentPanel;
    public boolean mIsOpenLiveGiftPanel;
    public String mLivePlaySessionId;
    public Integer mLiveSourceType;
    public int mLiveSquareSourceType;
    public long mOpendTimeStamp;
    public int mPhotoIndex;
    public int mPhotoIndexByLog;
    public QPreInfo mPreInfo;
    public String mJalraTraId;
    public String mSourceLiveStreamId;
    public int mSource;
    public boolean mUsePushJalraTra;

    /**
     * mOpendTimeStamp starts at -1 instead of 0, and lazy loading starts on. mSource and
     * mLiveSquareSourceType are set to 0, their default anyway, and every other field keeps false,
     * 0 or null.
     */
    public BasePhotoDetail() {
        this.mSource = 0;
        this.mLiveSquareSourceType = 0;
        this.mOpendTimeStamp = -1;
        this.mEnableLazyLoad = true;
    }

    /**
     * Returns exactly what clone() returns, so it copies every field and yields null when cloning
     * fails.
     */
    public BasePhotoDetail cloneWithoutUnnecessaryFields() {
        return clone();
    }

    public abstract boolean enablePullToRefresh();

    /**
     * Returns null here, and setBaseFeed below discards its argument, so only an overriding
     * subclass keeps a feed.
     */
    public BaseFeed getBaseFeed() {
        return null;
    }

    @Override
    public Object getObjectByTag(String tag) {
        // A null tag counts as "provider", and each call builds a new provider instead of reusing
        // one.
        if (tag != null && !tag.equals("provider")) {
            return null;
        }
        return new PhotoDetailProvider();
    }

    /**
     * Always returns a one-entry map keyed by BasePhotoDetail.class; the value is null unless the
     * tag is "provider" or null.
     */
    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        HashMap hashMap = new HashMap();
        if (tag == null || tag.equals("provider")) {
            hashMap.put(BasePhotoDetail.class, new PhotoDetailProvider());
        } else {
            hashMap.put(BasePhotoDetail.class, null);
        }
        return hashMap;
    }

    public String getPreExpTag() {
        QPreInfo qPreInfo = this.mPreInfo;
        return qPreInfo == null ? null : qPreInfo.mPreExpTag;
    }

    public QPreInfo getPreInfo() {
        return this.mPreInfo;
    }

    public String getPreLLSId() {
        QPreInfo qPreInfo = this.mPreInfo;
        return qPreInfo == null ? null : qPreInfo.mPreLLSId;
    }

    public String getPrePhotoId() {
        QPreInfo qPreInfo = this.mPreInfo;
        return qPreInfo == null ? null : qPreInfo.mPrePhotoId;
    }

    /**
     * -1 marks absent pre info, which keeps 0 free as a real index.
     */
    public int getPrePhotoIndex() {
        QPreInfo qPreInfo = this.mPreInfo;
        return qPreInfo == null ? -1 : qPreInfo.mPrePhotoIndex;
    }

    public String getPreUserId() {
        QPreInfo qPreInfo = this.mPreInfo;
        return qPreInfo == null ? null : qPreInfo.mPreUserId;
    }

    public void setBaseFeed(BaseFeed baseFeed) {
    }

    public BasePhotoDetail setJalraTraId(String id) {
        this.mJalraTraId = id;
        return this;
    }

    @Override
    public BasePhotoDetail clone() {
        // Field-by-field copy: primitives are duplicated but object fields are shared. If cloning
        // is refused, the stack trace is printed and null is returned.
        try {
            return (BasePhotoDetail) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
