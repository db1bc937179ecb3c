package utility.common;

import android.animation.ValueAnimator;
import android.widget.TextView;

import app.live.play.util.CountAnimator;

/**
 * Feeds each animated value of a count animation to its CountAnimator.
 */
public class CountUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView view;
    public final CountAnimator countAnimator;

    public CountUpdateListener(TextView view, CountAnimator countAnimator) {
        this.view = view;
        this.countAnimator = countAnimator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        countAnimator.update((long) (float) (Float) animation.getAnimatedValue());
    }
}
