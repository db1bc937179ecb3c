/*
 * Empty interface; callers cast it to GiftSelectListener to report selections.
 */
package app.live.gift.item;

public interface GiftSelectionListener {

}
