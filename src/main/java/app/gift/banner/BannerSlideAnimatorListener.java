/*
 * Listener for a banner's entry animation. At start, it makes the banner visible if the message
 * asks for a displayed banner. At end, it hands the view and message to the container's auto-hide
 * scheduling, or, when there is no view, clears the container's current message. In both cases the
 * container's optional show-animation-end listener is notified last.
 */
package app.gift.banner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.kwai.smart.live.play.gift.BroadcastGiftBannerContainerView;
import com.kwai.smart.live.play.gift.model.BroadcastGiftMessage;

public class BannerSlideAnimatorListener extends AnimatorListenerAdapter {
    public final BroadcastGiftBannerContainerView bannerContainer;
    public final BroadcastGiftMessage message;
    public final View bannerView;

    public BannerSlideAnimatorListener(BroadcastGiftBannerContainerView container, View bannerView, BroadcastGiftMessage message) {
        this.bannerContainer = container;
        this.bannerView = bannerView;
        this.message = message;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Detaching listeners first means a reused animator will not run this handler again.
        animation.removeAllListeners();
        if (this.bannerView != null) {
            BroadcastGiftBannerContainerView.scheduleAutoHideFor(this.bannerContainer, this.bannerView, this.message);
        } else {
            BroadcastGiftBannerContainerView.setCurrentMessage(this.bannerContainer, null);
        }

        if (BroadcastGiftBannerContainerView.getBannerShowAnimationEndListener(this.bannerContainer) != null) {
            BroadcastGiftBannerContainerView.getBannerShowAnimationEndListener(this.bannerContainer).onAnimationEnd(this.bannerView, this.message);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        // When mDisplayBanner is false, the view keeps its existing visibility; the end handling
        // below is unchanged.
        if (this.bannerView != null && this.message.mDisplayBanner) {
            this.bannerView.setVisibility(View.VISIBLE);
        }
    }
}
