package app.core.feature.widget.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Starts a slide-in of a view just before its next draw, once it has been laid out: the view's
 * translation runs from the anchor's extent (its width when horizontal, else its height; the view's
 * own extent while the anchor has none) to the end value. Runs once, then removes itself.
 */
public class PreDrawAnimator implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final float endValue;
    public final long duration;
    public final View anchor;
    public final boolean horizontal;
    public final Animator.AnimatorListener listener;

    public PreDrawAnimator(View view, float endValue, long duration, View anchor, boolean horizontal,
            Animator.AnimatorListener listener) {
        this.view = view;
        this.endValue = endValue;
        this.duration = duration;
        this.anchor = anchor;
        this.horizontal = horizontal;
        this.listener = listener;
    }

    @Override
    public boolean onPreDraw() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        int extent = horizontal ? anchor.getWidth() : anchor.getHeight();
        if (extent <= 0) {
            extent = horizontal ? view.getWidth() : view.getHeight();
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, horizontal ? "translationX" : "translationY",
                extent, endValue);
        animator.setDuration(duration);
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
        // The frame is drawn; the animation moves the view from the next one on.
        return true;
    }
}
