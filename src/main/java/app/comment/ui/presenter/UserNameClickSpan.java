/*
 * Span for a comment author's name. A click opens the author's profile through the holder's action
 * listener, which must be a CommentSendPresenter. The text is drawn in translucent_50_white.
 */
package app.comment.ui.presenter;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.kwai.smart.model.mix.QComment;

import app.comment.ColorRes;
import app.comment.editor.CommentPresenter;
import app.comment.editor.CommentSendPresenter;
import app.util2.ResourceUtils;

public class UserNameClickSpan extends ClickableSpan {

    public final ReplyNamePresenter holder;

    public UserNameClickSpan(ReplyNamePresenter holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Passes the comment's own user, as returned by getUser, rather than a newly built one.
        CommentPresenter actionListener = this.holder.actionListener;
        QComment comment = this.holder.comment;
        ((CommentSendPresenter) actionListener).openUserProfile(comment, comment.getUser());
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(ResourceUtils.getColor(ColorRes.translucent_50_white));
    }
}
