package app.page.presenter;

import app.progress.pagelist.PageListener;
import app.progress.pagelist.PageListeners;

/**
 * Keeps the presenter's refresh spinner in step with page-list events. The layout may be unbound,
 * so each path checks it for null first.
 */
public class RefreshStateListener implements PageListener {
    public final RefreshPresenter2 presenter;

    public RefreshStateListener(RefreshPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onLoadStarted(boolean loadingMore, boolean emptyBefore) {

    }

    @Override
    public void onLoadFinished(boolean loadingMore, boolean emptyAfter) {
        // Only load-more events touch the spinner, and only when the controller allows refresh.
        if (loadingMore && presenter.canRefresh()) {
            if (presenter.refreshLayout != null) {
                // The spinner stays on only if the list is empty, the controller has items,
                // refresh is enabled and refreshOnBind is set. Every other outcome stops it.
                if (emptyAfter && presenter.controller.hasItems() && presenter.controller.isRefreshEnabled()) {
                    if (presenter.refreshOnBind) {
                        presenter.refreshLayout.setRefreshing(true);
                    } else {
                        presenter.refreshLayout.setRefreshing(false);
                    }
                } else {
                    presenter.refreshLayout.setRefreshing(false);
                }
            }
        }
    }

    @Override
    public void onLoadFailed(boolean loadingMore, Throwable exception) {
        if (loadingMore && presenter.canRefresh()) {
            if (presenter.refreshLayout != null) {
                presenter.refreshLayout.setRefreshing(false);
            }
        }
    }

    @Override
    public void onLoadingChanged(boolean loading) {
        // Forwarded to the shared helper with this listener as the source.
        PageListeners.notifyLoadingChanged(this, loading);
    }
}
