/*
 * Error consumer for a failed comment post. It shows the error through ExceptionHandler, marks the
 * local comment with status 2 and refreshes the owner's list so the row redraws. Only root
 * comments post an ADD_FAIL event; replies skip it. Finally the failure goes to the owner's
 * comment model with isReply and the send start time.
 */
package app.comment.editor;

import android.content.Context;

import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.photo.CommentsEvent;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.api.error.ExceptionReporter;

import org.greenrobot.eventbus.EventBus;

public class AddCommentErrorHandler extends ExceptionReporter {

    public final boolean isReply;
    public final QComment comment;
    public final CommentSendPresenter owner;

    public AddCommentErrorHandler(CommentSendPresenter owner, Context context, QComment comment, boolean isReply) {
        super(context);
        this.owner = owner;
        this.comment = comment;
        this.isReply = isReply;
    }

    @Override
    public void accept(Throwable t) {
        ExceptionHandler.handleException(context, t);
        this.comment.setStatus(2);
        CommentSendPresenter.notifyAdapterChanged(owner);
        if (!this.comment.isSub()) {
            EventBus.getDefault().post(new CommentsEvent(
                    this.owner.activity.hashCode(),
                    this.owner.photo, this.comment, CommentsEvent.Operation.ADD_FAIL));
        }

        owner.commentModel.reportPostCommentError(comment, isReply, owner.sendStartTime, t);
    }

}
