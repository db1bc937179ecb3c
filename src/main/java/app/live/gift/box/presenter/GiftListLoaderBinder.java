/*
 * Implements GiftBoxPresenterHost for a GiftTipsPresenter; requestLoad() only calls loadGifts(),
 * and GiftBoxPresenter casts giftBoxHost to this type to reach the listener set.
 */
package app.live.gift.box.presenter;

public class GiftListLoaderBinder implements GiftBoxPresenterHost {

    public final GiftTipsPresenter owner;

    public GiftListLoaderBinder(GiftTipsPresenter presenter) {
        this.owner = presenter;
    }

    public void requestLoad() {
        this.owner.loadGifts();
    }
}
