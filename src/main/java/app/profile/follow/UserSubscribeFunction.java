/*
 * Subscribes to the owner's user observable for as long as the host fragment lives and returns the
 * Disposable. Each emission goes to UserConsumer, and errors go to RxJava's default error
 * consumer.
 */
package app.profile.follow;

import app.base.ui.BaseFragment;

import com.smile.gifmaker.mvps.utils.model.DefaultObservableAndSyncable;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.internal.functions.Functions;

public final class UserSubscribeFunction implements com.google.common.base.Function<Void, io.reactivex.disposables.Disposable> {
    public final ProfileTabPresenter owner;

    @Override
    public io.reactivex.disposables.Disposable apply(Void input) {
        io.reactivex.Observable observable = null;
        DefaultObservableAndSyncable dos = this.owner.user;
        // With no user source, or a source with no observable, nothing is subscribed.
        if (dos != null) {
            observable = dos.observable();
        }
        if (observable != null) {
            final ProfileTabPresenter presenter = this.owner;
            BaseFragment lifecycleHost = presenter.callbacks;
            // bindUntilEvent ends the stream on DESTROY, so no emission reaches UserConsumer after
            // the fragment is destroyed. A null callbacks throws NullPointerException here.
            observable = observable.compose(com.trello.rxlifecycle3.RxLifecycle.bindUntilEvent(lifecycleHost.lifecycle(), FragmentEvent.DESTROY));
            if (observable != null) {
                return observable.subscribe(new UserConsumer(this), Functions.ERROR_CONSUMER);
            }
        }
        // Callers get null rather than a Disposable when there was nothing to subscribe to, and
        // they must handle that case.
        return null;
    }

    public UserSubscribeFunction(ProfileTabPresenter owner) {
        this.owner = owner;
    }
}
