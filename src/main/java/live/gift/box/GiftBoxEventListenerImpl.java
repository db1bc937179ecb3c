/*
 * Default GiftBoxEventListener that only keeps a back-reference to the
 * ShowLinkPhoneNumberPresenter that creates it.
 */
package live.gift.box;

public class GiftBoxEventListenerImpl implements GiftBoxEventListener {
    public final ShowLinkPhoneNumberPresenter host;

    public GiftBoxEventListenerImpl(ShowLinkPhoneNumberPresenter presenter) {
        this.host = presenter;
    }
}
