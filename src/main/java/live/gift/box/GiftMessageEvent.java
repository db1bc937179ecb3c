package live.gift.box;

import com.kwai.smart.live.play.gift.model.GiftMessage;

/** A gift message that arrived for a live stream, handed to LiveGiftBoxPresenter.onGiftMessage. */
public class GiftMessageEvent {
    public final String liveStreamId;
    public final GiftMessage message;

    public GiftMessageEvent(String liveStreamId, GiftMessage message) {
        this.liveStreamId = liveStreamId;
        this.message = message;
    }
}
