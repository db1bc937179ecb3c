package app.profile.follow;

import base.lifecycle.LifecycleHost;

import com.smile.gifmaker.mvps.utils.model.DefaultObservableAndSyncable;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.internal.functions.Functions;

/**
 * Subscribes to the owner's user observable, bound to the host lifecycle up to
 * FragmentEvent.DESTROY. The input is ignored. Returns null when there is no user source or
 * observable.
 */
public final class UserSubscribeFunction<F, T> implements com.google.common.base.Function {
    public final ProfilePagePresenter owner;

    @Override
    public Object apply(Object obj) {
        Void input = (Void)obj;
        io.reactivex.Observable observable = null;
        DefaultObservableAndSyncable dos = this.owner.user;
        if (dos != null) {
            observable = dos.observable();
        }
        if (observable != null) {
            final ProfilePagePresenter presenter = this.owner;
            LifecycleHost lifecycleHost = presenter.callbacks;
            // presenter.callbacks must be non-null once an observable exists.
            observable = observable.compose(com.trello.rxlifecycle3.RxLifecycle.bindUntilEvent(lifecycleHost.lifecycle(), FragmentEvent.DESTROY));
            if (observable != null) {
                return observable.subscribe(new UserConsumer(this), Functions.ERROR_CONSUMER);
            }
        }
        return null;
    }

    public UserSubscribeFunction(ProfilePagePresenter owner) {
        this.owner = owner;
    }
}
