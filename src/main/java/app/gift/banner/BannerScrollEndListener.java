/*
 * When the attached animator ends, waits one second on the text view's handler and then runs a
 * BannerScrollStartTask. That task scrolls the banner text across the rest of the message's
 * display slot.
 */
package app.gift.banner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.kwai.smart.live.play.gift.BroadcastGiftBannerContainerView;
import com.kwai.smart.live.play.gift.model.BroadcastGiftMessage;

public class BannerScrollEndListener extends AnimatorListenerAdapter {
    public final BroadcastGiftMessage message;
    public final ScrollingTextView textView;

    public BannerScrollEndListener(BroadcastGiftBannerContainerView container, ScrollingTextView view, BroadcastGiftMessage msg) {
        this.textView = view;
        this.message = msg;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.textView.postDelayed(new BannerScrollStartTask(this), 1000L);
    }
}
