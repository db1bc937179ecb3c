package com.kwai.smart.model.mix;

import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.feed.KaraokeModel;
import com.kwai.smart.model.music.Music;
import com.kwai.smart.model.user.User;
import com.smile.gifmaker.mvps.utils.model.DefaultObservableAndSyncable;
import com.smile.gifmaker.mvps.utils.sync.Model;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.parceler.Parcel;

/**
 * Per-photo state the server sends beside a feed: likes, visibility flags, music and tags. Likes
 * change locally through LikePresenter, which notifies observers and syncs other copies.
 */
@Parcel(analyze = {PhotoMeta.class})
public class PhotoMeta extends DefaultObservableAndSyncable<PhotoMeta> implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("photo_id")
    public String mPhotoId;
    @SerializedName("liked")
    public int mLiked;
    @SerializedName("like_count")
    public int mLikeCount;
    @SerializedName("collected")
    public boolean mCollected;
    @SerializedName("comment_count")
    public int mCommentCount;
    @SerializedName("hated")
    public int mHated;
    @SerializedName("extra_likers")
    public List<User> mExtraLikers = new ArrayList<>();
    @SerializedName("friends_visibility")
    public int mFriendsVisibility;
    @SerializedName("is_photo_top")
    public boolean mIsPhotoTop;
    @SerializedName("us_c")
    public int mUsC;
    @SerializedName("us_d")
    public int mUsD;
    @SerializedName("video_crop_type")
    public int mVideoCropType = -1;
    @SerializedName("edit_info")
    public EditInfo mEditInfo;
    @SerializedName("music")
    public Music mMusic;
    @SerializedName("sound_track")
    public Music mSoundTrack;
    @SerializedName("photo_text_location_info")
    public PhotoTextLocationInfo mPhotoTextLocationInfo;
    @SerializedName("share_to_follow_model")
    public ShareToFollowModel mShareToFollowModel;
    @SerializedName("user_detail_tag")
    public UserRelationTag mUserDetailTag;
    @SerializedName("user_feed_tag")
    public UserRelationTag mUserFeedTag;
    @SerializedName("video_quality_info")
    public VideoQualityInfo mVideoQualityInfo;
    @SerializedName("karaoke_info")
    public KaraokeModel.KaraokeInfo mKaraokeInfo;

    public boolean isLiked() {
        return mLiked == 1;
    }

    public KaraokeModel.KaraokeInfo getKaraokeInfo() {
        return mKaraokeInfo;
    }

    @Override
    public String getBizId() {
        return mPhotoId;
    }

    /** Takes over the like, collect and comment state of another copy of this photo's meta. */
    @Override
    public void sync(Model changed) {
        PhotoMeta other = (PhotoMeta) changed;
        mLiked = other.mLiked;
        mLikeCount = other.mLikeCount;
        mHated = other.mHated;
        mCollected = other.mCollected;
        mCommentCount = other.mCommentCount;
        mExtraLikers = other.mExtraLikers;
    }
}
