/*
 * Shared result callback that casts each value to Boolean and ignores it; a non-Boolean input
 * throws ClassCastException.
 */
package app.verify.account;

import io.reactivex.functions.Consumer;

public final class IgnoreResultConsumer implements Consumer {

    public final static IgnoreResultConsumer INSTANCE = new IgnoreResultConsumer();

    private IgnoreResultConsumer() {
        // no instance
    }

    @Override
    public final void accept(Object o) {
        final Boolean it = (Boolean) o;

    }
}
