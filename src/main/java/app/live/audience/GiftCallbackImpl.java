package app.live.audience;

/**
 * The gift callback a BroadcastGiftPart registers with the caller context; it keeps the part it
 * came from.
 */
public class GiftCallbackImpl implements BroadcastGiftPart.GiftCallback {
    public final BroadcastGiftPart part;

    public GiftCallbackImpl(BroadcastGiftPart part) {
        this.part = part;
    }
}
