/*
 * Empty marker type; the code that uses it casts it to GiftSelectionHelper for any behaviour.
 */
package app.live.gift.box.presenter;

public interface GiftGridService {
}
