/*
 * Starts 150 ms eased width animations that either open a view to DEFAULT_WIDTH or close it down
 * to 0.
 */
package app.home.animation;

import android.view.View;

import app.anim.EaseInterpolator;
import app.res.DimenIds;
import app.util2.ResourceUtils;

public class AnimationHelper {
    /**
     * Target width for expanding and the starting width for collapsing; CollapseAnimation shrinks
     * from this value whatever the view's current width is.
     */
    public static final int DEFAULT_WIDTH = ResourceUtils.getDimenPixelOffset(DimenIds.dimen_121dp);

    public static void expandView(View view) {
        view.measure(-1, -1);
        // The width is zeroed before the view becomes visible, so the view does not show at its
        // old width before the first animation frame runs.
        view.getLayoutParams().width = 0;
        // Visibility has to be set here because a collapse leaves the view GONE.
        view.setVisibility(View.VISIBLE);
        ExpandAnimation animation = new ExpandAnimation(view);
        animation.setDuration(150L);
        animation.setInterpolator(new EaseInterpolator());
        view.startAnimation(animation);
    }

    public static void collapseView(View view) {
        view.measure(-1, -1);
        CollapseAnimation animation = new CollapseAnimation(view);
        animation.setDuration(150L);
        animation.setInterpolator(new EaseInterpolator());
        view.startAnimation(animation);
    }
}
