/*
 * Calls getItem on the host's adapter for every position from 0 to lastPosition, after attach
 * links the prefetcher to a BaseListFragment host. Walks run only while enabled and only when
 * lastPosition is 0 or more. Becoming visible triggers the same walk.
 */
package app.progress.prefetch;

import androidx.fragment.app.Fragment;

import app.feed.adapter.DiffFragmentAdapter;
import app.feed.adapter.ModelFragmentHost;
import app.page.tabs.BaseListFragment;

public class Prefetcher<T> {
    public int cursor;
    public boolean enabled = true;
    public ModelFragmentHost<T, Fragment> host;
    public DiffFragmentAdapter<T> loader;
    public int lastPosition = -1;

    public Prefetcher<T> attach(ModelFragmentHost<T, Fragment> modelFragmentHost) {
        // attach requires the host to be a BaseListFragment whose adapter and recyclerView are
        // already set.
        DiffFragmentAdapter<T> diffAdapter = ((BaseListFragment) modelFragmentHost).adapter;

        this.host = modelFragmentHost;
        this.loader = diffAdapter;
        this.cursor = 0;

        ((BaseListFragment) this.host).recyclerView.addOnScrollListener(new PrefetchScrollListener(this));
        return this;
    }

    public final void prefetchIfEnabled() {
        if (this.enabled) {
            prefetchUpTo();
        }
    }

    public void onVisibilityChanged(boolean visible) {
        if (visible && this.enabled) {
            prefetchUpTo();
        }
    }

    public final void prefetchUpTo() {
        if (this.lastPosition < 0) {
            return;
        }
        // The bound is inclusive, so lastPosition 2 calls getItem for 0, 1 and 2.
        for (int i = 0; i <= this.lastPosition; i++) {
            this.loader.getItem(i);
        }
    }
}
