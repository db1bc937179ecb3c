package app.live.gift.box.presenter;

/**
 * Set as LiveAudienceGiftBoxCallerContext.callback by a room that tells the gift box about its
 * gift-effect state through its GiftBoxHostPresenter.
 */
public class AudienceGiftBoxCallback {
    public final GiftBoxHostPresenter presenter;

    public AudienceGiftBoxCallback(GiftBoxHostPresenter presenter) {
        this.presenter = presenter;
    }
}
