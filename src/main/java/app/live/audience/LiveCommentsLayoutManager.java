package app.live.audience;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A layout manager for live comments controller class
 */
public class LiveCommentsLayoutManager extends LinearLayoutManager {
    /**
     * the owner liveCommentsController
     */
    public final LiveMessageController owner;

    public LiveCommentsLayoutManager(LiveMessageController liveCommentsController, Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.owner = liveCommentsController;
    }

    /**
     * Whether auto measure is enabled
     * @return always false
     */
    @Override
    public boolean isAutoMeasureEnabled() {
        // RecyclerView therefore does not size itself from its children through auto measure.
        return false;
    }

    /**
     * Smooth scroll to position
     * @param rv the {@link RecyclerView} to be scrolled
     * @param state {@Link RecyclerView.State}
     * @param position the position to scroll to.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView rv, RecyclerView.State state, int position) {
        // A new scroller is built on every call, so each scroll reads the current smooth scroll
        // setting; state is not passed on.
        RecyclerView.SmoothScroller linearSmoothScroller = new LiveCommentsSmoothScroller(this, rv.getContext());
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
