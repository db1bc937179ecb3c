/*
 * Shrinks and fades the follow text on each animation frame, scaling the width captured at click
 * time by the animated value.
 */
package app.live.audience.panel;

import android.animation.ValueAnimator;

import live.play.audience.FragmentHost;

public class WidthAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int targetWidth;
    public final FollowButtonPresenter presenter;

    public WidthAnimatorListener(FollowButtonPresenter presenter, int targetWidth) {
        this.presenter = presenter;
        this.targetWidth = targetWidth;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        FragmentHost.FragmentHostAdapter callerContextHost = (FragmentHost.FragmentHostAdapter) presenter.callerContext.fragmentHost;
        // Frames are ignored once the fragment host is no longer added.
        if (callerContextHost.isHostAdded()) {
            float cur = (float) valueAnimator.getAnimatedValue();
            // With values 1 → 0.5 → 0 and a width of 200, the width goes 200 → 100 → 0. Alpha,
            // computed as 2 × (value − 0.5), falls from 1 to 0 at the midpoint and below zero
            // after it. requestLayout applies the new width.
            presenter.followText.getLayoutParams().width = (int) (targetWidth * cur);
            presenter.followText.setAlpha(2 * (cur - 0.5f));
            presenter.followText.requestLayout();
        }
    }
}
