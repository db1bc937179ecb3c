package utility.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

import app.live.play.util.CountAnimator;

/**
 * Ends a count animation on the exact target, which the float steps may miss.
 */
public class CountAnimatorListener extends AnimatorListenerAdapter {
    public final TextView view;
    public final CountAnimator countAnimator;
    public final long target;

    public CountAnimatorListener(TextView view, CountAnimator countAnimator, long target) {
        this.view = view;
        this.countAnimator = countAnimator;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        countAnimator.update(target);
    }
}
