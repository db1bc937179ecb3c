/*
 * End listener for the hide slide: it runs the caller's callback, then moves the fragment view
 * back to translation 0 and resets the right comment layout's top and scroll, so a later show
 * starts from the origin.
 */
package app.res.strings12;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ResetViewAnimatorListener extends AnimatorListenerAdapter {
    public final LandscapeCommentFragment fragment;
    public final Runnable endCallback;

    public ResetViewAnimatorListener(LandscapeCommentFragment fragment, Runnable runnable) {
        this.fragment = fragment;
        this.endCallback = runnable;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // A null callback is skipped.
        if (this.endCallback != null) {
            this.endCallback.run();
        }

        // The reset comes after the callback, so the callback still sees the view at its slid-out
        // offset.
        if (this.fragment.getView() != null) {
            this.fragment.getView().setTranslationX(0.0f);
        }
        // Top and scroll go back to 0, and postInvalidate asks for a redraw on a later frame.
        if (LandscapeCommentFragment.getRightCommentLayout(this.fragment) != null) {
            LandscapeCommentFragment.getRightCommentLayout(this.fragment).setTop(0);
            LandscapeCommentFragment.getRightCommentLayout(this.fragment).scrollTo(0, 0);
            LandscapeCommentFragment.getRightCommentLayout(this.fragment).postInvalidate();
        }
    }
}
