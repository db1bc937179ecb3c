package app.base.ui;

import i.b.i.a_2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the show state in state, seeded with true inside the constructor.
 */
public final class ShowStateHolder implements ShowStateSource {
    public final a_2<Boolean> state;

    public ShowStateHolder() {
        // The subject starts out holding true.
        Boolean defaultValue = true;
        a_2<Boolean> subject = new a_2<>();
        AtomicReference value = subject.c;
        i.b.d.b.a_2.a(defaultValue, "defaultValue is null");
        value.lazySet(defaultValue);
        state = subject;
    }
}
