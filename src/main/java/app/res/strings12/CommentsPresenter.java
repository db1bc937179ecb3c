/*
 * Implements CommentsFeature for LandscapeCommentFragment: it creates the fragment, shows it and
 * hides it, and ignores any other fragment type. Showing refreshes an empty, idle pager, posts the
 * transition, scrolls to a given comment, sets the input hint and hides pending panels. Hiding
 * slides the view out to the right and shows those panels again. The feature always reports itself
 * available, and whether it is enabled comes from CommentModule's flag.
 */
package app.res.strings12;

import android.animation.ObjectAnimator;
import android.view.View;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.user.QPreInfo;

import app.comment.editor.CommentPanel;
import app.feature.CommentsFeature;
import app.page.tabs.BaseListFragment;

import java.util.Iterator;

public final class CommentsPresenter implements CommentsFeature {

    @Override
    public void showFragment(BaseListFragment<?> fragment, final View container, final Runnable animEndCallback, QComment qComment) {
        if (!(fragment instanceof LandscapeCommentFragment)) {
            return;
        }
        LandscapeCommentFragment commentsFragment = (LandscapeCommentFragment) fragment;

        // Refreshes only when empty and not loading, so reopening a filled panel keeps its items
        // and a running load is not restarted.
        if (commentsFragment.commentPager.isEmpty() && !commentsFragment.commentPager.loading) {
            commentsFragment.commentPager.refresh();
        }

        // Posted to the view's queue, so the transition runs after this method returns rather than
        // during it.
        commentsFragment.getView().post(() -> commentsFragment.playTransition(container, animEndCallback));
        if (qComment != null) {
            commentsFragment.scrollToComment(qComment, true);
        }
        // The hint is set only when the hint view and photo exist and the photo allows comments.
        if (commentsFragment.editorHintView != null && commentsFragment.photo != null
            && commentsFragment.photo.isAllowComment()) {
            commentsFragment.editorHintView.setHint(Strings.thanos_big_marquee_default_input1);
        }

        // Pending panels are hidden while the fragment is shown; hideFragment shows them again.
        Iterator<CommentPanel> it = commentsFragment.pendingItems.iterator();
        while (it.hasNext()) {
            it.next().hidePanel();
        }
    }

    @Override
    public boolean isCommentEnabled() {
        return CommentModule.isEnabled();
    }


    @Override
    public void hideFragment(BaseListFragment<?> fragment, final Runnable animEndCallback) {
        if (!(fragment instanceof LandscapeCommentFragment)) {
            return;
        }
        LandscapeCommentFragment commentsFragment = (LandscapeCommentFragment) fragment;
        // Without a view no animation runs, so animEndCallback is never called; the panels are
        // still shown below.
        if (commentsFragment.getView() != null) {
            if (commentsFragment.bottomLineView != null) {
                commentsFragment.bottomLineView.setVisibility(View.INVISIBLE);
            }
            // Slides translationX from 0 to the view's width over 300 ms; for example, a 600 px
            // wide view ends 600 px to the right. The end listener runs the callback and moves the
            // view back to 0.
            final ObjectAnimator inboxAnimator = ObjectAnimator.ofFloat(
                commentsFragment.getView(), "translationX", 0, commentsFragment.getView().getWidth()
            );
            inboxAnimator.setDuration(300);
            inboxAnimator.addListener(new ResetViewAnimatorListener(commentsFragment, animEndCallback));
            inboxAnimator.start();
            // The list is disabled as soon as the slide starts, only when a view existed.
            commentsFragment.recyclerView.setEnabled(false);
        }

        Iterator<CommentPanel> it = commentsFragment.pendingItems.iterator();
        while (it.hasNext()) {
            it.next().showPanel();
        }

    }

    @Override
    public BaseListFragment<?> createFragment(QPhoto photo, QComment comment, boolean scrollScheduled,
                                              QPreInfo preInfo, int sourceType
    ) {
        // Only stores the arguments in the fragment's fields; no loading starts here.
        LandscapeCommentFragment commentsFragment = new LandscapeCommentFragment();
        commentsFragment.photo = photo;
        commentsFragment.comment = comment;
        commentsFragment.scrollScheduled = scrollScheduled;
        commentsFragment.preInfo = preInfo;
        commentsFragment.sourceType = sourceType;
        return commentsFragment;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
