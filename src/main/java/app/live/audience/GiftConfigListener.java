package app.live.audience;

import app.core.main.live.message.FeedListener;

/**
 * Long-connection listener a BroadcastGiftPart adds to the room's listener hub; it keeps the part
 * it belongs to. The feed carries no gift messages, so it overrides no callback.
 */
public class GiftConfigListener extends FeedListener.Adapter {
    public final BroadcastGiftPart part;

    public GiftConfigListener(BroadcastGiftPart part) {
        this.part = part;
    }
}
