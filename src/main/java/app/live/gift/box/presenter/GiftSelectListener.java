/*
 * Reacts to taps in the gift grid. It records the chosen gift in the caller context and clears a
 * positive pendingState. It then either logs a select_gift element event or, while the presenter
 * is still selectable, only turns that flag off, so the first real selection is not logged.
 */
package app.live.gift.box.presenter;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.smart.live.play.gift.model.Gift;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.play.statistics.LivePlayLogger;

import app.live.gift.item.GiftSelectionListener;
import live.audience.context.LivePlayCallerContext;
import app.log2.EventLogger;

public class GiftSelectListener implements GiftSelectionListener {

    public final GiftBoxPresenter owner;

    public GiftSelectListener(GiftBoxPresenter owner) {
        this.owner = owner;
    }

    public void onGiftSelected(int position, Gift gift, boolean isFake) {
        // Null gifts and fake selections are ignored entirely, leaving the context and all flags
        // unchanged.
        if (gift == null || isFake) {
            return;
        }
        if (owner.callerContext.selectedGift != gift) {
            // selectGift() runs only when a different gift replaces an existing selection, not on
            // the first pick.
            if (owner.callerContext.selectedGift != null) {
                GiftBoxPresenter.selectGiftOf(owner, gift);
            }
            owner.callerContext.selectedGift = gift;
        }

        GiftBoxParams params = owner.giftBoxParams;
        // Only a positive pending state is reset; -1 and 0 stay as they are.
        if (params.pendingState > 0) {
            params.pendingState = -1;
        }

        if (!GiftBoxPresenter.isSelectable(owner)) {
            LivePlayCallerContext context = owner.livePlayContext;
            LiveStreamFeedWrapper liveStreamFeed = context.feedWrapper;
            int positionInAdapter = context.playLogger.getIndexInAdapter();

            ClientEvent.ElementPackage pagePackage = new ClientEvent.ElementPackage();
            pagePackage.type = 4;
            pagePackage.name = "select_gift";
            pagePackage.action = 888;
            ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
            contentPackage.photoPackage = LivePlayLogger.buildPhotoPackage(liveStreamFeed, positionInAdapter);
            ClientContent.GiftPackage giftPackage = new ClientContent.GiftPackage();
            // The long type is narrowed to int, and the position is made one-based, so adapter
            // position 0 is logged as 1.
            giftPackage.type = Long.valueOf(gift.mGiftType).intValue();
            giftPackage.identity = String.valueOf(gift.mId);
            giftPackage.position = position + 1;
            giftPackage.magicFaceId = gift.mMagicFaceId;
            contentPackage.giftPackage = giftPackage;
            EventLogger.logElement(1, pagePackage, contentPackage);
        } else {
            GiftBoxPresenter.setSelectable(owner, false);
        }
    }

}
