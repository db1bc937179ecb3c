/*
 * Holds a show/hide flag in an RxJava BehaviorSubject, so each new subscriber first receives the
 * latest value.
 */
package app.base.ui;

import io.reactivex.subjects.BehaviorSubject;

public final class ShowStateHolder implements ShowStateSource {
    public final BehaviorSubject<Boolean> state;

    public ShowStateHolder() {
        // The subject starts out holding true.
        Boolean defaultValue = true;
        state = BehaviorSubject.createDefault(defaultValue);
    }
}
