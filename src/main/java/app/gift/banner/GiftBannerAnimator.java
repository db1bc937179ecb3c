/*
 * Drives the pop-in effect for one gift item. A background view sweeps across horizontally, and
 * BannerScaleUpdateListener, attached to that sweep, fades the content in and scales it from 1.7
 * down to 1. A sweep is built only while translateAnimator is null. Once all three pop-in
 * animators have started and animationsDone is set, a further call cancels them and replays the
 * pop-in at once, without waiting for a sweep.
 */
package app.gift.banner;

import android.animation.ObjectAnimator;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import com.kwai.smart.live.play.gift.BatchAnimBgView;
import com.kwai.smart.live.play.gift.GiftAnimContainerView;
import com.kwai.smart.live.play.gift.GiftAnimItemView;

/**
 * animation module for gift banner.
 */

public class GiftBannerAnimator {
    public final View itemView;
    public BatchAnimBgView bgView;
    public ObjectAnimator translateAnimator;
    public ObjectAnimator alphaAnimator;
    public ObjectAnimator scaleXAnimator;
    public ObjectAnimator scaleYAnimator;
    /**
     * When true, the content is not hidden at start and fades in from its current alpha. It is set
     * only when a new sweep is built.
     */
    public boolean skipFadeIn;
    /**
     * Set by BannerScaleUpdateListener when finishedMask reaches 7, and read by startAnimation to
     * choose the replay path. startAnimation does not clear it, so every later call replays again.
     */
    public boolean animationsDone = false;
    // bits of started animators: 1 alpha, 2 scaleX, 4 scaleY
    public int finishedMask = 0;

    public GiftBannerAnimator(GiftAnimItemView itemView) {
        // The animator works on the item's content view rather than the item itself, and the
        // background view is given the item's target view.
        this.itemView = itemView.contentView;
        this.bgView = itemView.bgView;
        this.bgView.setTarget(itemView.targetView);
    }

    public void startAnimation(boolean skipFadeIn, GiftAnimContainerView.AnimEndCallback cb) {
        long startTime = SystemClock.elapsedRealtime();
        // The start time and caller callback are bundled together for the sweep's end listener.
        GiftAnimTimedCallback listener = new GiftAnimTimedCallback(this, startTime, cb);
        if (translateAnimator == null) {
            this.skipFadeIn = skipFadeIn;
            if (!this.skipFadeIn) {
                // The content is hidden so that it first appears when the update listener passes
                // half the sweep.
                itemView.setVisibility(View.GONE);
            }

            bgView.setAlpha(1.0f);
            bgView.setTranslationX(0.0f);
            int width = bgView.getWidth();
            // Sweeps from one width left of the rest position to 1.2 widths right: a width of 200
            // runs from -200 to 240 over 1100 ms. If the view is not laid out yet, its width is 0
            // and the sweep does not move.
            translateAnimator = ObjectAnimator.ofFloat(bgView, View.TRANSLATION_X, -1.0f * width, width * 1.2f);
            translateAnimator.setDuration(1100L);
            translateAnimator.setInterpolator(new LinearInterpolator());
            translateAnimator.addListener(new GiftAnimEndListener(this, listener));
            translateAnimator.addUpdateListener(new BannerScaleUpdateListener(this));
            translateAnimator.start();
        }

        if (animationsDone) {
            itemView.setVisibility(View.GONE);
            if (alphaAnimator != null) {
                // Listeners are removed before cancel, so cancelling does not deliver end
                // callbacks from the old animators.
                alphaAnimator.removeAllListeners();
                alphaAnimator.cancel();
                alphaAnimator = null;
            }

            if (scaleXAnimator != null) {
                scaleXAnimator.removeAllListeners();
                scaleXAnimator.cancel();
                scaleXAnimator = null;
            }

            if (scaleYAnimator != null) {
                scaleYAnimator.removeAllListeners();
                scaleYAnimator.cancel();
                scaleYAnimator = null;
            }

            itemView.setVisibility(View.VISIBLE);
            // Fades only when the content is not already opaque, using the same proportional
            // duration: alpha 0.5 gives 45 ms.
            if (itemView.getAlpha() < 1.0f) {
                alphaAnimator = ObjectAnimator.ofFloat(itemView, "alpha", itemView.getAlpha(), 1.0f);
                alphaAnimator.setDuration((long) (91.0f * (1.0f - itemView.getAlpha())));
                alphaAnimator.setInterpolator(new LinearInterpolator());
                alphaAnimator.start();
            }

            // Unlike the first run, the replayed scale-down uses a fixed 371 ms instead of the
            // time left in the sweep.
            scaleXAnimator = ObjectAnimator.ofFloat(itemView, "scaleX", 1.7f, 1.0f);
            scaleXAnimator.setDuration(371L);
            scaleXAnimator.setInterpolator(new OvershootInterpolator());
            scaleXAnimator.start();
            scaleYAnimator = ObjectAnimator.ofFloat(itemView, "scaleY", 1.7f, 1.0f);
            scaleYAnimator.setDuration(371L);
            scaleYAnimator.setInterpolator(new OvershootInterpolator());
            scaleYAnimator.start();
        }
    }
}
