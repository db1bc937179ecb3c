package com.smile.gifmaker.mvps.utils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Hands changes of a value to its observers; the value itself is not kept.
 */
public class DefaultObservable<T> {
    private transient PublishSubject<T> subject;

    private synchronized PublishSubject<T> subject() {
        if (subject == null) {
            subject = PublishSubject.create();
        }
        return subject;
    }

    public Observable<T> observable() {
        return subject().hide();
    }

    public void notifyChanged(T value) {
        if (value != null) {
            subject().onNext(value);
        }
    }
}
