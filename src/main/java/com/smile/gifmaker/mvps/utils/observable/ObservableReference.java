/*
 * Wraps an AdapterPosition so reads pass straight through, while each set stores the value in the
 * delegate first and then emits it, so observers that call get() see the new value.
 */
package com.smile.gifmaker.mvps.utils.observable;

import com.smile.gifmaker.mvps.utils.DefaultObservable;
import com.smile.gifshow.annotation.inject.AdapterPosition;

public final class ObservableReference<T> extends DefaultObservable<T> implements
        AdapterPosition<T> {
    public final AdapterPosition<T> mDelegate;

    public ObservableReference(AdapterPosition<T> delegate) {
        mDelegate = delegate;
    }

    @Override
    public T get() {
        return mDelegate.get();
    }

    @Override
    public void set(T o) {
        mDelegate.set(o);
        notifyChanged(o);
    }
}
