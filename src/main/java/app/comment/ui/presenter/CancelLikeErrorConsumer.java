/*
 * Error handler for the like request. It reports the throwable through ExceptionHandler with the
 * inherited context, then undoes the optimistic like via applyUnliked, which also lowers the
 * count. Finally it clears the comment's in-flight flag so the next tap is accepted.
 */
package app.comment.ui.presenter;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.api.error.ExceptionReporter;

public class CancelLikeErrorConsumer extends ExceptionReporter {

    public final CommentLikePresenter presenter;

    public CancelLikeErrorConsumer(CommentLikePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable t) {
        ExceptionHandler.handleException(context, t);

        // 重置点赞
        this.presenter.applyUnliked();
        if (this.presenter.requestingLikeMap != null) {
            this.presenter.requestingLikeMap.put(this.presenter.comment.getId(), false);
        }

    }
}
