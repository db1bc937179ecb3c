/*
 * Relays page-list load events into a DiffFragmentAdapter and picks how the adapter refreshes from
 * the list's current items. onLoadFinished takes one of three paths depending on how the adapter
 * was set up. In fragment mode a copy of the items goes to onItemsChanged. When a diff helper
 * exists the work goes through updateItems. Otherwise the items are copied in and the whole
 * adapter is notified. onLoadingChanged acts only on the diff-helper path.
 */
package app.feed.adapter;

import com.velbeno.retrofit.model.KwaiException;

import app.feed.adapter.diff.ListDiffHelper;
import app.progress.pagelist.BasePageList;
import app.progress.pagelist.PageListener;

public class AdapterDataObserver implements PageListener {
    public final DiffFragmentAdapter adapter;

    public AdapterDataObserver(DiffFragmentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override // app.progress.pagelist.PageListener
    public void onLoadStarted(boolean firstPage, boolean fromCache) {
    }

    @Override // app.progress.pagelist.PageListener
    public void onLoadFailed(boolean firstPage, Throwable throwable) {
        // Only this exception type is printed; any other throwable is dropped without output.
        if (throwable instanceof KwaiException) {
            throwable.printStackTrace();
        }
    }

    @Override // app.progress.pagelist.PageListener
    public void onLoadFinished(boolean firstPage, boolean fromCache) {
        // Fragment mode is checked first, so it wins even when a diff helper is also present.
        if (DiffFragmentAdapter.isFragmentMode(this.adapter)) {
            DiffFragmentAdapter diffFragmentAdapter = this.adapter;
            diffFragmentAdapter.onItemsChanged(false, fromCache, ((BasePageList) DiffFragmentAdapter.getDataSource(diffFragmentAdapter)).copyItems());
            return;
        }
        ListDiffHelper pagingHelper = DiffFragmentAdapter.getPagingHelper(this.adapter);
        if (pagingHelper != null) {
            this.adapter.updateItems(firstPage);
            return;
        }
        DiffFragmentAdapter diffFragmentAdapter = this.adapter;
        // setItems sends no notification of its own, so the full refresh below is what makes the
        // view show the new items.
        diffFragmentAdapter.setItems(((BasePageList) DiffFragmentAdapter.getDataSource(diffFragmentAdapter)).copyItems());
        this.adapter.notifyDataSetChanged();
    }

    @Override // app.progress.pagelist.PageListener
    public void onLoadingChanged(boolean firstPage) {
        ListDiffHelper pagingHelper = DiffFragmentAdapter.getPagingHelper(this.adapter);
        if (pagingHelper != null) {
            this.adapter.updateItems(firstPage);
        }
    }
}
