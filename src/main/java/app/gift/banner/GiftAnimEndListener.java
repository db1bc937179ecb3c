package app.gift.banner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Passes the end of a banner's sweep on to its timed callback. */
public class GiftAnimEndListener extends AnimatorListenerAdapter {
    public final GiftBannerAnimator animator;
    public final GiftAnimTimedCallback callback;

    public GiftAnimEndListener(GiftBannerAnimator animator, GiftAnimTimedCallback callback) {
        this.animator = animator;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        callback.onEnd();
    }
}
