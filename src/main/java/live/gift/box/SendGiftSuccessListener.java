/*
 * Empty listener interface; LiveGiftBoxPresenter holds one, which defaults to
 * GiftSuccessListenerImpl.
 */
package live.gift.box;

public interface SendGiftSuccessListener {
}
