/*
 * Feeds each frame of a ValueAnimator into the CleanUpView's sweep angle. The animator must
 * produce Integer values, or the cast below throws ClassCastException.
 */
package app.ui.popup;

import android.animation.ValueAnimator;

import com.kwai.library.widget.specific.misc.CleanUpView;

public class CleanUpSweepListener implements ValueAnimator.AnimatorUpdateListener {

    public final CleanUpView view;

    public CleanUpSweepListener(CleanUpView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.setSweepAngle((Integer)animation.getAnimatedValue());
    }
}
