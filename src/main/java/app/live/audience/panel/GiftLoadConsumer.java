package app.live.audience.panel;

import com.kwai.smart.live.play.gift.model.GiftListResponse;

import app.live.log.LiveLogger;
import io.reactivex.functions.Consumer;

/** Logs how many gifts the live room's gift list load brought. */
public enum GiftLoadConsumer implements Consumer<GiftListResponse> {
    INSTANCE;

    @Override
    public void accept(GiftListResponse response) {
        LiveLogger.log("LiveGiftPresenter", "gifts_loaded " + (response.mGifts == null ? 0 : response.mGifts.size()), new String[0]);
    }
}
