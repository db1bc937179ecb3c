/*
 * Subscriber for a successful gift fetch: it ignores the response and calls showGifts(), which
 * reads the list from the gift store instead.
 */
package app.live.gift.box.presenter;

import com.kwai.smart.live.play.gift.model.GiftListResponse;

import io.reactivex.functions.Consumer;

public class GiftListSuccessHandler implements Consumer<GiftListResponse> {

    public final GiftTipsPresenter owner;

    public GiftListSuccessHandler(GiftTipsPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void accept(GiftListResponse response) {
        this.owner.showGifts();
    }
}
