/*
 * Empty interface with no methods; ShowLinkPhoneNumberPresenter holds one as its eventListener.
 */
package live.gift.box;

public interface GiftBoxEventListener {
}
