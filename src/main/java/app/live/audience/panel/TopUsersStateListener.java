/*
 * Maps the top users loader's page events to the panel's views. A load start shows the spinner, a
 * non-empty result shows the list and scrolls it, and an empty result or a failure shows the empty
 * layout. Loading changes are passed on to PageListeners.
 */
package app.live.audience.panel;

import android.view.View;

import app.progress.pagelist.BasePageList;
import app.progress.pagelist.PageListener;
import app.progress.pagelist.PageListeners;

public class TopUsersStateListener implements PageListener {
    public final TopUsersPresenter presenter;

    public TopUsersStateListener(TopUsersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onLoadStarted(boolean firstPage, boolean fromCache) {
        // Showing the left empty view on every load start makes its hide click available while the
        // page loads.
        presenter.topUsersLeftEmptyView.setVisibility(View.VISIBLE);
        presenter.topUsersLoading.setVisibility(View.VISIBLE);
        presenter.topUsersList.setVisibility(View.GONE);
        presenter.noTopUsersLayout.setVisibility(View.GONE);
    }

    @Override
    public void onLoadFinished(boolean firstPage, boolean fromCache) {
        BasePageList pageList = presenter.topUsersPager;
        // Reads the presenter's current pager, so a result is judged by whichever loader
        // showTopUsers created last. A null pager counts as empty.
        if (pageList != null && pageList.size() > 0) {
            presenter.topUsersAdapter.notifyDataSetChanged();
            presenter.topUsersLoading.setVisibility(View.GONE);
            presenter.noTopUsersLayout.setVisibility(View.GONE);
            presenter.topUsersList.setVisibility(View.VISIBLE);
            presenter.topUsersList.scrollToPosition(0);
            presenter.topUsersList.smoothScrollBy(0, 1);
        } else {
            presenter.topUsersLoading.setVisibility(View.GONE);
            presenter.topUsersList.setVisibility(View.GONE);
            presenter.noTopUsersLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLoadFailed(boolean firstPage, Throwable reason) {
        // A failure shows the same empty layout as an empty result; there is no separate error
        // view.
        presenter.topUsersLoading.setVisibility(View.GONE);
        presenter.topUsersList.setVisibility(View.GONE);
        presenter.noTopUsersLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadingChanged(boolean loading) {
        PageListeners.notifyLoadingChanged(this, loading);
    }
}
