/*
 * Wraps a GiftBoxPresenter2 so that GiftBoxPresenter can cast giftBoxEnv back and reach that
 * presenter's observers.
 */
package app.live.gift.box.presenter;

public class GiftChangeListenerBinder implements GiftBoxEnv {

    public final GiftBoxPresenter2 owner;

    public GiftChangeListenerBinder(GiftBoxPresenter2 owner) {
        this.owner = owner;
    }

}
