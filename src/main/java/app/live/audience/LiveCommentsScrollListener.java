package app.live.audience;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A listener which is used to listen live comment scroll events
 */
public class LiveCommentsScrollListener extends RecyclerView.OnScrollListener
{

    /**
     * the owner live comment controller.
     */
    public final LiveMessageController owner;

    /**
     * Constructor
     * @param liveCommentController
     */
    public LiveCommentsScrollListener(LiveMessageController liveCommentController) {
        super();
        this.owner = liveCommentController;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Any drag or settle cancels the pending auto scroll.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (owner.messageListView.canScrollVertically(1)) {
                // Left above the newest line, auto scroll is retried after 5000 ms; at the
                // bottom it resumes at once.
                LiveMessageController.scheduleAutoScroll(owner, 5000L);
            } else {
                owner.resumeAutoScroll();
            }
        } else {
            LiveMessageController.cancelAutoScroll(owner);
        }
    }
}
