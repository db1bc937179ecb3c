package com.kwai.smart.model.user;

import android.text.TextUtils;
import com.google.gson.annotations.SerializedName;
import com.smile.gifmaker.mvps.utils.model.DefaultObservableAndSyncable;
import com.smile.gifmaker.mvps.utils.sync.Model;
import com.velbeno.gifshow.model.CDNUrl;
import java.io.Serializable;
import org.parceler.Parcel;

/**
 * A user as the feeds, comments and profile pages show it. Follow state changes locally
 * (FeedHelper.updateFollowStatus) and is pushed to observers and to other copies.
 */
@Parcel(analyze = {User.class})
public class User extends DefaultObservableAndSyncable<User> implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("user_id")
    public String mId;
    @SerializedName("user_name")
    public String mName;
    @SerializedName("user_sex")
    public String mSex;
    @SerializedName("user_text")
    public String mText;
    @SerializedName("kwai_id")
    public String mKwaiId;
    @SerializedName("headurl")
    public String mAvatar;
    @SerializedName("headurls")
    public CDNUrl[] mAvatars;
    @SerializedName("background_url")
    public String mBackgroundUrl;
    @SerializedName("background_urls")
    public CDNUrl[] mBackgroundUrls;
    @SerializedName("pendants")
    public CDNUrl[] mPendants;
    @SerializedName("pendant_type")
    public int mPendantType;
    @SerializedName("is_default_head")
    public boolean mIsDefaultHead;
    @SerializedName("age")
    public String mAge;
    @SerializedName("follow_status")
    public FollowStatus mFollowStatus = FollowStatus.UNFOLLOW;
    @SerializedName("follow_requesting")
    public boolean mFollowRequesting;
    @SerializedName("favorited")
    public boolean mFavorited;
    @SerializedName("follow_reason")
    public String mFollowReason;
    @SerializedName("follower_relation")
    public UserFollowerRelation mFollowerRelation;
    @SerializedName("mobile_hash")
    public String mMobileHash;
    @SerializedName("owner_count")
    public OwnerCount mOwnerCount = new OwnerCount();
    @SerializedName("verified")
    public boolean mVerified;
    @SerializedName("verified_detail")
    public VerifiedDetail mVerifiedDetail;
    @SerializedName("private")
    public boolean mPrivate;
    @SerializedName("blacked")
    public boolean mBlacked;
    @SerializedName("banned")
    public boolean mBanned;
    @SerializedName("comment_deny")
    public boolean mCommentDeny;
    @SerializedName("download_deny")
    public boolean mDownloadDeny;
    @SerializedName("message_deny")
    public boolean mMessageDeny;
    @SerializedName("user_message_deny")
    public boolean mUserMessageDeny;
    @SerializedName("profile_page_info")
    public ProfilePageInfo mProfilePageInfo;
    @SerializedName("extra_info")
    public UserExtraInfo mExtraInfo;
    public String mPage;

    public User() {
    }

    public User(String id, String name, String sex, String avatar, CDNUrl[] avatars) {
        mId = id;
        mName = name;
        mSex = sex;
        mAvatar = avatar;
        mAvatars = avatars;
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getSex() {
        return mSex;
    }

    public String getAvatar() {
        return mAvatar;
    }

    public CDNUrl[] getAvatars() {
        return mAvatars;
    }

    public boolean isFollowingOrFollowRequesting() {
        return mFollowStatus == FollowStatus.FOLLOWING || mFollowStatus == FollowStatus.FOLLOW_REQUESTING;
    }

    public boolean isPrivate() {
        return mPrivate;
    }

    /** Sets the follow state; observers hear of it when it changed. */
    public void setFollowStatus(FollowStatus followStatus) {
        if (mFollowStatus != followStatus) {
            mFollowStatus = followStatus;
            notifyChanged(this);
        }
    }

    public boolean isBlocked() {
        return mBlacked;
    }

    public boolean isVerified() {
        return mVerified;
    }

    @Override
    public String getBizId() {
        return mId;
    }

    /** Takes over the follow state and counts of another copy of this user. */
    @Override
    public void sync(Model changed) {
        User other = (User) changed;
        mFollowStatus = other.mFollowStatus;
        mFollowRequesting = other.mFollowRequesting;
        mFavorited = other.mFavorited;
        mBlacked = other.mBlacked;
        mOwnerCount = other.mOwnerCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        return mId != null && TextUtils.equals(mId, ((User) o).mId);
    }

    @Override
    public int hashCode() {
        return mId == null ? 0 : mId.hashCode();
    }

    public enum FollowStatus {
        FOLLOWING,
        FOLLOW_REQUESTING,
        UNFOLLOW
    }

    @Parcel(analyze = {OwnerCount.class})
    public static class OwnerCount implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("fan")
        public int mFan;

        @SerializedName("follow")
        public int mFollow;

        @SerializedName("photo_public")
        public int mPublicPhoto;

        @SerializedName("like")
        public int mLike;
    }

    @Parcel(analyze = {VerifiedDetail.class})
    public static class VerifiedDetail implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("icon_type")
        public int mIconType;
    }

    @Parcel(analyze = {ProfilePageInfo.class})
    public static class ProfilePageInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("user_type")
        public int mUserType;
    }
}
