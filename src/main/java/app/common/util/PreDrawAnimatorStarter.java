package app.common.util;

import android.animation.Animator;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Starts an animator just before the view's next draw, once the view has been measured; runs once,
 * then removes itself.
 */
public class PreDrawAnimatorStarter implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final Animator animator;

    public PreDrawAnimatorStarter(View view, Animator animator) {
        this.view = view;
        this.animator = animator;
    }

    @Override
    public boolean onPreDraw() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        animator.start();
        return true;
    }
}
