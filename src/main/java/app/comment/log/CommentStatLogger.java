/*
 * Builds log packages for comment actions on one photo and hands them to the service that
 * ServiceHub returns for AudioServiceKey. The post-comment click, result and error reports each
 * build a content package through buildContentPackage. That package nests the photo package from
 * buildPhotoPackage and a comment package. The click report also adds a mention count and an
 * element package from buildElementPackage. The photo, side and full-screen flags are fixed at
 * construction, and every report method does nothing when the comment or photo is null.
 */
package app.comment.log;

import android.os.SystemClock;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.user.User;

import app.feed.parcel.FeedHelper;
import app.res.strings11.LivePlayHelper;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.social.text.TextProcessor;
import app.util2.StatParams;
import app.util.text.StringUtils;

import java.util.List;
import java.util.regex.Matcher;

public class CommentStatLogger {

    /**
     * May be null. Every report method then logs nothing, and buildContentPackage returns an empty
     * package.
     */
    public final QPhoto photo;
    /**
     * Selects the element index: 1 when true, 2 when false.
     */
    public final boolean isLeftSide;
    public final boolean isFullScreen;

    public CommentStatLogger(QPhoto photo, boolean isLeftSide, boolean isFullScreen) {
        this.photo = photo;
        this.isLeftSide = isLeftSide;
        this.isFullScreen = isFullScreen;
    }

    /**
     * The reply id comes from mReplyToCommentId here, while the result and error reports take the
     * id of mReplyComment instead.
     */
    public void reportPostCommentClick(QComment comment, boolean pasted, String commentNonatomUrl) {
        if (comment == null || photo == null) {
            return;
        }

        String replyId = comment.mReplyToCommentId;
        ClientContent.ContentPackage contentPackage = buildContentPackage(comment, replyId, pasted, false);

        // 填充 @ 的数量
        if (contentPackage != null && contentPackage.commentPackage != null) {
            String commentText = comment.mComment;
            int atCount = 0;
            if (!StringUtils.isEmpty(commentText)) {
                // Every "@name(id)" mention counts once; a null or empty text gives 0.
                Matcher matcher = TextProcessor.MENTION.matcher(commentText);
                while (matcher.find()) {
                    atCount++;
                }
            }
            contentPackage.commentPackage.atUserCnt = atCount;
        }

        // Built after the content package; action2 and the optional source parameter are set on it
        // before it is logged as a click.
        ClientEvent.ElementPackage elementPackage = buildElementPackage(comment,
                1,
                "post_photo_comment",
                311);

        elementPackage.action2 = "POST_COMMENT_BUTTON";
        // The params carry a source entry only when the URL is non-empty; otherwise params is left
        // untouched.
        if (!StringUtils.isEmpty(commentNonatomUrl)) {
            StatParams formatParams = new StatParams();
            formatParams.params.put("source", StringUtils.emptyIfNull(commentNonatomUrl));
            elementPackage.params = formatParams.build();
        }

        ServiceHub.getInstance().getService(AudioServiceKey.class).logClickElement(elementPackage, contentPackage);
    }

    public void reportPostCommentResult(QComment comment, boolean pasted, long processTime) {
        if (comment == null || photo == null) {
            return;
        }
        String replyId = comment.mReplyComment != null ? comment.mReplyComment.getId() : null;
        ClientContent.ContentPackage contentPackage = buildContentPackage(comment, replyId, pasted, false);

        // Success and failure differ only in the first argument, 7 here and 8 in
        // reportPostCommentError; both send the content package alone.
        ServiceHub.getInstance().getService(AudioServiceKey.class).logResult(
                7,
                "POST_COMMENT_RESULT",
                null, contentPackage, null);
    }

    public void reportPostCommentError(QComment comment, boolean pasted, long processTime, Throwable exception) {
        if (comment == null || photo == null) {
            return;
        }
        String replyId = comment.mReplyComment != null ? comment.mReplyComment.getId() : null;
        ClientContent.ContentPackage contentPackage = buildContentPackage(comment, replyId, pasted, false);

        ServiceHub.getInstance().getService(AudioServiceKey.class).logResult(
                8,
                "POST_COMMENT_RESULT",
                null, contentPackage, null);
    }

    /**
     * Public so that CommentLikePresenter can reuse it with enableRecall set. A null comment or
     * photo yields a bare ContentPackage with neither a photo nor a comment package filled.
     */
    public final ClientContent.ContentPackage buildContentPackage(QComment comment, String replyId,
                                                                  boolean pasted, boolean enableRecall) {
        if (comment == null || photo == null) {
            return new ClientContent.ContentPackage();
        }

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.photoPackage = buildPhotoPackage();

        // Shown time is the stored total plus the current visible stretch. With mShowedTimeMs
        // 3000, mLastVisibleTimeStamp 10000 and elapsedRealtime 12500, showLength is 5500. A
        // timestamp of 0 or less adds nothing.
        long showLength = comment.mShowedTimeMs;
        if (comment.mLastVisibleTimeStamp > 0) {
            showLength += SystemClock.elapsedRealtime() - comment.mLastVisibleTimeStamp;
        }

        ClientContent.CommentPackage commentPackage = new ClientContent.CommentPackage();
        commentPackage.showLength = showLength;
        commentPackage.isFirstShow = comment.mIsShowedByDefault;
        commentPackage.identity = StringUtils.emptyIfNull(comment.getId());
        commentPackage.replyAuthorId = StringUtils.emptyIfNull(comment.mReplyToUserId);
        commentPackage.replyIdentity = StringUtils.emptyIfNull(replyId);
        commentPackage.pasted = pasted;

        // Label types are joined with commas and the trailing comma is removed, so types 3 and 5
        // give "3,5"; a null or empty list gives an empty string.
        StringBuilder tagType = new StringBuilder();
        List<QComment.Label> labelList = comment.mLabels;
        if (labelList != null && labelList.size() > 0) {
            for (QComment.Label label : comment.mLabels) {
                tagType.append(label.mLabelType).append(',');
            }
            tagType.deleteCharAt(tagType.length() - 1);
        }
        commentPackage.tagType = StringUtils.emptyIfNull(tagType.toString());

        User user = comment.getUser();
        if (user != null) {
            commentPackage.authorId = StringUtils.emptyIfNull(user.getId());
        }

        commentPackage.hot = comment.mIsHot;
        commentPackage.childComment = comment.isSub();

        // A sub comment reports its parent's position and sub-comment count, so it reads mParent
        // without a null check. Positions are zero-based and reported one-based: position 0
        // becomes index 1.
        if (comment.isSub()) {
            QComment parent = comment.mParent;
            commentPackage.index = parent.mRootCommentPosition + 1;
            commentPackage.childCommentCount = parent.mSubCommentCount;
        } else {
            commentPackage.childCommentCount = comment.mSubCommentCount;
            commentPackage.index = comment.mRootCommentPosition + 1;
        }

        // The recall type is filled only when the caller enables it and the comment is hot.
        if (enableRecall && comment.mIsHot) {
            commentPackage.recallTypeNew = String.valueOf(comment.mRecallType);
        }

        contentPackage.commentPackage = commentPackage;
        return contentPackage;
    }

    public final ClientContent.PhotoPackage buildPhotoPackage() {
        // The feed position is shifted by one before the photo package is built.
        ClientContent.PhotoPackage photoPackage = FeedHelper.
                buildPhotoPackage(photo.mEntity, LivePlayHelper.getFeedPosition(photo.mEntity) + 1);
        photoPackage.fullScreenDisplay = isFullScreen;
        return photoPackage;
    }

    /**
     * Value 2 marks a nearby author and wins over value 1 for a friend comment. Sub comments, null
     * comments and other root comments leave value at its default.
     */
    public final ClientEvent.ElementPackage buildElementPackage(QComment comment, int type, String name, int action) {
        ClientEvent.ElementPackage ep = new ClientEvent.ElementPackage();
        ep.type = type;
        ep.name = StringUtils.emptyIfNull(name);
        ep.action = action;
        ep.index = isLeftSide ? 1 : 2;
        if (comment != null && !comment.isSub()) {
            if (comment.mIsNearbyAuthor) {
               ep.value = 2;
            } else if (comment.mIsFriendComment) {
               ep.value = 1;
            }
        }
        return ep;
    }
}
