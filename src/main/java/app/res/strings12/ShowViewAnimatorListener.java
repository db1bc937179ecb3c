/*
 * End listener for a show animation: it makes the fragment's bottom line view visible, then runs
 * the caller's callback.
 */
package app.res.strings12;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class ShowViewAnimatorListener extends AnimatorListenerAdapter {
    public final LandscapeCommentFragment fragment;
    public final Runnable endCallback;

    public ShowViewAnimatorListener(LandscapeCommentFragment fragment, Runnable runnable) {
        this.fragment = fragment;
        this.endCallback = runnable;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The bottom line view may be absent; it is checked before use.
        if (LandscapeCommentFragment.getBottomLineView(this.fragment) != null) {
            LandscapeCommentFragment.getBottomLineView(this.fragment).setVisibility(View.VISIBLE);
        }
        // The callback runs after the line is visible; a null callback is skipped.
        if (this.endCallback != null) {
            this.endCallback.run();
        }
    }
}
