/*
 * Keeps the two Lottie animations in step with the fragment lifecycle: both play on RESUME and
 * both are cancelled on PAUSE. Every other event is ignored.
 */
package app.live.audience.panel;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.functions.Consumer;

public class LifecycleConsumer implements Consumer<FragmentEvent> {
    public final LivePhotoPresenter presenter;

    public LifecycleConsumer(LivePhotoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(FragmentEvent t) {
        if (t == FragmentEvent.RESUME) {
            // The views are read through the presenter's static getters, so doBindView must have
            // run before the first RESUME arrives.
            LivePhotoPresenter.getLeftAnimation(presenter).playAnimation();
            LivePhotoPresenter.getRightAnimation(presenter).playAnimation();
        } else if (t == FragmentEvent.PAUSE) {
            LivePhotoPresenter.getLeftAnimation(presenter).cancelAnimation();
            LivePhotoPresenter.getRightAnimation(presenter).cancelAnimation();
        }

    }
}
