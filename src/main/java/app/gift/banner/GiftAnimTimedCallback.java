package app.gift.banner;

import android.os.SystemClock;

import com.kwai.smart.live.play.gift.GiftAnimContainerView;

import app.live.log.LiveLogger;

/**
 * Ends one run of a banner animation: logs how long it took from startTime (elapsed-realtime ms)
 * and tells the wrapped callback, which may be null.
 */
public class GiftAnimTimedCallback implements GiftAnimContainerView.AnimEndCallback {
    public final GiftBannerAnimator animator;
    public final long startTime;
    public final GiftAnimContainerView.AnimEndCallback callback;

    public GiftAnimTimedCallback(GiftBannerAnimator animator, long startTime,
            GiftAnimContainerView.AnimEndCallback callback) {
        this.animator = animator;
        this.startTime = startTime;
        this.callback = callback;
    }

    @Override
    public void onEnd() {
        LiveLogger.log("GiftBannerAnimator", "anim_end " + (SystemClock.elapsedRealtime() - startTime));
        if (callback != null) {
            callback.onEnd();
        }
    }
}
