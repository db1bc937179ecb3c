/*
 * Copies each frame's animated value into the display view's progress and invalidates the view so
 * it redraws. The animator must produce Float values, or the cast fails.
 */
package app.gift.banner;

import android.animation.ValueAnimator;

import com.kwai.smart.live.play.gift.DrawingGiftDisplayView;

public class DrawingGiftUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final DrawingGiftDisplayView displayView;

    public DrawingGiftUpdateListener(DrawingGiftDisplayView view) {
        this.displayView = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.displayView.progress = (Float) animation.getAnimatedValue();
        this.displayView.invalidate();
    }
}
