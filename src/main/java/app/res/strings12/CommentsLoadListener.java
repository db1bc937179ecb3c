/*
 * Page listener for the landscape comment fragment. Once a first page finishes loading, it chooses
 * to schedule a scroll, notify a comment change, or remove and insert the fragment's comment. Load
 * starts and failures do nothing, and loading changes are forwarded to PageListeners.
 */
package app.res.strings12;

import app.comment.list.CommentListAdapter;
import app.progress.pagelist.BasePageList;
import app.progress.pagelist.PageListener;
import app.progress.pagelist.PageListeners;

public class CommentsLoadListener implements PageListener {
    public final LandscapeCommentFragment fragment;

    public CommentsLoadListener(LandscapeCommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadFinished(boolean firstPage, boolean fromCache) {
        // Reacts only to a first page or a refresh; fromCache is not read.
        if (firstPage) {
            // Three cases. With no comment, a scheduled scroll and a non-empty list, the scroll is
            // scheduled. With no comment or an empty list, the change is notified. Otherwise, with
            // a comment and items, the comment is removed from the adapter and then inserted.
            if (LandscapeCommentFragment.getComment(this.fragment) == null && LandscapeCommentFragment.isScrollScheduled(this.fragment)
                    && !((BasePageList) this.fragment.pageList).isEmpty()) {
                LandscapeCommentFragment.scheduleScroll(this.fragment);
            } else if (LandscapeCommentFragment.getComment(this.fragment) == null || ((BasePageList) this.fragment.pageList).isEmpty()) {
                LandscapeCommentFragment.notifyCommentChanged(this.fragment);
            } else {
                // The adapter removal runs only when the adapter is a CommentListAdapter;
                // insertComment runs in this branch either way.
                if (this.fragment.adapter instanceof CommentListAdapter) {
                    CommentListAdapter commentListAdapter = (CommentListAdapter) this.fragment.adapter;
                    LandscapeCommentFragment landscapeCommentFragment = this.fragment;

                    commentListAdapter.onCommentRemoved(LandscapeCommentFragment.getComment(landscapeCommentFragment));
                }
                LandscapeCommentFragment.insertComment(this.fragment);
            }
        }
    }

    @Override
    public void onLoadFailed(boolean firstPage, Throwable error) {
    }

    @Override
    public void onLoadStarted(boolean firstPage, boolean fromCache) {
    }

    @Override
    public void onLoadingChanged(boolean loading) {
        // Forwards the flag with this listener as its source.
        PageListeners.notifyLoadingChanged(this, loading);
    }
}
