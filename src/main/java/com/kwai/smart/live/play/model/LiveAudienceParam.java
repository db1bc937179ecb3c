package com.kwai.smart.live.play.model;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.user.QPreInfo;
import java.io.Serializable;
import org.parceler.Parcel;

/**
 * What opens a live room: the live feed, where the user came from and log ids.
 */
@Parcel(analyze = {LiveAudienceParam.class})
public class LiveAudienceParam implements Serializable {
    private static final long serialVersionUID = 1L;

    public LiveStreamFeed mPhoto;
    public String mLiveStreamId;
    public String mServerExpTag;
    public String mExtraInfo;
    public int mLiveSourceType;
    public String mLiveSourceUrl;
    public int mIndexInAdapter;
    public int mEntryType;
    public String mBroadcastGiftToken;
    public String mFormerH5Page;
    public String mFormerH5PageSource;
    public String mLivePrivateEncryptedPassword;
    public int mLiveStreamStartPlaySourceForEnterPrompt;
    public String mLogSessionId;
    public String mPushArrowRedPacketId;
    public QPreInfo mPreInfo;
    public boolean mShouldEnterLiveAggregate;
    public String mSlideId;
    public long mStartActivityTime;

    public static final String LIVE_AUDIENCE_PARAM_KEY = "LIVE_AUDIENCE_PARAM_KEY";

    public void clearLogSessionId() {
        mLogSessionId = null;
    }

    /** Builds a param; the fields not set keep their defaults. */
    public static class Builder {
        public LiveStreamFeed mLiveStreamFeed;
        public String mLiveStreamId;
        public String mServerExpTag;
        public String mExtraInfo;
        public int mSourceType;
        public int mIndexInViewPager;
        public int mEntryType;
        public String mToken;

        public LiveAudienceParam build() {
            LiveAudienceParam param = new LiveAudienceParam();
            param.mPhoto = mLiveStreamFeed;
            param.mLiveStreamId = mLiveStreamId;
            param.mServerExpTag = mServerExpTag;
            param.mExtraInfo = mExtraInfo;
            param.mLiveSourceType = mSourceType;
            param.mIndexInAdapter = mIndexInViewPager;
            param.mEntryType = mEntryType;
            param.mBroadcastGiftToken = mToken;
            return param;
        }
    }
}
