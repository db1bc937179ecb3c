package app.live.audience.panel;

import app.live.log.LiveLogger;
import io.reactivex.functions.Consumer;

/** Logs a failed gift list load; the gift box asks again when it opens. */
public enum GiftErrorConsumer implements Consumer<Throwable> {
    INSTANCE;

    @Override
    public void accept(Throwable throwable) {
        LiveLogger.log("LiveGiftPresenter", "gifts_load_failed " + throwable, new String[0]);
    }
}
