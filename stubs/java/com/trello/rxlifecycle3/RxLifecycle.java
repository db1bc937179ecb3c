// Stand-in for RxLifecycle 3 (com.trello.rxlifecycle3), which is not served: only
// bindUntilEvent, which ends a stream when the lifecycle stream emits the given event.
package com.trello.rxlifecycle3;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

public final class RxLifecycle {
    private RxLifecycle() {
    }

    public static <T, R> ObservableTransformer<T, T> bindUntilEvent(final Observable<R> lifecycle,
            final R event) {
        return upstream -> upstream.takeUntil(lifecycle.filter(e -> e.equals(event)));
    }
}
