package app.live.audience;

import androidx.recyclerview.widget.RecyclerView;

import f.p.i.J_2;

/**
 * A listener which is used to listen live comment scroll events
 */
public class LiveCommentsScrollListener extends RecyclerView.OnScrollListener
{

    /**
     * the owner live comment controller.
     */
    public final LiveCommentsController owner;

    /**
     * Constructor
     * @param liveCommentController
     */
    public LiveCommentsScrollListener(LiveCommentsController liveCommentController) {
        super();
        this.owner = liveCommentController;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // State 0 is SCROLL_STATE_IDLE; any drag or settle cancels the pending auto scroll.
        if (newState == 0) {
            if (!J_2.a(owner.messageListView, true)) {
                // When J_2.a returns false, auto scroll is retried after 5000 ms; otherwise it
                // resumes at once.
                LiveCommentsController.scheduleAutoScroll(owner, 5000L);
            } else {
                owner.resumeAutoScroll();
            }
        } else {
            LiveCommentsController.cancelAutoScroll(owner);
        }
    }
}
