package com.smile.gifmaker.mvps.utils;

import com.smile.gifmaker.mvps.utils.sync.Model;
import com.trello.rxlifecycle3.android.FragmentEvent;

import java.io.Serializable;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

/**
 * Keeps copies of one model in step. A copy that changed is published with {@link #syncAll()};
 * every other copy that is syncing (between {@link #startSyncWithFragment} and its page's
 * destruction) and stands for the same thing (same {@link Model#getBizId()}) takes over its values
 * and reports the change through {@link #notifyChanged(Object)}.
 */
public abstract class DefaultSyncable<T extends Model> implements Model, Serializable {
    private static final long serialVersionUID = 1L;

    private static final PublishSubject<Model> CHANGES = PublishSubject.create();

    private transient Disposable syncing;

    /** Called on this copy after it took over the values of the changed copy origin. */
    public abstract void notifyChanged(Object origin);

    @Override
    public void sync(Model changed) {
    }

    /** Publishes this copy's values to the other syncing copies. */
    public void syncAll() {
        CHANGES.onNext(this);
    }

    /** Syncs this copy until the lifecycle reports DESTROY. */
    public synchronized void startSyncWithFragment(Observable<FragmentEvent> lifecycle) {
        stopSync();
        syncing = CHANGES
                .filter(other -> other != this && other.getClass() == getClass()
                        && getBizId() != null && getBizId().equals(other.getBizId()))
                .takeUntil(lifecycle.filter(event -> event == FragmentEvent.DESTROY))
                .subscribe(other -> {
                    sync(other);
                    notifyChanged(other);
                });
    }

    public synchronized void stopSync() {
        if (syncing != null) {
            syncing.dispose();
            syncing = null;
        }
    }
}
