/*
 * Span for the replied-to user's name. A click opens that user's profile through the holder's
 * action listener, using a User built from the comment's reply-to id and name with the remaining
 * fields null. The text is drawn in assist_text_color.
 */
package app.comment.ui.presenter;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.user.User;

import app.comment.ColorRes;
import app.comment.editor.CommentPresenter;
import app.comment.editor.CommentSendPresenter;
import app.util2.ResourceUtils;

public class ReplyUserNameClickSpan extends ClickableSpan {

    public final ReplyNamePresenter holder;

    public ReplyUserNameClickSpan(ReplyNamePresenter holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The listener must be a CommentSendPresenter; any other CommentPresenter type fails the
        // cast below.
        CommentPresenter actionListener = this.holder.actionListener;
        QComment comment = this.holder.comment;
        ((CommentSendPresenter) actionListener).openUserProfile(comment, new User(comment.mReplyToUserId, comment.mReplyToUserName, null, null, null));
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(ResourceUtils.getColor(ColorRes.assist_text_color));
    }
}
