/*
 * One-shot scroll listener that ScrollToPositionTask adds after starting a smooth scroll. When
 * scrolling turns idle, it notifies the fragment that its comment changed.
 */
package app.res.strings12;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollIdleListener extends RecyclerView.OnScrollListener {
    public final ScrollToPositionTask scrollTask;

    public ScrollIdleListener(ScrollToPositionTask scrollToPositionTask) {
        this.scrollTask = scrollToPositionTask;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The listener removes itself, so it notifies once per scroll.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // The listener is removed before notifying, so a notification that starts another
            // scroll cannot re-enter this listener.
            this.scrollTask.fragment.recyclerView.removeOnScrollListener(this);
            LandscapeCommentFragment.notifyCommentChanged(this.scrollTask.fragment);
        }
    }
}
