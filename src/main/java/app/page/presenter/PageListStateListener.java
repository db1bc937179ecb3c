/*
 * Turns page-list load callbacks into calls on the presenter's tipsHelper. It reads
 * presenter.pageList and tipsHelper at each callback, so it follows whichever list the presenter
 * holds after a swap.
 */
package app.page.presenter;

import app.progress.pagelist.BasePageList;
import app.progress.pagelist.PageListener;
import app.progress.pagelist.RxPagedLoader;

public class PageListStateListener implements PageListener {
    public final PageListPresenter presenter;

    public PageListStateListener(PageListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onLoadStarted(boolean firstPage, boolean fromCache) {
        // firstPage is passed on as the argument of onLoadingChanged.
        presenter.tipsHelper.onLoadingChanged(firstPage);
    }

    @Override
    public void onLoadFinished(boolean firstPage, boolean fromCache) {
        presenter.tipsHelper.onRefresh();
        // The list is cast to BasePageList for emptiness and to RxPagedLoader for hasMore, so it
        // must be both at runtime. For example, a non-empty list with hasMore gives onRefresh,
        // onLoadStart, onLoadEnd; without hasMore, the last call is onReset instead.
        if (((BasePageList) presenter.pageList).isEmpty()) {
            presenter.tipsHelper.onEmpty();
            presenter.tipsHelper.onLoadEnd();
        } else {
            presenter.tipsHelper.onLoadStart();
            if (((RxPagedLoader) presenter.pageList).hasMore) {
                presenter.tipsHelper.onLoadEnd();
            } else {
                presenter.tipsHelper.onReset();
            }
        }
    }

    @Override
    public void onLoadFailed(boolean firstPage, Throwable exception) {
        // onRefresh always runs first, then the error together with the first-page flag.
        presenter.tipsHelper.onRefresh();
        presenter.tipsHelper.onLoadError(firstPage, exception);
    }

    @Override
    public void onLoadingChanged(boolean loading) {
        // Same branch as in onLoadFinished, minus the leading onRefresh call.
        if (((BasePageList) presenter.pageList).isEmpty()) {
            presenter.tipsHelper.onEmpty();
            presenter.tipsHelper.onLoadEnd();
        } else {
            presenter.tipsHelper.onLoadStart();
            if (((RxPagedLoader) presenter.pageList).hasMore) {
                presenter.tipsHelper.onLoadEnd();
            } else {
                presenter.tipsHelper.onReset();
            }
        }
    }
}
