/*
 * Success consumer for a comment post: it copies the server's id, text and creation time onto the
 * local comment, marks it sent, links a reply to its root in the list, redraws, reports the
 * result, bumps the photo's comment count and posts an ADD or ADD_SUB event.
 */
package app.comment.editor;

import com.kwai.smart.comment.AddCommentResponse;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.photo.CommentsEvent;

import app.comment.list.CommentListAdapter;
import app.util.text.StringUtils;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class AddCommentSuccessHandler implements Consumer<AddCommentResponse> {

    public final CommentSendPresenter owner;
    public final String content;
    public final boolean isReply;
    public final QComment comment;

 public AddCommentSuccessHandler(CommentSendPresenter owner, QComment comment, boolean isReply, String content) {
     this.owner = owner;
     this.comment = comment;
     this.isReply = isReply;
     this.content=content;
 }
    @Override
    public void accept(AddCommentResponse response) {
        // Clears the owner's pending comment, since this one is now confirmed by the server.
        owner.pendingComment = null;
        comment.mId = response.mId;
        comment.mComment = response.mContent;
        // A zero or negative mCreated keeps the comment's existing time instead of overwriting it.
        if (response.mCreated > 0) {
            comment.mCreated = response.mCreated;
        }
        comment.setStatus(0);
        // For a reply, mParent is re-pointed by id to the matching root in the adapter's items,
        // and the reply is then added under that root unless it is already there (doSendComment
        // put it under its parent when it was sent).
        if (comment.mParent != null) {
            for (QComment c : (List<QComment>) owner.host.adapter.items) {
                // The c != comment check stops the comment from becoming its own parent.
                if (StringUtils.equals(c.getId(), comment.mParent.getId()) && c != comment){
                    comment.mParent=c;
                    if (!c.hasSub() || !c.mSubComment.mComments.contains(comment)) {
                        owner.host.adapter.add(comment);
                        owner.refreshCommentList();
                    }
                    break;
                }
            }
        }
        ((CommentListAdapter) owner.host.adapter).rebuildVisibleComments();
        CommentSendPresenter.notifyAdapterChanged(owner);

        owner.commentModel.reportPostCommentResult(comment, isReply, CommentSendPresenter.getSendStartTime(owner));
        // The count goes up by one for roots and replies alike.
        owner.photo.setNumberOfComments(owner.photo.numberOfComments() + 1);
        // ADD_SUB is chosen by mReplyComment, not mParent, so a comment with no mReplyComment is
        // reported as ADD.
        EventBus.getDefault().post(new CommentsEvent(owner.activity.hashCode(),
                owner.photo,
                comment,
                comment.mReplyComment == null ? CommentsEvent.Operation.ADD : CommentsEvent.Operation.ADD_SUB));
    }
}
