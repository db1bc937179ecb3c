package com.smile.gifmaker.mvps.utils.observable;

import com.smile.gifmaker.mvps.utils.sync.Model;

import io.reactivex.Observable;

/**
 * A model that tells its observers when it changed.
 */
public interface ObservableModel<T extends Model> {
    Observable<T> observable();

    void notifyChanged(T mayNew);

    /** Tells the observers that this instance itself changed. */
    void notifyChanged();
}
