/*
 * Decides whether a touch becomes a tapped heart: a first message always adds one and sets the
 * presenter's throttled flag, while a second message adds one only if that flag is still set.
 */
package app.live.audience.effect;

import android.view.MotionEvent;

import common.util.FeatureFlags;

public class LikeTouchHandler implements TouchHandler {

    public final LikeEffectPresenter presenter;

    public LikeTouchHandler(LikeEffectPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean handleTouch(MotionEvent e, boolean secondMessage) {
        // Every call pushes the flag reset to 300 ms after this touch. Example: a first message at
        // 0 ms and a second at 200 ms adds a heart and moves the reset to 500 ms; a second message
        // at 600 ms then returns false.
        if (secondMessage) {
            Runnable resetTask = presenter.resetTask;
            FeatureFlags.handler.removeCallbacks(resetTask);
            FeatureFlags.postDelayed(presenter.resetTask, presenter, 300);
            if (presenter.throttled) {
                presenter.addHeart(e);
                return true;
            } else {
                return false;
            }
        } else {
            Runnable resetTask = presenter.resetTask;
            FeatureFlags.handler.removeCallbacks(resetTask);
            FeatureFlags.postDelayed(presenter.resetTask, presenter, 300);
            if (!presenter.throttled) {
                presenter.throttled = true;
            }
            presenter.addHeart(e);
            return true;
        }
    }

}
