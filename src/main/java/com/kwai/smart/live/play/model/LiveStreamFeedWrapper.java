package com.kwai.smart.live.play.model;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.live.LiveStreamModel;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.user.User;
import com.trello.rxlifecycle3.android.FragmentEvent;
import io.reactivex.Observable;
import java.io.Serializable;
import org.parceler.Parcel;

/**
 * The live stream being watched: a view over its LiveStreamFeed with the getters the live room
 * uses.
 */
@Parcel(analyze = {LiveStreamFeedWrapper.class})
public class LiveStreamFeedWrapper implements Serializable {
    private static final long serialVersionUID = 1L;

    public LiveStreamFeed mEntity;

    public LiveStreamFeedWrapper() {
    }

    public LiveStreamFeedWrapper(LiveStreamFeed entity) {
        mEntity = entity;
    }

    public String getLiveStreamId() {
        return mEntity.mLiveStreamModel == null ? null : mEntity.mLiveStreamModel.mLiveStreamId;
    }

    /** Sets the id of the live stream and of the feed, as the play config may name a new one. */
    public void setLiveStreamId(String liveStreamId) {
        if (mEntity.mLiveStreamModel != null) {
            bindLiveStreamId(liveStreamId, mEntity.mLiveStreamModel);
        }
        if (mEntity.mCommonMeta != null) {
            clearCommonMetaId(liveStreamId, mEntity.mCommonMeta);
        }
    }

    /** Sets the audience count text the live stream shows. */
    public void setAudienceCount(String audienceCount) {
        if (mEntity.mLiveStreamModel != null) {
            mEntity.mLiveStreamModel.mAudienceCount = audienceCount;
        }
    }

    public static void bindLiveStreamId(String liveStreamId, LiveStreamModel model) {
        model.mLiveStreamId = liveStreamId;
    }

    public static void clearLiveStreamId(String liveStreamId, LiveStreamModel model) {
        model.mLiveStreamId = liveStreamId;
    }

    public static void clearCommonMetaId(String id, CommonMeta commonMeta) {
        commonMeta.mId = id;
    }

    public User getUser() {
        return mEntity.mUser;
    }

    public String getUserId() {
        return mEntity.mUser == null ? null : mEntity.mUser.getId();
    }

    public String getUserName() {
        return mEntity.mUser == null ? null : mEntity.mUser.getName();
    }

    public CoverMeta getCoverMeta() {
        return mEntity.mCoverMeta;
    }

    public String getCaption() {
        return mEntity.mCommonMeta == null ? null : mEntity.mCommonMeta.mCaption;
    }

    public String getExpTag() {
        return mEntity.mCommonMeta == null ? null : mEntity.mCommonMeta.mExpTag;
    }

    public String getServerExpTag() {
        return mEntity.mCommonMeta == null ? null : mEntity.mCommonMeta.mServerExpTag;
    }

    public String getListLoadSequenceID() {
        return mEntity.mCommonMeta == null ? null : mEntity.mCommonMeta.mListLoadSequenceID;
    }

    public int getPosition() {
        return mEntity.mCommonMeta == null ? 0 : mEntity.mCommonMeta.mPosition;
    }

    public void setPosition(int position) {
        if (mEntity.mCommonMeta != null) {
            mEntity.mCommonMeta.mPosition = position;
        }
    }

    public int getLiveBizType() {
        return mEntity.mLiveStreamModel == null ? 0 : mEntity.mLiveStreamModel.mLiveBizType;
    }

    public QLivePlayConfig getLivePlayConfig() {
        return mEntity.mConfig;
    }

    /** Keeps the anchor's follow state in step with other copies while the page lives. */
    public void startSyncWithFragment(Observable<FragmentEvent> lifecycle) {
        if (mEntity.mUser != null) {
            mEntity.mUser.startSyncWithFragment(lifecycle);
        }
    }
}
