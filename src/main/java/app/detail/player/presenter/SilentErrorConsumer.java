/*
 * A shared no-op error handler: passing it as an RxJava onError drops the error instead of letting
 * it surface as unhandled.
 */
package app.detail.player.presenter;

import io.reactivex.functions.Consumer;

public final class SilentErrorConsumer implements Consumer<Throwable> {
    public static final SilentErrorConsumer INSTANCE = new SilentErrorConsumer();

    private SilentErrorConsumer() {
    }

    @Override
    public final void accept(Throwable throwable) {
    }
}
