/*
 * Drives the sub-comment area under a comment: it shows or hides the "more" control, loads further
 * pages through SubCommentMoreListener, merges loaded pages into the parent's QSubComment and
 * refreshes the list. The injector supplies adapter, comment, photo, fragment and the shared
 * loadingMoreMap, whose entries are keyed by the parent comment id; this.comment is a child row
 * and its mParent is the thread being shown. After each change to sub comments,
 * refreshSubCommentList rebuilds the adapter's visible rows and notifies it.
 */
package app.comment.ui.presenter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.kwai.smart.comment.CommentResponse;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.mix.QSubComment;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings12.IdRes;
import app.res.strings12.LandscapeCommentFragment;
import app.res.strings12.StringIds;
import app.comment.list.CommentListAdapter;
import app.res.strings8.AppUtils;
import app.feed.parcel.FeedHelper;
import app.res.strings11.LivePlayHelper;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubCommentPresenter extends PresenterV2 implements ViewBinder, Bindable {

    public TextView subCommentMoreView;
    public CommentListAdapter adapter;
    public QComment comment;
    public QPhoto photo;
    public LandscapeCommentFragment commentsFragment;
    public Map<String, Boolean> loadingMoreMap;

    /**
     * Created once when the presenter is constructed, so the same listener serves every bind.
     */
    public View.OnClickListener moreClickListener = new SubCommentMoreListener(this);

    /**
     * Receives the comment that was bound when the request started; its mParent is the thread that
     * takes the new page.
     */
    public void onSubCommentsLoaded(QComment parent, CommentResponse response) {
        List<QComment> subComments = response.mSubComments;
        String cursor = response.mCursor;

        loadingMoreMap.put(parent.mParent.getId(), false);

        QComment comment = parent.mParent;
        QSubComment subComment = comment.mSubComment;
        // A null or empty page shows the no-more hint only when every held sub comment is already
        // visible.
        if (subComments == null || subComments.size() == 0) {
            if (LivePlayHelper.countVisibleComments(subComment) == subComment.mComments.size()) {
                AppUtils.createToastFromResource(StringIds.no_more_subcomment_list_hint);
            }
        }

        // New children are attached to the thread and flagged to animate; refreshSubCommentList
        // later clears the flag for rows off screen.
        if (subComments != null) {
            for (QComment sub : subComments) {
                sub.mParent = comment;
                sub.getEntity().mDoAnim = true;
            }
        }
        if (subComment.mComments == null) {
            subComment.mComments = new ArrayList<>();
        }
        subComment.addAll(subComments);
        LivePlayHelper.markCommentsVisible(subComment);
        subComment.mCursor = cursor;

        // Once the cursor reports no more data, the count is fixed to the children held, e.g. 7
        // held children set mSubCommentCount to 7.
        boolean hasMore = FeedHelper.hasMoreData(cursor);
        if (!hasMore) {
            comment.mSubCommentCount = comment.mSubComment.mComments.size();
        }

        // A loaded page also uncollapses the thread.
        comment.getEntity().mHasCollapseSub = false;
        refreshSubCommentList(comment);
        // The control is updated only while this presenter is still bound to a child of the loaded
        // thread, since the row may show another thread by now.
        if (comment.getId().equals(this.comment.mParent.getId())) {
            updateMoreVisibility(comment);
        }
    }

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);

        subCommentMoreView = (TextView) view.findViewById(IdRes.sub_comment_more);
    }

    /**
     * The control stays visible while some held children are hidden, the thread is collapsed or
     * the cursor has more; INVISIBLE rather than GONE keeps its layout space.
     */
    public final void updateMoreVisibility(QComment comment) {
        boolean count = comment.mSubComment.mComments.size() > LivePlayHelper.countVisibleComments(comment.mSubComment);
        boolean visible = count
                || comment.getEntity().mHasCollapseSub
                || FeedHelper.hasMoreData(comment.mSubComment.mCursor);
        subCommentMoreView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return new SubCommentInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objects = new HashMap<>();
        if (tag.equals("injector")) {
            objects.put(SubCommentPresenter.class, new SubCommentInjector());
        } else {
            objects.put(SubCommentPresenter.class, null);
        }
        return objects;
    }

    @Override
    public void onBind() {
        updateMoreVisibility(comment.mParent);

        subCommentMoreView.setOnClickListener(moreClickListener);

        // A load still running for this thread stays flagged; otherwise the flag is written as
        // false, so every bound thread gets a map entry.
        if (Boolean.TRUE.equals(loadingMoreMap.get(comment.mParent.getId()))) {
            loadingMoreMap.put(comment.mParent.getId(), true);
        } else {
            hideLoading();
        }
    }

    public final void hideLoading() {
        loadingMoreMap.put(comment.mParent.getId(), false);
    }

    public final void showLoading() {
        loadingMoreMap.put(comment.mParent.getId(), true);
    }

    public final void refreshSubCommentList(QComment parent) {
        adapter.rebuildVisibleComments();
        if (parent != null && parent.hasSub()) {
            // The fragment's recycler view must use a LinearLayoutManager for this cast.
            LinearLayoutManager layoutManager = (LinearLayoutManager) commentsFragment.recyclerView.getLayoutManager();
            // Layout positions include header rows, so the header count is subtracted to get
            // adapter indices; e.g. with 1 header and positions 3..8 on screen, indices 2..7 keep
            // their animation.
            int first = layoutManager.findFirstVisibleItemPosition() - commentsFragment.wrapperAdapter.getHeaderCount();
            int last = layoutManager.findLastVisibleItemPosition() - commentsFragment.wrapperAdapter.getHeaderCount();
            // Only sub comments currently on screen keep their appear animation
            for (QComment child : parent.mSubComment.mComments) {
                if (child.getEntity().mDoAnim) {
                    int index = adapter.indexOfComment(child);
                    if (index < first || index > last) {
                        child.getEntity().mDoAnim = false;
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Takes a child comment and expands its parent thread.
     */
    public final void expandSubComments(QComment root) {
        QComment parent = root.mParent;
        QSubComment subComment = parent.mSubComment;

        {
            QSubComment subComments = subComment;
            LivePlayHelper.sortComments(subComments);
            List<QComment> comments = subComments.mComments;

            // 3 children stay shown unless the first child's parent supplies mShowChildCount; the
            // children from that index on are unhidden and flagged to animate, e.g. with 5
            // children and a count of 2, indices 2, 3 and 4.
            int collapseCount = 3;
            if (comments != null && subComments.mComments.size() != 0) {
                QComment comment = subComments.mComments.get(0).mParent;
                if (comment != null) {
                    collapseCount = comment.getEntity().mShowChildCount;
                }
            }

            List<QComment> currentComments = subComments.mComments;
            if (currentComments != null && currentComments.size() > collapseCount) {
                int size = subComments.mComments.size();
                for (int index = collapseCount; index < size; ++index) {
                    QComment child = subComments.mComments.get(index);
                    child.getEntity().mIsHide = false;

                    child = subComments.mComments.get(index);
                    child.getEntity().mDoAnim = true;
                }
            }
        }

        // With the collapse flag cleared, updateMoreVisibility hides the control once no child is
        // hidden and the cursor has no more data.
        parent.getEntity().mHasCollapseSub = false;
        refreshSubCommentList(parent);
        updateMoreVisibility(parent);
    }

}
