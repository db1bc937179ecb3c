package app.gift.banner;

import live.audience.context.BasicContext;

/**
 * Gift animation state of one live room: the room's context and whether gift animations are shown.
 * BroadcastGiftPart hides it on every fragment start.
 */
public class GiftAnimator {
    public final BasicContext liveSession;
    public boolean visible;

    public GiftAnimator(BasicContext liveSession) {
        this.liveSession = liveSession;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
