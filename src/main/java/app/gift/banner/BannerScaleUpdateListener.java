/*
 * Per-frame listener on the background sweep animator that starts the item's pop-in once the sweep
 * is far enough along. It shares state through GiftBannerAnimator: each child animator is created
 * only while its field is null, so each starts at most once per sweep, and finishedMask records
 * which ones have started. With skipFadeIn set, all three start on the first frame.
 */
package app.gift.banner;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

public class BannerScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final GiftBannerAnimator animState;

    public BannerScaleUpdateListener(GiftBannerAnimator state) {
        this.animState = state;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        GiftBannerAnimator state = this.animState;
        float fraction = animation.getAnimatedFraction();

        // Past half the sweep, or at once when fade-in is skipped, the item is shown at 1.7x scale
        // and its alpha ramps to 1. With skipFadeIn, the ramp starts from the current alpha and is
        // shortened in proportion, e.g. alpha 0.5 gives (1 - 0.5) * 91 = 45 ms.
        if ((fraction > 0.5F || state.skipFadeIn) && state.alphaAnimator == null) {
            state.itemView.setVisibility(View.VISIBLE);
            state.finishedMask |= 1;
            state.itemView.setScaleX(1.7F);
            state.itemView.setScaleY(1.7F);
            float startAlpha = state.skipFadeIn ? state.itemView.getAlpha() : 0.0F;
            state.alphaAnimator = ObjectAnimator.ofFloat(state.itemView, "alpha", startAlpha, 1.0F);
            float alphaDuration = state.skipFadeIn ? 1.0F - state.itemView.getAlpha() : 1.0F;
            state.alphaAnimator.setDuration((long) (alphaDuration * 91.0F));
            state.alphaAnimator.setInterpolator(new LinearInterpolator());
            state.alphaAnimator.start();
        }

        // Scale-down begins slightly later, past 0.55, and lasts only what remains of an 825 ms
        // span: at fraction 0.75 it runs 0.25 * 825 = 206 ms. The overshoot interpolator briefly
        // carries the scale below 1.0 before it settles.
        if ((fraction > 0.55F || state.skipFadeIn) && state.scaleXAnimator == null) {
            state.finishedMask |= 2;
            state.scaleXAnimator = ObjectAnimator.ofFloat(state.itemView, "scaleX", 1.7F, 1.0F);
            state.scaleXAnimator.setDuration((long) ((1.0F - fraction) * 825.0F));
            state.scaleXAnimator.setInterpolator(new OvershootInterpolator());
            state.scaleXAnimator.start();
        }

        if ((fraction > 0.55F || state.skipFadeIn) && state.scaleYAnimator == null) {
            state.finishedMask |= 4;
            state.scaleYAnimator = ObjectAnimator.ofFloat(state.itemView, "scaleY", 1.7F, 1.0F);
            state.scaleYAnimator.setDuration((long) ((1.0F - fraction) * 825.0F));
            state.scaleYAnimator.setInterpolator(new OvershootInterpolator());
            state.scaleYAnimator.start();
        }

        // A mask of 7 means all three bits are set, so every pop-in animator has started.
        // animationsDone then makes a further startAnimation call replay the pop-in directly.
        if (state.finishedMask == 7) {
            state.animationsDone = true;
        }
    }
}
