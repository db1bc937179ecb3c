/*
 * Load-more checker that wraps the parent's check. If that check throws, it reports the error
 * through ExceptionHandler and runs its own test: the next page is requested when the
 * second-to-last attached child sits near the end of the list and the adapter is not diffing. Each
 * failure inside that fallback ends it without a request, and the request itself is attempted at
 * most once per call.
 */
package app.res.strings12;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.feed.adapter.DiffFragmentAdapter;
import app.feed.adapter.diff.ListDiffHelper;
import app.page.presenter.LoadMoreChecker;
import app.progress.pagelist.RefreshablePageList;
import app.progress.pagelist.RxPagedLoader;

public class SafeCommentAdapter extends LoadMoreChecker {
    public final LandscapeCommentFragment fragment;

    public SafeCommentAdapter(LandscapeCommentFragment fragment, RecyclerView recyclerView) {
        super(recyclerView);
        this.fragment = fragment;
    }

    @Override
    public void loadMoreIfNeeded(RefreshablePageList refreshablePageList, DiffFragmentAdapter diffFragmentAdapter, int i) {
        try {
            super.loadMoreIfNeeded(refreshablePageList, diffFragmentAdapter, i);
        } catch (Throwable error) {
            ExceptionHandler.handleCaughtException(error);
            // Fall back to requesting the next page when the last items are visible.
            RecyclerView.LayoutManager layoutManager = this.fragment.recyclerView.getLayoutManager();
            if (layoutManager != null) {
                // Needs at least two attached children and a page list with items; otherwise
                // nothing is requested.
                if (layoutManager.getChildCount() >= 2 && hasItems(refreshablePageList)) {
                    int itemCount = layoutManager.getItemCount();
                    boolean z = false;
                    try {
                        // Takes the second-to-last attached child, not the last one.
                        View childAt = layoutManager.getChildAt(layoutManager.getChildCount() - 2);
                        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) childAt.getLayoutParams();
                        // Continues only when that child is at or past the second-to-last adapter position.
                        // Example: with itemCount 30, position 27 returns and position 28
                        // continues.
                        if (layoutParams.getViewAdapterPosition() < itemCount - 2) {
                            return;
                        }
                        ListDiffHelper pagingState = diffFragmentAdapter.helper;
                        // No request is made while the adapter is still diffing the last page in.
                        if (pagingState != null && pagingState.diffing) {
                            z = true;
                        }
                        if (z) {
                            return;
                        }
                    } catch (Exception e) {
                        return;
                    }
                    // Requires the page list to be an RxPagedLoader; an exception from the request
                    // is caught and dropped.
                    RxPagedLoader pagedLoader = (RxPagedLoader) refreshablePageList;
                    try {
                        pagedLoader.requestPage();
                    } catch (Exception e) {
                    }
                }
            }
        }
    }


}
