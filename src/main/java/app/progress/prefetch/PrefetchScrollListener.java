/*
 * A scroll listener that Prefetcher.attach adds to the host's recycler view. When scrolling comes
 * to rest, it reads the prefetcher's host into a local and does nothing else.
 */
package app.progress.prefetch;

import androidx.recyclerview.widget.RecyclerView;

import app.feed.adapter.ModelFragmentHost;

public class PrefetchScrollListener extends RecyclerView.OnScrollListener {
    public final Prefetcher pager;

    public PrefetchScrollListener(Prefetcher pager) {
        this.pager = pager;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The idle state is reported each time a drag or fling ends.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            ModelFragmentHost host = this.pager.host;
        }
    }
}
