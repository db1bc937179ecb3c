package com.kwai.smart.model.mix;

import android.text.TextUtils;
import com.google.gson.annotations.SerializedName;
import com.kwai.smart.model.user.User;
import com.smile.gifmaker.mvps.utils.model.DefaultObservableAndSyncable;
import com.smile.gifmaker.mvps.utils.sync.Model;
import java.io.Serializable;
import java.util.List;
import org.parceler.Parcel;

/**
 * A comment on a photo, or a reply (mParent set) under one. The view state of the list row lives
 * in getEntity() and is not sent to the server.
 */
@Parcel(analyze = {QComment.class})
public class QComment extends DefaultObservableAndSyncable<QComment> implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("id")
    public String mId;
    @SerializedName("photo_id")
    public String mPhotoId;
    @SerializedName("photo_user_id")
    public String mPhotoUserId;
    @SerializedName("content")
    public String mComment;
    @SerializedName("created")
    public long mCreated;
    @SerializedName("user")
    public User mUser;
    @SerializedName("liked_count")
    public long mLikedCount;
    @SerializedName("liked")
    public boolean mLiked;
    @SerializedName("is_author_praised")
    public boolean mIsAuthorPraised;
    @SerializedName("is_friend_comment")
    public boolean mIsFriendComment;
    @SerializedName("is_hot")
    public boolean mIsHot;
    @SerializedName("is_nearby_author")
    public boolean mIsNearbyAuthor;
    @SerializedName("recall_type")
    public int mRecallType;
    @SerializedName("labels")
    public List<Label> mLabels;
    @SerializedName("root_comment_id")
    public String mRootCommentId;
    @SerializedName("reply_to_comment_id")
    public String mReplyToCommentId;
    @SerializedName("reply_to_user_id")
    public String mReplyToUserId;
    @SerializedName("reply_to_user_name")
    public String mReplyToUserName;
    @SerializedName("sub_comment")
    public QSubComment mSubComment;
    @SerializedName("sub_comment_count")
    public int mSubCommentCount;
    public transient QComment mParent;
    public transient QComment mReplyComment;
    public int mRootCommentPosition;
    public boolean mSubCommentVisible;
    public int mSubCommentVisibleLimit;
    public boolean mIsShowedByDefault;
    public long mShowedTimeMs;
    public long mLastVisibleTimeStamp;
    public int mStatus;
    public transient Entity mEntity;

    public Entity getEntity() {
        if (mEntity == null) {
            mEntity = new Entity();
        }
        return mEntity;
    }

    public String getId() {
        return mId;
    }

    public String getComment() {
        return mComment;
    }

    public String getPhotoId() {
        return mPhotoId;
    }

    public String getPhotoUserId() {
        return mPhotoUserId;
    }

    public String getReplyToUserId() {
        return mReplyToUserId;
    }

    public String getRootCommentId() {
        return mRootCommentId;
    }

    public User getUser() {
        return mUser;
    }

    public long created() {
        return mCreated;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        mStatus = status;
    }

    public boolean isSub() {
        return mParent != null;
    }

    public boolean hasSub() {
        return mSubComment != null && !mSubComment.mComments.isEmpty();
    }

    /** True while the server holds more replies than the ones loaded. */
    public boolean showExpandOrCollapse() {
        return hasSub() && mSubCommentCount > mSubComment.mComments.size();
    }

    public void attemptCreateSubComment() {
        if (mSubComment == null) {
            mSubComment = new QSubComment();
        }
    }

    @Override
    public String getBizId() {
        return mId;
    }

    /** Takes over the like state of another copy of this comment. */
    @Override
    public void sync(Model changed) {
        QComment other = (QComment) changed;
        mLiked = other.mLiked;
        mLikedCount = other.mLikedCount;
    }

    public void updateLiked(boolean liked) {
        mLiked = liked;
        notifyChanged(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QComment)) {
            return false;
        }
        QComment other = (QComment) o;
        return mId != null && TextUtils.equals(mId, other.mId);
    }

    @Override
    public int hashCode() {
        return mId == null ? 0 : mId.hashCode();
    }

    @Parcel(analyze = {Label.class})
    public static class Label implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("label_type")
        public int mLabelType;
    }

    /** How the comment's row shows in the list; placeholders ("more" rows) are QComments too. */
    public static class Entity {
        public boolean mIsHide;
        public boolean mIsNewAddComment;
        public int mShowChildCount;
        public boolean mDoAnim;
        public boolean mHasCollapseSub;
        public boolean mIsMore;
        public boolean mIsHotMore;
        public boolean mIsLastHotComment;
        public boolean mIsSlideShowMore;
        public boolean mIsSlideShowNoMore;
        public boolean mIsSubCommentHidedMore;
    }
}
