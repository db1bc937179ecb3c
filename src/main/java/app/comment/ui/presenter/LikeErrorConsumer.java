/*
 * Error handler for the cancel-like request. It reports the throwable through ExceptionHandler
 * with the inherited context, then restores the liked state and count via applyLiked and clears
 * the comment's in-flight flag.
 */
package app.comment.ui.presenter;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.api.error.ExceptionReporter;

public class LikeErrorConsumer extends ExceptionReporter {

    public final CommentLikePresenter presenter;

    public LikeErrorConsumer(CommentLikePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable t) {
        ExceptionHandler.handleException(context, t);

        // 重置点赞
        this.presenter.applyLiked();
        if (this.presenter.requestingLikeMap != null) {
            this.presenter.requestingLikeMap.put(this.presenter.comment.getId(), false);
        }
    }
}
