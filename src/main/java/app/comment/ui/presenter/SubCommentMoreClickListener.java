/*
 * Expands a parent's sub comments when the more row is tapped. It clears the parent's collapse
 * flag, marks its sub comments visible, and has the adapter rebuild its visible list before
 * notifying.
 */
package app.comment.ui.presenter;

import android.view.View;

import com.kwai.smart.model.mix.QComment;

import app.feed.parcel.FeedHelper;
import app.res.strings11.LivePlayHelper;

public class SubCommentMoreClickListener implements View.OnClickListener {
    public final SubCommentMorePresenter presenter;

    public SubCommentMoreClickListener(SubCommentMorePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        SubCommentMorePresenter presenter = this.presenter;
        final QComment parent = presenter.comment.mParent;
        if (parent == null) {
            return;
        }

        parent.getEntity().mHasCollapseSub = false;
        // When the cursor shows no more data, the loaded list is complete and its size becomes the
        // count: 5 loaded with nothing more gives mSubCommentCount 5.
        final boolean completeComment = !FeedHelper.hasMoreData(parent.hasSub() ? parent.mSubComment.mCursor : "");
        if (completeComment) {
            parent.mSubCommentCount = parent.mSubComment.mComments.size();
        }

        LivePlayHelper.markCommentsVisible(parent.mSubComment);
        // Rebuilt before notifyDataSetChanged so the refresh reflects the expanded list.
        presenter.commentLogger.rebuildVisibleComments();
        presenter.commentLogger.notifyDataSetChanged();

    }
}
