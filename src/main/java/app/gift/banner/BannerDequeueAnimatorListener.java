/*
 * Animator end handler that retires the banner currently on show and refills the slot from the
 * queue. It clears the container's current message and hides the banner view. It then takes the
 * first pending message in iteration order, binds it to a view the container reports as free, and
 * removes it from the queue. When no free view is found, the message stays queued.
 */
package app.gift.banner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.kwai.smart.live.play.gift.BroadcastGiftBannerContainerView;
import com.kwai.smart.live.play.gift.model.BroadcastGiftMessage;

import java.util.Iterator;

public class BannerDequeueAnimatorListener extends AnimatorListenerAdapter {
    public final View bannerView;
    public final BroadcastGiftBannerContainerView bannerContainer;

    public BannerDequeueAnimatorListener(BroadcastGiftBannerContainerView container, View view) {
        bannerContainer = container;
        bannerView = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Listeners are detached first, so this handler does not fire again if the same animator
        // is started later.
        animation.removeAllListeners();
        if (this.bannerView != null) {
            BroadcastGiftBannerContainerView.setCurrentMessage(this.bannerContainer, null);
            this.bannerView.setVisibility(View.GONE);

            Iterator it = BroadcastGiftBannerContainerView.getPendingMessages(this.bannerContainer).iterator();
            if (it.hasNext()) {
                BroadcastGiftMessage message = (BroadcastGiftMessage) it.next();
                View closeView = BroadcastGiftBannerContainerView.findAvailableViewFor(this.bannerContainer, message);
                if (closeView != null) {
                    BroadcastGiftBannerContainerView.bindViewFor(this.bannerContainer, closeView, message);
                    // Removing through the iterator drops only the message that was just bound. An
                    // unbound message stays queued for the next dequeue.
                    it.remove();
                }
            }

        }
    }
}
