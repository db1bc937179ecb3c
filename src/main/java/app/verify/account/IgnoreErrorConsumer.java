/*
 * Shared error callback that casts its input to Throwable and ignores it, so a stream's failure
 * goes unreported.
 */
package app.verify.account;

import io.reactivex.functions.Consumer;

public final class IgnoreErrorConsumer implements Consumer {

    public final static IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

    private IgnoreErrorConsumer() {
        // no instance
    }

    @Override
    public final void accept(Object o) {
        final Throwable it = (Throwable) o;

    }
}
