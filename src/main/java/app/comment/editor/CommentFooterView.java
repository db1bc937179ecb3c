/*
 * Drives the comment list's footer tips and the fragment's separate empty-state panel from
 * page-list load callbacks. The constructor inflates the footer, appends it to the host's wrapper
 * adapter, finds the empty panel's image, text and progress children, and picks the empty text
 * from the photo. Each callback then sets only some of these views, so what is visible depends on
 * the order the callbacks arrive. Every call here on the small footer spinner hides it, and the
 * "no more" tip is shown only by onReset.
 */
package app.comment.editor;

import android.view.View;
import android.widget.TextView;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.entity.QPhoto;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.feed.adapter.LoadStateListener;
import app.progress.pagelist.BasePageList;
import app.res.strings12.IdRes;
import app.res.strings12.LandscapeCommentFragment;
import app.res.strings15.LayoutRes;
import app.res.strings12.StringIds;
import app.base.util.DisplayUtils;

public class CommentFooterView implements LoadStateListener {

    public final LandscapeCommentFragment host;
    public View footerView;
    public View loadingView;
    public View noMoreView;
    public View emptyView;
    public View emptyImage;
    public TextView emptyText;
    public View emptyProgress;

    /**
     * The host must already have a view and a wrapper adapter, since both are used here.
     */
    public CommentFooterView(LandscapeCommentFragment pageFragment, QPhoto photo) {
        host = pageFragment;
        footerView = DisplayUtils.inflate(host.getContext(), LayoutRes.land_comment_footer_tips);

        loadingView = footerView.findViewById(IdRes.progress_small);
        noMoreView = footerView.findViewById(IdRes.no_more_content);

        // The footer is attached to the wrapper adapter, so it sits after the comment rows.
        host.wrapperAdapter.addFooter(footerView);

        // empty view
        emptyView = host.getView().findViewById(IdRes.slide_play_comment_empty_tips);
        emptyImage = emptyView.findViewById(IdRes.comment_tips_img);
        emptyText = emptyView.findViewById(IdRes.comment_tips_desc);
        emptyProgress = emptyView.findViewById(IdRes.comment_tips_progress);
        // A null photo counts as comments not allowed and gets comment_slide_empty; otherwise
        // empty_comment_tips is used.
        emptyText.setText(photo == null || !photo.isAllowComment() ? StringIds.comment_slide_empty : StringIds.empty_comment_tips);
    }

    /**
     * While loading, the footer spinner is hidden and the empty view shows its own progress
     * instead. When loading ends, the empty view hides and the spinner stays hidden.
     */
    @Override
    public void onLoadingChanged(boolean isLoading) {
        if (isLoading) {
            loadingView.setVisibility(View.GONE);
            noMoreView.setVisibility(View.GONE);
            // start show empty loading
            emptyView.setVisibility(View.VISIBLE);
            emptyImage.setVisibility(View.GONE);
            emptyText.setVisibility(View.GONE);
            emptyProgress.setVisibility(View.VISIBLE);
        } else {
            loadingView.setVisibility(View.GONE);
            noMoreView.setVisibility(View.GONE);
            // stop show empty loading
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefresh() {
        // Only the spinner is hidden, and the empty panel is left as it is.
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onLoadEnd() {
        noMoreView.setVisibility(View.GONE);
    }

    /**
     * The image is not made visible again here, so after onLoadingChanged(true) the empty panel
     * shows only its text.
     */
    @Override
    public void onEmpty() {
        // finish show empty loading
        emptyView.setVisibility(View.VISIBLE);
        emptyText.setVisibility(View.VISIBLE);
        emptyProgress.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);
        noMoreView.setVisibility(View.GONE);
    }

    @Override
    public void onReset() {
        loadingView.setVisibility(View.GONE);

        // The cast requires pageList to be a BasePageList, and copyItems is sized just to count
        // the rows.
        int itemCount = ((BasePageList) host.pageList).copyItems().size();
        // The tip shows for five or more loaded items, so 4 items hide it and 5 show it.
        if (itemCount >= 5) {
            noMoreView.setVisibility(View.VISIBLE);
        } else {
            noMoreView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoadStart() {
        // The empty panel from an earlier empty or error state is hidden when a new load starts.
        emptyView.setVisibility(View.GONE);
    }

    /**
     * The empty state is shown only when a first page or a refresh fails on an empty adapter. The
     * error is reported only while the fragment is visible.
     */
    @Override
    public void onLoadError(boolean firstPage, Throwable error) {
        // The panel appears only when a first-page load fails and the adapter has no rows, so a
        // failed later page keeps the loaded list in view.
        if (firstPage && host.adapter.isEmpty()) {
            // finish show empty loading
            emptyView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.VISIBLE);
            emptyProgress.setVisibility(View.GONE);
            loadingView.setVisibility(View.GONE);
            noMoreView.setVisibility(View.GONE);
        }
        if (host.isVisible()) {
            ExceptionHandler.handleException(KwaiApp.sApp, error);
        }
    }

    /**
     * Left empty, so a retry changes no views.
     */
    @Override
    public void onRetry() {
    }
}
