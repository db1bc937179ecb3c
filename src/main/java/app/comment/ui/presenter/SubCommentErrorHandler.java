/*
 * Handles a failed sub-comment page load by reporting the error through ExceptionHandler and
 * clearing the loading flag for the thread, whose id is read from the presenter's comment parent
 * once at construction.
 */
package app.comment.ui.presenter;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.api.error.ExceptionReporter;

public class SubCommentErrorHandler extends ExceptionReporter {
    public final SubCommentPresenter presenter;
    public final String threadId;

    public SubCommentErrorHandler(SubCommentPresenter presenter) {
        this.presenter = presenter;
        this.threadId = presenter.comment.mParent.getId();
    }

    @Override
    public void accept(Throwable t) {
        ExceptionHandler.handleException(context, t);
        presenter.loadingMoreMap.put(threadId, false);
    }
}
