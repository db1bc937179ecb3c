/*
 * Animator end listener that calls stopScroll on the banner's ScrollingTextView, so a scroll
 * started for the text does not keep running past this animator. stopScroll does nothing when no
 * scroll is active.
 */
package app.gift.banner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.kwai.smart.live.play.gift.BroadcastGiftBannerContainerView;

public class BannerResetAnimatorListener extends AnimatorListenerAdapter {
    public final ScrollingTextView textView;

    public BannerResetAnimatorListener(BroadcastGiftBannerContainerView container, ScrollingTextView text) {
        this.textView = text;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.textView.stopScroll();
    }
}
