/*
 * One shared consumer that takes a Throwable and does nothing with it, used to swallow stream
 * errors.
 */
package app.settings.ui;

import io.reactivex.functions.Consumer;

public final class IgnoreErrorConsumer extends Object implements Consumer {
    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

    private IgnoreErrorConsumer() {
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
