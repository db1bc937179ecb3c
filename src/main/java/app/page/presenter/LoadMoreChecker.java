/*
 * Decides whether a paged list should fetch its next page, judging from the last child view the
 * RecyclerView's layout manager currently holds. loadMoreIfNeeded requests a page only when three
 * things hold: that child's position is within preLoadOffset of the end, the page list has items,
 * and the adapter's diff helper is not mid-diff.
 */
package app.page.presenter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.feed.adapter.DiffFragmentAdapter;
import app.feed.adapter.diff.ListDiffHelper;
import app.progress.pagelist.BasePageList;
import app.progress.pagelist.RefreshablePageList;
import app.progress.pagelist.RxPagedLoader;

public class LoadMoreChecker {
    public final RecyclerView recyclerView;
    public final boolean useLayoutPosition;

    public LoadMoreChecker(RecyclerView view) {
        this.recyclerView = view;
        this.useLayoutPosition = false;
    }

    /**
     * Returns false for a null list. Otherwise it casts to BasePageList and reports whether
     * copyItems returns a non-empty list.
     */
    public boolean hasItems(RefreshablePageList pageList) {
        if (pageList != null) {
            BasePageList basePageList=(BasePageList)pageList;
            basePageList.copyItems();
            return !basePageList.copyItems().isEmpty();
        } else {
            return false;
        }
    }

    public void loadMoreIfNeeded(RefreshablePageList dataSource, DiffFragmentAdapter holder, int preLoadOffset) {
        RecyclerView.LayoutManager layout = this.recyclerView.getLayoutManager();
        int lastVisibleItem = 0;
        int visibleItemCount = layout.getChildCount();

        // With no attached children or an empty list, nothing is checked and no page is requested.
        if (visibleItemCount > 0 && this.hasItems(dataSource)) {
            int totalItemCount = layout.getItemCount();
            View lastVisiableView = layout.getChildAt(visibleItemCount - 1);
            ViewGroup.LayoutParams params = lastVisiableView.getLayoutParams();
            RecyclerView.LayoutParams lpr = (RecyclerView.LayoutParams) params;

            // useLayoutPosition is false for every instance, so the adapter position is read.
            lastVisibleItem = this.useLayoutPosition ? lpr.getViewLayoutPosition() : lpr.getViewAdapterPosition();

            // Example: with 20 items and offset 3, a page is requested once the last child's
            // position reaches 17.
            if (lastVisibleItem >= totalItemCount - preLoadOffset) {
                ListDiffHelper helper = holder.helper;
                boolean finalLoading = helper != null && helper.diffing;

                // The data source must also be an RxPagedLoader, or the cast below throws.
                if (!finalLoading) {
                    ((RxPagedLoader)dataSource).requestPage();

                }
            }
        }
    }
}
