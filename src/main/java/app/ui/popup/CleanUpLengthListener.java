/*
 * Feeds each frame of a ValueAnimator into the CleanUpView's drawing path length. The animator
 * must produce Float values, or the cast below throws ClassCastException.
 */
package app.ui.popup;

import android.animation.ValueAnimator;

import com.kwai.library.widget.specific.misc.CleanUpView;

public class CleanUpLengthListener implements ValueAnimator.AnimatorUpdateListener {

    public final CleanUpView view;

    public CleanUpLengthListener(CleanUpView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.setDrawingPathLength((Float) animation.getAnimatedValue());
    }
}
