package app.main.core.live.play.message;

import com.kwai.smart.live.play.gift.model.BroadcastGiftMessage;
import com.kwai.smart.live.play.gift.model.GiftMessage;

import app.resources.strings2.StringIds;

/** Picks the text of an enter-room message line and sorts gift messages for display. */
public final class LiveMessageRouter {

    private LiveMessageRouter() {
    }

    /** The enter-room text for the message's source; the tree keeps no source-to-text table. */
    public static int getEnterRoomTextRes(int source) {
        return StringIds.live_enterroom_message_default;
    }

    /** Whether a gift message is kept from display; the tree keeps no filter rules, so none is. */
    public static boolean isFiltered(GiftMessage message, boolean audience) {
        return false;
    }

    /** Whether the gift message was broadcast from another live room. */
    public static boolean isBroadcastGift(GiftMessage message) {
        return message instanceof BroadcastGiftMessage;
    }
}
