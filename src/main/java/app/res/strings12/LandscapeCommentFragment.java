/*
 * Shows a landscape comment list for one photo, fed by a paged comment source that the fragment
 * either creates itself or finds already assigned before its view exists. createPageList,
 * onViewCreated and onLoadFinished connect that source to the list, replay its current state to a
 * fresh listener, and copy the loaded comment count back onto the photo with an update event. The
 * comment field drives replies: canReply gates the reply editor, and insertCommentIntoList
 * attaches a reply under its root before scrolling to it. adjustTranslationForComment and
 * resetLayoutOffset shift the list and header up so a comment clears a bottom offset, then undo
 * the shift.
 */
package app.res.strings12;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.smart.comment.CommentResponse;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.user.QPreInfo;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.photo.CommentsEvent;
import com.kwai.smart.widget.HorizontalScrollRelativeLayout;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import org.greenrobot.eventbus.EventBus;

import app.service.AudioServiceKey;
import app.route.proxy.ServiceHub;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifshow.annotation.inject.Wrapper;
import app.base.util.DisplayUtils;
import app.dialog.core.DialogHelper;

import app.page.tabs.BaseListFragment;
import app.core.feature.widget.anim.PreDrawAnimator;
import app.progress.pagelist.BasePageList;
import app.progress.pagelist.PageListener;
import app.progress.pagelist.RefreshablePageList;
import app.progress.pagelist.RxPagedLoader;
import app.feed.adapter.DiffFragmentAdapter;
import app.feed.adapter.LoadStateListener;
import app.comment.list.CommentListAdapter;
import app.comment.editor.CommentSendPresenter;
import app.comment.editor.CommentPresenter;
import app.comment.editor.CommentPanel;
import app.comment.editor.CommentFooterView;
import app.comment.ui.presenter.CommentEditorPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LandscapeCommentFragment extends BaseListFragment<QComment> implements CommentSendPresenter.SendCallback, Bindable {

    /**
     * {@link R.id#comment_header}
     */
    public View headerView;

    /**
     * {@link R.id#comment_placeholder_view}
     */
    public View placeholderView;

    /**
     * {@link R.id#comment_editor_bottom_line}
     */
    public View bottomLineView;

    /**
     * {@link R.id#comment_editor_holder_text}
     */
    public TextView editorHintView;

    /**
     * {@link R.id#slide_play_right_comment}
     */
    public HorizontalScrollRelativeLayout rightCommentLayout;

    /**
     * Paged comment source; created lazily by createPageList unless already set, in which case
     * hasLocalSource stays false and onViewCreated replays its state.
     */
    public CommentPager commentPager;
    /**
     * Listener registered on pageList in onViewCreated; kept so the same instance can be removed
     * on view recreation and in onDestroyView, avoiding duplicate callbacks.
     */
    public PageListener commentObserver;

    /**
     * The comment currently in focus; canReply, openReplyEditor and insertCommentIntoList all read
     * it, and insertCommentIntoList replaces it with the adapter's own instance once found.
     */
    public QComment comment;
    public QPreInfo preInfo;

    public QPhoto photo;

    /**
     * True only when createPageList built commentPager here; onViewCreated skips the state replay
     * in that case because the listener will see the load directly.
     */
    public boolean hasLocalSource;
    public boolean scrollScheduled;

    /**
     * adjustTranslationForComment treats every entry as a LandscapeCommentFragment and forwards
     * the same offset and target to it.
     */
    public Set<CommentSendPresenter.SendCallback> nestedFragments = new HashSet<>();
    public List<CommentPanel> pendingItems = new ArrayList<>();

    /**
     * Code read by getPageName; the default 0 falls through to the UNKNOWN2 label.
     */
    public int sourceType = 0;

    /**
     * Reported by isRefreshEnabled; onCreate turns it off whenever a photo is already set.
     */
    public boolean refreshEnabled = true;

    /**
     * Computed once when the class loads, as 70% of the screen height with integer division, e.g.
     * 2200 * 70 / 100 = 1540; adjustTranslationForComment subtracts it from the window height to
     * cap how far the list may be translated.
     */
    public static final int maxHeight = DisplayUtils.getScreenHeight(KwaiApp.sApp) * 70 / 100;

    /////////////////////////////
    // static accessor methods
    /////////////////////////////
    public static QComment getComment(LandscapeCommentFragment fragment) {
        // Static accessors let code holding only a fragment reference read or act on its state.
        return fragment.comment;
    }

    public static boolean isScrollScheduled(LandscapeCommentFragment fragment) {
        return fragment.scrollScheduled;
    }

    public static void scheduleScroll(LandscapeCommentFragment fragment) {
        // Does nothing when the activity is gone or finishing, so no scroll is posted against a
        // dying screen.
        Activity activity = fragment.getActivity();
        if (activity != null && !activity.isFinishing()) {
            // Clears the pending flag before posting, so isScrollScheduled reports false once the
            // scroll is under way.
            fragment.scrollScheduled = false;
            // Offset is the status bar height plus the 50dp dimension, keeping the target row
            // below that band when the smooth scroll settles.
            int offset = DialogHelper.getStatusBarHeight(fragment.getActivity())
                    + activity.getResources().getDimensionPixelSize(R.dimen.dimen_50dp);
            final RecyclerView recyclerView = fragment.recyclerView;
            recyclerView.postDelayed(() -> {
                OffsetSmoothScroller scroller =
                        new OffsetSmoothScroller(fragment, recyclerView.getContext(), offset);
                // Targets the adapter position right after the header rows, that is the first
                // comment; the 160 ms delay lets pending layout finish first.
                scroller.setTargetPosition(fragment.wrapperAdapter.getHeaderCount());
                recyclerView.getLayoutManager().startSmoothScroll(scroller);
            }, 160L);
        }
    }

    public static void insertComment(LandscapeCommentFragment fragment) {
        fragment.insertCommentIntoList();
    }

    public static void notifyCommentChanged(LandscapeCommentFragment fragment) {
        fragment.openReplyEditor();
    }

    public static boolean canReplyNow(LandscapeCommentFragment fragment) {
        return fragment.canReply();
    }

    public static HorizontalScrollRelativeLayout getRightCommentLayout(LandscapeCommentFragment fragment) {
        return fragment.rightCommentLayout;
    }

    public static View getBottomLineView(LandscapeCommentFragment fragment) {
        return fragment.bottomLineView;
    }

    @Override
    public LoadStateListener getItemSource() {
        return itemSource;
    }

    @Override
    public int getLayoutId() {
        return R.layout.land_comment_layout;
    }

    @Override
    public DiffFragmentAdapter<QComment> createAdapter() {
        return new CommentListAdapter(this, photo, preInfo);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public List<Object> createPresenterParams() {
        // Builds the injection list for presenters: the fragment itself, then wrappers keyed by
        // tag for the fragment, the load-more helper around recyclerView, and the photo.
        List<Object> params = new ArrayList<>(Arrays.asList(this,
                new Wrapper("FRAGMENT", this)
        ));
        params.add(new Wrapper("LOAD_MORE_HELPER",
                new SafeCommentAdapter(this, recyclerView)));
        params.add(new Wrapper("FRAGMENT", this));
        params.add(new Wrapper("Q_PHOTO", photo));
        return params;
    }

    @Override
    public LoadStateListener createItemSource() {
        return new CommentFooterView(this, photo);
    }

    @Override
    public RefreshablePageList createPageList() {
        Context context = getContext();
        // Creates the source only once and only while attached; an existing commentPager is
        // returned as is, and a null return is possible if no context and no pager exist.
        if (commentPager == null && context != null) {
            hasLocalSource = true;
            commentPager = new CommentPager(context, photo, comment);
            // Starts the first load immediately, so data may already be arriving before
            // onViewCreated adds the list listener.
            commentPager.refresh();
        }
        return commentPager;
    }

    @Override
    public void refreshData() {
        super.refreshData();
    }

    public boolean isFullscreenMode() {
        return false;
    }

    public CommentPresenter getCommentListener() {
        // Returns the adapter's dataHelper, or null when the adapter is not a CommentListAdapter
        // (for example before one is created).
        if (adapter instanceof CommentListAdapter) {
            return ((CommentListAdapter) adapter).dataHelper;
        }
        return null;
    }

    public final void openReplyEditor() {
        // Both casts assume the adapter is a CommentListAdapter whose dataHelper is a
        // CommentSendPresenter; canReply only checks the photo and comment, not these types.
        if (canReply()) {
            CommentPresenter presenter = ((CommentListAdapter) adapter).dataHelper;
            ((CommentSendPresenter) presenter).showReplyEditor(comment, true);
        }
    }

    public final void insertCommentIntoList() {
        // A probe carrying only the root comment id; indexOf on the copied list finds the root if
        // QComment equality matches on id.
        QComment newComment = new QComment();
        newComment.mId = comment.mRootCommentId;
        // Works on a copy so the page list is only rewritten when a reply is actually added.
        List<QComment> modelList = (((BasePageList<?, QComment>) pageList)).copyItems();
        if (modelList.indexOf(newComment) == -1) {
            // 列表中没有根评论，不做后续操作
            return;
        }

        boolean replyContentChanged = false;
        if (comment.mUser != null) {
            for (int index = 0; index < modelList.size(); index++) {
                QComment origin = modelList.get(index);
                if (TextUtils.equals(origin.getId(), newComment.getId())) {
                    // A comment whose root id equals its own id is itself a root, so nothing is
                    // nested for it.
                    if (!TextUtils.equals(comment.mRootCommentId, comment.getId())) {
                        QComment parent = modelList.get(index);
                        QComment child = comment;
                        // Ensures mSubComment exists before its list is scanned; the scan then
                        // skips adding a reply that is already present, so repeated calls do not
                        // duplicate it.
                        parent.attemptCreateSubComment();
                        boolean contains = false;
                        for (QComment subComment : parent.mSubComment.mComments) {
                            if (subComment.equals(child)) {
                                contains = true;
                                break;
                            }
                        }
                        if (!contains) {
                            child.mParent = parent;
                            parent.mSubComment.add(child);
                            replyContentChanged = true;
                        }
                    }
                    break;
                }
            }
        }

        // Refills the page list with the modified copy, tells its listeners loading has stopped,
        // and pushes the same list to the adapter so both views of the data agree.
        if (replyContentChanged) {
            (((BasePageList<?, QComment>) pageList)).clear();
            ((BasePageList<?, QComment>) pageList).items.addAll(modelList);
            ((BasePageList<?, QComment>) pageList).listeners.dispatchLoadingChanged(false);
            adapter.setItems(modelList);
            modelList.clear();
        }

        // If the comment is now in the adapter, the field switches to the adapter's instance and
        // the list scrolls to it after 160 ms; otherwise the removal hook runs with null and the
        // reply editor opens instead.
        int position = ((CommentListAdapter) adapter).indexOfComment(comment);
        if (position > -1) {
            comment = (QComment) adapter.getItem(position);
            recyclerView.postDelayed(new ScrollToPositionTask(this, position), 160L);
        } else {
            ((CommentListAdapter) adapter).onCommentRemoved(null);
            openReplyEditor();
        }
    }

    public final boolean canReply() {
        // Replies need a photo that allows comments and a focused comment with a user other than
        // the signed-in one; a null photo or comment yields false.
        boolean canReply = false;
        if (photo == null) {
            return false;
        }
        if (photo.isAllowComment() && comment != null
                && comment.mUser != null
                && !TextUtils.equals(comment.mUser.getId(), KwaiApp.ME.getId())) {
            canReply = true;
        }
        return canReply;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // Adds this class as a key with a null value on top of the parent's map.
        Map<Class, Object> objectsByTag = super.getObjectsByTag(tag);
        objectsByTag.put(LandscapeCommentFragment.class, null);
        return objectsByTag;
    }

    @Override
    public String getPageName() {
        String src;
        // Both -1 and 69 map to DETAIL; any unlisted code maps to UNKNOWN2 before the label is
        // converted by the audio service's pageToAction.
        switch (sourceType) {
            case -1:
                src = "DETAIL";
                break;
            case 9:
                src = "LOCAL";
                break;
            case 16:
                src = "FOLLOW";
                break;
            case 69:
                src = "DETAIL";
                break;
            case 90:
                src = "FEATURED";
                break;
            default:
                src = "UNKNOWN2";
                break;
        }
        return ServiceHub.getInstance().getService(AudioServiceKey.class).pageToAction(src);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no photo the fragment keeps pull-to-refresh enabled; with one it is disabled.
        if (photo == null) {
            return;
        }
        refreshEnabled = false;
    }

    @Override
    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops listeners that hold this fragment so the views do not keep it alive after
        // destruction.
        if (headerView != null) {
            headerView.setOnClickListener(null);
        }
        if (rightCommentLayout != null) {
            rightCommentLayout.setOnDragEventListener(null);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes any comment whose send failed before the view goes away, then detaches the list
        // listener so the source stops calling into a dead view.
        CommentPresenter presenter = getCommentListener();
        if (presenter != null) {
            ((CommentSendPresenter) presenter).removeFailedComment();
        }

        if (commentObserver != null) {
            pageList.removeListener(commentObserver);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        headerView = view.findViewById(R.id.comment_header);
        placeholderView = view.findViewById(R.id.comment_placeholder_view);
        bottomLineView = view.findViewById(R.id.comment_editor_bottom_line);
        editorHintView = (TextView) view.findViewById(R.id.comment_editor_holder_text);
        rightCommentLayout = (HorizontalScrollRelativeLayout) view.findViewById(R.id.slide_play_right_comment);
        // Tells the wrapper adapter not to adjust item layout params for this list.
        wrapperAdapter.adjustLayoutParams = false;

        // Removes the listener from a previous view first, so a recreated view never leaves two
        // listeners on one source.
        if (commentObserver != null) {
            pageList.removeListener(commentObserver);
        }
        pageList.addListener(commentObserver = new CommentsLoadListener(this));

        // 复用已有的数据源时，按其当前状态补发加载回调
        if (!hasLocalSource) {
            // A finished page is replayed as a finished first-page load, an ongoing refresh as a
            // started one; if neither holds, nothing is sent and the listener waits for the next
            // event.
            if (commentPager.currentPage != null) {
                commentPager.listeners.dispatchFinished(true, false);
            } else if (commentPager.refreshing) {
                commentPager.listeners.dispatchStarted(true, false);
            }
        }
    }

    @NonNull
    @Override
    public PresenterV2 createPresenter() {
        PresenterV2 presenter = super.createPresenter();
        presenter.add(new CommentEditorPresenter());
        return presenter;
    }

    @Override
    public boolean isLocalSource() {
        return hasLocalSource;
    }

    public void resetLayoutOffset(QComment comment) {
        // Turns the current upward translation into an equal scroll, e.g. translationY -460
        // becomes scrollBy(0, 460), so content stays in place when the translation is reset to 0;
        // the scroll is posted to run after this frame's changes.
        if (recyclerView.getTranslationY() != 0f) {
            final int dy = (int) -recyclerView.getTranslationY();
            recyclerView.post(() -> recyclerView.scrollBy(0, dy));
        }

        recyclerView.setTranslationY(0f);
        if (headerView != null) {
            headerView.setTranslationY(0f);
        }
    }

    /**
     * 加载完成后更新评论数并发送评论更新事件
     */
    @Override
    public void onLoadFinished(boolean firstPage, boolean fromCache) {
        // The base handling runs only while the activity is alive; the page state is switched to 1
        // only for a first page in fullscreen mode inside a GifshowActivity.
        Activity activity = getActivity();
        if (activity != null
                && !activity.isFinishing()) {
            super.onLoadFinished(firstPage, fromCache);
            if (firstPage && isFullscreenMode() && activity instanceof GifshowActivity) {
                setFragmentState(1);
            }
        }

        RefreshablePageList source = pageList;
        // The comment count is copied from the latest response even if the activity is finishing;
        // the update event is only posted when an activity exists, keyed by its hashCode.
        if (((RxPagedLoader) source).currentPage instanceof CommentResponse && photo != null) {
            photo.setNumberOfComments(((CommentResponse) ((RxPagedLoader) source).currentPage).mCommentCount);
            if (activity != null) {
                EventBus.getDefault().post(new CommentsEvent(activity.hashCode(), photo, comment, CommentsEvent.Operation.UPDATE));
            }
        }
    }

    public void adjustTranslationForComment(int offset, QComment target) {
        int position = ((CommentListAdapter) adapter).indexOfComment(target);
        if (position < 0) {
            return;
        }

        // Converts the comment index to a RecyclerView position by adding the header rows, then to
        // a child index by subtracting the first visible position; rows above the screen are
        // ignored.
        int itemPos = wrapperAdapter.getHeaderCount() + position;
        int currentFirst = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        if (itemPos >= 0 && currentFirst >= 0 && itemPos >= currentFirst) {
            // 列表允许的最大上移距离
            int scrollAdjust = DisplayUtils.getWindowHeight(getActivity()) - maxHeight;
            int targetRow = itemPos - currentFirst;

            if (recyclerView.getChildCount() > targetRow) {
                // Worked example: screen 2200 and offset 800 give maxPos 1400; a row bottom at
                // 1700 needs -300; with translation -250 the total is -550; if window height is
                // 2000, scrollAdjust is 2000 - 1540 = 460, so translation is capped at -460 and
                // the remaining 90 is scrolled.
                int maxPos = DisplayUtils.getScreenHeight(getContext()) - offset;
                View targetView = recyclerView.getChildAt(targetRow);
                int[] location = new int[2];
                targetView.getLocationOnScreen(location);
                if ((location[1] + targetView.getHeight()) > maxPos) {
                    float adjust = -(location[1] + targetView.getHeight() - maxPos);
                    float adjustY = recyclerView.getTranslationY() + adjust;
                    int scrollY = 0;
                    if (-adjustY > scrollAdjust) {
                        scrollY = (int) (-adjustY - scrollAdjust);
                        adjustY = -scrollAdjust;
                    }
                    recyclerView.setTranslationY(adjustY);
                    recyclerView.scrollBy(0, scrollY);
                    if (headerView != null) {
                        headerView.setTranslationY(adjustY);
                    }
                }
            }

            // Forwarded even when this list needed no change, so each nested list checks its own
            // rows.
            for (LandscapeCommentFragment fragment : (Set<LandscapeCommentFragment>) (Set) nestedFragments) {
                fragment.adjustTranslationForComment(offset, target);
            }
        }
    }

    /**
     * Puts the target row at the top with zero offset; when remove is set, the adapter's removal
     * hook runs and that index is rebound.
     */
    public void scrollToComment(QComment target, boolean remove) {
        int pos = ((CommentListAdapter) adapter).indexOfComment(target);
        if (pos > -1) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(pos, 0);
            if (remove) {
                int idx = ((CommentListAdapter) adapter).indexOfComment(target);
                if (idx > -1) {
                    ((CommentListAdapter) adapter).onCommentRemoved(target);
                    adapter.notifyItemRangeChanged(idx, 1);
                }
            }
        }
    }

    public void playTransition(View srcView, Runnable onEnd) {
        // Runs only while the fragment has a view and a placeholder; srcView's horizontal offset
        // is reset before the animator is attached on the next pre-draw pass, and onEnd is handed
        // to the listener built with this fragment.
        if (getView() != null && placeholderView != null) {
            srcView.setTranslationX(0f);
            getView().getViewTreeObserver().addOnPreDrawListener(
                    new PreDrawAnimator(getView(), 0f, 300,
                            placeholderView, true, new ShowViewAnimatorListener(this, onEnd)));
        }
    }

    @Override
    public int getCategory() {
        return 1;
    }

    @Override
    public Object getObjectByTag(String tag) {
        return null;
    }
}
