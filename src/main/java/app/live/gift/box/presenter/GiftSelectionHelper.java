/*
 * Implements GiftGridService over GiftBoxPresenter's adapter: it selects a gift by id, reports the
 * adapter's selected gift and a gift's index, and clears the selection in both the adapter and the
 * caller context.
 */
package app.live.gift.box.presenter;

import com.kwai.smart.live.play.gift.model.Gift;

import app.gift.banner.GiftStore;

public class GiftSelectionHelper implements GiftGridService {

    public final GiftBoxPresenter owner;

    public GiftSelectionHelper(GiftBoxPresenter owner) {
        this.owner = owner;
    }

    /**
     * Looks the id up in GiftStore and selects that gift's adapter index; returns false, changing
     * nothing, when the gift is not in the grid.
     */
    public boolean removeGiftById(int giftBoxParams) {
        Gift gift = GiftStore.getGift(giftBoxParams);
        int i = GiftBoxPresenter.getGiftAdapter(owner).indexOf(gift);
        if (i >= 0) {
            GiftBoxPresenter.getGiftAdapter(owner).selectPosition(i);
            GiftBoxPresenter.getGiftAdapter(owner).notifyDataSetChanged();
            return true;
        }
        return false;
    }

    public Gift getSelectedGift() {
        return GiftBoxPresenter.getGiftAdapter(owner).selectedGift;
    }

    public int indexOfGift(Gift gift) {
        return GiftBoxPresenter.getGiftAdapter(owner).items.indexOf(gift);
    }

    /**
     * Clears the adapter's and the context's selection together so the two stay in step.
     */
    public void clearSelection() {
        GiftBoxPresenter.getGiftAdapter(owner).selectedGift = null;
        GiftBoxPresenter.getGiftAdapter(owner).selectedPosition = -1;
        owner.callerContext.selectedGift = null;
        GiftBoxPresenter.getGiftAdapter(owner).notifyDataSetChanged();
    }
}
