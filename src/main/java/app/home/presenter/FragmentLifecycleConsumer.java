/*
 * Subscribed by HomeTabPresenter to its fragment's lifecycle stream, it ties the presenter's
 * registration on the default EventBus to resume and pause. All other events are ignored. Because
 * EventBus rejects a second register of the same subscriber, each RESUME must be followed by a
 * PAUSE before the next RESUME.
 */
package app.home.presenter;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public final class FragmentLifecycleConsumer<T> implements Consumer<FragmentEvent> {
    public final HomeTabPresenter presenter;

    public FragmentLifecycleConsumer(HomeTabPresenter homeTabPresenter) {
        this.presenter = homeTabPresenter;
    }

    // the presenter receives events only while the fragment is resumed
    @Override
    public void accept(FragmentEvent fragmentEvent) {
        if (fragmentEvent == FragmentEvent.RESUME) {
            EventBus.getDefault().register(this.presenter);
        } else if (fragmentEvent == FragmentEvent.PAUSE) {
            EventBus.getDefault().unregister(this.presenter);
        }
    }
}
