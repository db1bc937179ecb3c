/*
 * Runnable that scrolls the fragment's list to a comment position shifted past the wrapper
 * adapter's header rows, then notifies the fragment that its comment changed.
 */
package app.res.strings12;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ScrollToPositionTask implements Runnable {
    public final LandscapeCommentFragment fragment;
    public final int position;

    public ScrollToPositionTask(LandscapeCommentFragment fragment, int position2) {
        this.fragment = fragment;
        this.position = position2;
    }

    @Override
    public void run() {
        // When no reply is possible, it scrolls two rows past the target, capped at the last row,
        // and does not notify. Example: 1 header, position 5 and 7 items give min(8, 6) = 6.
        if (!LandscapeCommentFragment.canReplyNow(this.fragment)) {
            this.fragment.recyclerView.smoothScrollToPosition(Math.min(this.fragment.wrapperAdapter.getHeaderCount() + this.position + 2, this.fragment.wrapperAdapter.getItemCount() - 1));
        } else if (((LinearLayoutManager) this.fragment.recyclerView.getLayoutManager()).findLastVisibleItemPosition() <= this.fragment.wrapperAdapter.getHeaderCount() + this.position) {
            this.fragment.recyclerView.smoothScrollToPosition(this.fragment.wrapperAdapter.getHeaderCount() + this.position);
            this.fragment.recyclerView.addOnScrollListener(new ScrollIdleListener(this));
        } else {
            LandscapeCommentFragment.notifyCommentChanged(this.fragment);
        }
    }
}
