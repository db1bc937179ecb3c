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
    public void onLoadStarted(boolean firstPage, boolean fromCache) {

    }

    @Override
    public void onLoadFinished(boolean firstPage, boolean fromCache) {
        // Only first-page events touch the spinner, and only when the controller allows refresh.
        if (firstPage && presenter.canRefresh()) {
            if (presenter.refreshLayout != null) {
                // The spinner stays on only if the page came from the cache, the controller has
                // items, refresh is enabled and refreshOnBind is set. Every other outcome stops it.
                if (fromCache && presenter.controller.hasItems() && presenter.controller.isRefreshEnabled()) {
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
    public void onLoadFailed(boolean firstPage, Throwable exception) {
        if (firstPage && presenter.canRefresh()) {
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
