/*
 * Comment list adapter that keeps two lists: items holds root comments, each carrying its replies
 * in mSubComment, and visibleComments is the flattened row list that positions, counts and lookups
 * read. Every mutation edits items or a parent's reply list, then calls rebuildVisibleComments,
 * which regenerates visibleComments with placeholder rows and notifies a full data change.
 * getItemViewType turns each row's flags into a view type, createItemViewHolder builds the
 * matching layout and presenters, and prepareState wraps each row's state in a CommentInjector
 * sharing the expand maps, the send helper and the host.
 */
package app.comment.list;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.res.strings12.CommentInjector;
import app.res.strings12.CommentPager;
import app.main.core.live.play.DrawableRes;
import app.res.strings12.IdRes;
import app.res.strings12.LandscapeCommentFragment;
import app.res.strings15.LayoutRes;
import app.comment.editor.CommentPresenter;
import app.comment.editor.CommentSendPresenter;
import app.comment.ui.presenter.CommentAuthorPresenter;
import app.comment.ui.presenter.CommentAvatarPresenter;
import app.comment.ui.presenter.CommentLikePresenter;
import app.comment.ui.presenter.CommentSendFailPresenter;
import app.comment.ui.presenter.CommentTimePresenter;
import app.comment.ui.presenter.HotCommentPresenter;
import app.comment.ui.presenter.ReplyNamePresenter;
import app.comment.ui.presenter.SubCommentMorePresenter;
import app.comment.ui.presenter.SubCommentMorePresenter2;
import app.comment.ui.presenter.SubCommentPresenter;
import app.res.strings8.AppUtils;
import app.feed.adapter.AdapterViewHolder;
import app.feed.adapter.DiffFragmentAdapter;
import app.feed.adapter.ItemListAdapter;
import app.res.strings11.LivePlayHelper;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.user.QPreInfo;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommentListAdapter extends DiffFragmentAdapter<QComment> {
    /**
     * Derived from items on every rebuild; edits made here directly are lost on the next rebuild.
     */
    public List<QComment> visibleComments;
    public LandscapeCommentFragment host;
    public QPreInfo preInfo;
    /**
     * Send helper built in the constructor as a CommentSendPresenter over the same host and photo.
     */
    public final CommentPresenter dataHelper;

    public QPhoto photo;
    /**
     * Both expand maps are handed to every CommentInjector, so all rows share and change the same
     * state.
     */
    public Map<String, Boolean> replyExpandStates = new HashMap();
    public Map<String, Boolean> hotExpandStates = new HashMap();

    @Override
    public void setItems(List models) {
        // Null is rejected before clearing, so the current items survive a bad call.
        if (models == null) {
            throw new IllegalArgumentException("can not set null list");
        }
        this.items.clear();
        this.items.addAll(models);
        this.rebuildVisibleComments();
    }

    /**
     * Positions refer to visible rows, not items: with one root holding two shown replies and no
     * placeholder rows, the second root is at index 3.
     */
    @Override
    public int indexOf(Object content) {
        return this.visibleComments.indexOf(content);
    }

    @Override
    public ItemListAdapter<QComment, AdapterViewHolder> clear() {
        this.items.clear();
        this.rebuildVisibleComments();
        return this;
    }

    @Override
    public QComment getItem(int position) {
        return this.visibleComments.get(position);
    }

    /**
     * Null-tolerant form of indexOf, giving -1 for a null comment or list.
     */
    public int indexOfComment(QComment comment) {
        if (this.visibleComments == null || comment == null) {
            return -1;
        }
        return this.visibleComments.indexOf(comment);
    }

    /**
     * visibleComments starts empty here and is filled only by rebuildVisibleComments.
     */
    public CommentListAdapter(LandscapeCommentFragment host, QPhoto photo, QPreInfo quickCommentInfo) {
        this.host = host;
        this.photo = photo;
        this.visibleComments = new ArrayList();
        this.dataHelper = new CommentSendPresenter(host, photo);
        this.preInfo = quickCommentInfo;
    }

    /** Flattens root comments, their visible sub comments and the "more" placeholder rows into the shown list. */
    public void rebuildVisibleComments() {
        this.visibleComments.clear();
        for (QComment comment : (List<QComment>) this.items) {
            this.visibleComments.add(comment);
            if (comment.hasSub()) {
                // Replies are sorted in place before being added, and those with mIsHide are left
                // out of the rows.
                LivePlayHelper.sortComments(comment.mSubComment);
                for (QComment subComment : comment.mSubComment.mComments) {
                    if (!subComment.getEntity().mIsHide) {
                        this.visibleComments.add(subComment);
                    }
                }
            }
            // The collapsed-count row is added only when mSubCommentVisible is false, the root has
            // replies and mHasCollapseSub is set; e.g. false, true, true gives !(false || false ||
            // false) = true. Otherwise an expand/collapse row may follow, and if neither applies
            // the replies are marked visible.
            if (!(comment.mSubCommentVisible || !comment.hasSub() || !comment.getEntity().mHasCollapseSub)) {
                // Placeholder rows are fresh QComment objects made on each rebuild, told apart by
                // one entity flag.
                QComment hidedMore = new QComment();
                hidedMore.getEntity().mIsSubCommentHidedMore = true;
                hidedMore.mParent = comment;
                this.visibleComments.add(hidedMore);
            } else if (comment.showExpandOrCollapse()) {
                QComment more = new QComment();
                more.getEntity().mIsMore = true;
                more.mParent = comment;
                this.visibleComments.add(more);
            } else if (comment.hasSub()) {
                LivePlayHelper.markCommentsVisible(comment.mSubComment);
            }
            // The hot more row follows only the last hot comment, and only while the pager has
            // more pages.
            if (comment.getEntity().mIsLastHotComment && ((CommentPager) this.host.pageList).hasMorePages()) {
                QComment hotMore = new QComment();
                hotMore.getEntity().mIsHotMore = true;
                this.visibleComments.add(hotMore);
            }
        }
        // Every rebuild notifies a full data change, so each mutation redraws the whole list.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Placeholder flags are checked before isSub, so a placeholder is typed by its flag; the
        // types returned are 0 to 5 and 7. A root with two replies and a more row gives 0, 1, 1,
        // 2.
        QComment content = this.visibleComments.get(position);
        if (content.getEntity().mIsMore) {
            return 2;
        }
        if (content.getEntity().mIsHotMore) {
            return 7;
        }
        if (content.getEntity().mIsSubCommentHidedMore) {
            return 3;
        }
        if (content.getEntity().mIsSlideShowMore) {
            return 4;
        }
        if (content.getEntity().mIsSlideShowNoMore) {
            return 5;
        }
        if (content.isSub()) {
            return 1;
        }
        return 0;
    }

    @Override
    public AdapterViewHolder createItemViewHolder(ViewGroup group, int viewType) {
        View v;
        PresenterV2 presenter;
        switch (viewType) {
            // Root rows bind avatar, send failure, time, like and author presenters.
            case 0:
                Log.d("comment", "root comment");
                v = AppUtils.inflateView(group, LayoutRes.land_comment_list_item);
                presenter = new PresenterV2();
                presenter.add(new CommentAvatarPresenter())
                        .add(new CommentSendFailPresenter())
                        .add(new CommentTimePresenter())
                        .add(new CommentLikePresenter())
                        .add(new CommentAuthorPresenter());

                return new AdapterViewHolder(v, presenter);
            // Reply rows add ReplyNamePresenter and drop the author presenter.
            case 1:
                Log.d("comment", "sub comment");
                v = AppUtils.inflateView(group, LayoutRes.land_comment_list_item_sub);
                presenter = new PresenterV2();
                presenter.add(new CommentAvatarPresenter())
                        .add(new ReplyNamePresenter())
                        .add(new CommentSendFailPresenter())
                        .add(new CommentLikePresenter())
                        .add(new CommentTimePresenter());
                return new AdapterViewHolder(v, presenter);
            // Types 2 and 3 share the sub-more layout and differ only in presenters.
            case 2:
                Log.d("comment", "more comment");
                v = AppUtils.inflateView(group, LayoutRes.land_comment_list_item_sub_more);
                presenter = new PresenterV2();
                presenter.add(new SubCommentPresenter());
                presenter.add(new SubCommentMorePresenter2());
                return new AdapterViewHolder(v, presenter);
            case 3:
                Log.d("comment", "sub comment hided count");
                v = AppUtils.inflateView(group, LayoutRes.land_comment_list_item_sub_more);
                presenter = new PresenterV2();
                presenter.add(new SubCommentMorePresenter());
                return new AdapterViewHolder(v, presenter);
            // Slide show rows, types 4 and 5, get empty presenters, so the layout alone renders
            // them.
            case 4:
                Log.d("comment", "slide show comment");
                v = AppUtils.inflateView(group, LayoutRes.land_comment_slide_play_more);
                presenter = new PresenterV2();
                return new AdapterViewHolder(v, presenter);
            case 5:
                Log.d("comment", "slide show no more comment");
                v = AppUtils.inflateView(group, LayoutRes.land_comment_slide_play_no_more);
                presenter = new PresenterV2();
                return new AdapterViewHolder(v, presenter);
            case 7:
                Log.d("comment", "hot more comment");
                v = AppUtils.inflateView(group, LayoutRes.land_comment_list_item_sub_hot_more);
                // The orange background is applied only if the layout contains more_hot.
                View view = v.findViewById(IdRes.more_hot);
                if (view != null) {
                    view.setBackgroundResource(DrawableRes.background_button_orange_small_normal);
                }
                presenter = new PresenterV2();
                presenter.add(new HotCommentPresenter());
                return new AdapterViewHolder(v, presenter);
            // Unknown types fall back to the root layout with no presenters bound.
            default:
                Log.d("comment", "default comment");
                v = AppUtils.inflateView(group, LayoutRes.land_comment_list_item);
                presenter = new PresenterV2();
                return new AdapterViewHolder(v, presenter);
        }
    }

    @Override
    public ItemListAdapter<QComment, AdapterViewHolder> add(@NonNull Object item) {
        return this.addComment((QComment) item);
    }

    public ItemListAdapter<QComment, AdapterViewHolder> addComment(@NonNull QComment item) {
        // A reply goes into its parent's reply list, created first if missing, so item.mParent
        // must be set; a root is appended to items.
        if (item.isSub()) {
            item.mParent.attemptCreateSubComment();
            item.mParent.mSubComment.add(item);
        } else {
            this.items.add(item);
        }
        this.rebuildVisibleComments();
        return this;
    }

    public ItemListAdapter<QComment, AdapterViewHolder> addCommentAt(int index, @NonNull QComment item) {
        // A negative index returns before any rebuild.
        if (index < 0) {
            return this;
        }
        if (item.isSub()) {
            item.mParent.attemptCreateSubComment();
            // For a reply the index is within its parent's replies: equal to size appends, and
            // larger returns without rebuilding.
            if (index > item.mParent.mSubComment.mComments.size()) {
                return this;
            }
            item.mParent.mSubComment.add(index, item);
        } else if (index <= this.items.size()) {
            this.items.add(index, item);
        }
        this.rebuildVisibleComments();
        return this;
    }

    @Override
    public AdapterViewHolder.ViewState prepareState(AdapterViewHolder.ViewState state) {
        // Each row's state gets its own CommentInjector, but the maps, helper, host, photo and
        // this adapter are the same objects for every row.
        return new CommentInjector(state,
                this.dataHelper,
                this.replyExpandStates,
                this.hotExpandStates,
                this.host,
                this.photo,
                this,
                this.preInfo);
    }

    public void onCommentRemoved(QComment comment) { }



    @Override
    public int getItemCount() {
        // Counts visible rows, placeholders included, not items.
        return this.visibleComments.size();
    }

    @Override
    public ItemListAdapter set(int index, @NonNull Object model) {
        QComment item = (QComment) model;
        if (index < 0) {
            return this;
        }
        // As in addCommentAt, a reply's index points into its parent's replies and a root's into
        // items; out-of-range indexes return with no rebuild, and replies are written to mComments
        // directly.
        if (item.isSub()) {
            if (!item.mParent.hasSub() || item.mParent.mSubComment.mComments.size() <= index) {
                return this;
            }
            item.mParent.mSubComment.mComments.set(index, item);
        } else if (index >= this.items.size()) {
            return this;
        } else {
            this.items.set(index, item);
        }
        this.rebuildVisibleComments();
        return this;
    }


}
