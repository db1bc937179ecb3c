package app.res.strings12;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollIdleListener extends RecyclerView.OnScrollListener {
    public final ScrollToPositionTask scrollTask;

    public ScrollIdleListener(ScrollToPositionTask scrollToPositionTask) {
        this.scrollTask = scrollToPositionTask;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // State 0 is SCROLL_STATE_IDLE. The listener removes itself, so it notifies once per
        // scroll.
        if (newState == 0) {
            this.scrollTask.fragment.recyclerView.removeOnScrollListener(this);
            LandscapeCommentFragment.notifyCommentChanged(this.scrollTask.fragment);
        }
    }
}
