/*
 * Adds change notification to the syncable base: the untyped, typed and no-argument notifyChanged
 * overloads all end in the shared mDefaultObservable, whose stream observable() hands to
 * subscribers, so each subscriber receives whichever model was passed, or this instance.
 */
package com.smile.gifmaker.mvps.utils.model;

import com.smile.gifmaker.mvps.utils.DefaultObservable;
import com.smile.gifmaker.mvps.utils.DefaultSyncable;
import com.smile.gifmaker.mvps.utils.observable.ObservableModel;
import com.smile.gifmaker.mvps.utils.sync.Model;

import io.reactivex.Observable;

public abstract class DefaultObservableAndSyncable<T extends Model> extends DefaultSyncable<T> implements
        ObservableModel<T> {
    public static final long serialVersionUID = -1914903281737963082L;
    public DefaultObservable<T> mDefaultObservable = new DefaultObservable<>();

    @Override
    public void notifyChanged(Object origin) {
        //noinspection unchecked
        T modelOrigin = (T) origin;
        // Routes the untyped entry point through the typed overload so both share one notification
        // path.
        notifyChanged(modelOrigin);
    }

    @Override
    public Observable<T> observable() {
        return mDefaultObservable.observable();
    }

    @Override
    public void notifyChanged(T mayNew) {
        mDefaultObservable.notifyChanged(mayNew);
    }
    /**
     * 以自身实例发出变更通知
     */
    @Override
    public void notifyChanged() {
        notifyChanged((T) this);
    }
}
