/*
 * Default SendGiftSuccessListener that only keeps a back-reference to its LiveGiftBoxPresenter.
 */
package live.gift.box;

public class GiftSuccessListenerImpl implements SendGiftSuccessListener {

    public final LiveGiftBoxPresenter presenter;

    public GiftSuccessListenerImpl(LiveGiftBoxPresenter presenter) {
        this.presenter = presenter;
    }
}
