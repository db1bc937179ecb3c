/*
 * A one-shot layout listener. The first global layout after the host's recycler view exists
 * unregisters this listener, resets the prefetcher's lastPosition to -1 and calls
 * prefetchIfEnabled.
 */
package app.progress.prefetch;

import android.view.ViewTreeObserver;

import app.feed.adapter.ModelFragmentHost;
import app.page.tabs.BaseListFragment;

public class PrefetchLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Prefetcher pager;

    public PrefetchLayoutListener(Prefetcher pager) {
        this.pager = pager;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        ModelFragmentHost modelFragmentHost = this.pager.host;
        // It is removed before the prefetch, so later layouts do not run it again. While
        // recyclerView is null the listener stays registered.
        if (((BaseListFragment) modelFragmentHost).recyclerView != null) {
            ((BaseListFragment) modelFragmentHost).recyclerView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            Prefetcher prefetcher = this.pager;
            // With lastPosition at -1, prefetchUpTo returns before fetching any item.
            prefetcher.lastPosition = -1;
            prefetcher.prefetchIfEnabled();
        }
    }
}
