/*
 * Clears the presenter's throttled flag; LikeTouchHandler schedules it 300 ms after each touch.
 */
package app.live.audience.effect;

public class ResetFlagTask implements Runnable {
    public final LikeEffectPresenter presenter;

    public ResetFlagTask(LikeEffectPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.throttled = false;
    }

}
