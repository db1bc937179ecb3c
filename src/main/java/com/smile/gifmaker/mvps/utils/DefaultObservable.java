package com.smile.gifmaker.mvps.utils;

import java.io.Serializable;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Hands changes of a value to its observers; the value itself is not kept. Serializable so the
 * models holding one can be serialized; observers are not carried over.
 */
public class DefaultObservable<T> implements Serializable {
    private static final long serialVersionUID = 1L;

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
