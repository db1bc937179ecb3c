/*
 * Scroll listener that runs on every scroll and at the start of a drag. Each time, it tells the
 * host fragment it scrolled and asks the presenter's LoadMoreChecker whether to fetch the next
 * page.
 */
package app.page.presenter;

import androidx.recyclerview.widget.RecyclerView;

import app.page.tabs.BaseListFragment;
import app.progress.pagelist.RefreshablePageList;

public class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public final LoadMorePresenter presenter;

    public LoadMoreScrollListener(LoadMorePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int state) {
        // Among state changes, only dragging triggers a check. Every scroll event does.
        if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
            this.checkLoadMore(recyclerView);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        this.checkLoadMore(recyclerView);
    }

    public void checkLoadMore(RecyclerView recyclerView) {
        // The presenter's host must be a BaseListFragment, whose page list and adapter are passed
        // to the checker.
        RefreshablePageList pageList = ((BaseListFragment) this.presenter.pageHost).pageList;

        ((BaseListFragment) this.presenter.pageHost).notifyScrolled();

        if (this.presenter.loadMoreHelper != null) {
            // The offset is at least 1, so an unset offset of 0 still requests a page once the
            // last item's view is attached.
            this.presenter.loadMoreHelper.loadMoreIfNeeded(pageList, ((BaseListFragment) this.presenter.pageHost).adapter, Math.max(1, this.presenter.loadMoreOffset));
        }
    }
}
