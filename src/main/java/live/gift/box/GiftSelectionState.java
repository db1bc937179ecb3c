/*
 * Remembers the last gift choice, packet-gift choice and their batch counts for a gift box, with
 * -1 meaning no choice. onGiftBoxSelected records the selected gift's id, then wipes all four
 * remembered values when the host and viewer ids differ. toString prints those four values plus
 * mWalletInfoLoaded.
 */
package live.gift.box;

import app.live.gift.box.presenter.GiftBoxParams;
import app.live.gift.box.presenter.LiveAudienceGiftBoxCallerContext;
import com.kwai.smart.live.play.gift.model.Gift;

import app.util.text.StringUtils;

public class GiftSelectionState {
    public boolean hasSelection;
    public int lastSelectedGiftId = -1;
    public int lastBatchCount = 1;
    public int lastSelectedPacketGiftId = -1;
    public int lastPacketGiftBatchCount = 1;
    public boolean mWalletInfoLoaded = false;
    public boolean packetGiftSelected = false;

    public void onGiftBoxSelected(LiveAudienceGiftBoxCallerContext callerContext) {
        Gift gift = callerContext.selectedGift;
        // A null selected gift is stored as -1. For example, gift id 7 is kept as 7 when the host
        // and viewer ids match, but becomes -1 when they differ, and both batch counts then become
        // -1 rather than their initial 1.
        int giftId = gift != null ? gift.mId : -1;
        // giftBoxParams, with its hostInfo and viewerInfo, must be non-null, because they are
        // dereferenced below without checks.
        GiftBoxParams giftStats = callerContext.giftBoxParams;
        this.lastSelectedGiftId = giftId;
        // Clear the remembered selection when the two ids differ.
        if(!StringUtils.equals(giftStats.hostInfo.mId, giftStats.viewerInfo.mId)) {
            this.lastSelectedGiftId = -1;
            this.lastSelectedPacketGiftId = -1;
            this.lastBatchCount = -1;
            this.lastPacketGiftBatchCount = -1;
        }

    }

    @Override
    public String toString() {
        return new StringBuilder().append("{ ").append(" mLastSelectedGiftId = ").append(this.lastSelectedGiftId).append(" mLastSelectedPacketGiftId =  ").append(this.lastSelectedPacketGiftId).append(" mLastBatchCount =  ").append(this.lastBatchCount).append(" mLastSelectedPacketGiftBatchCount =  ").append(this.lastPacketGiftBatchCount).append(" mWalletInfoLoaded = ").append(this.mWalletInfoLoaded).append(" }").toString();
    }
}
