package app.live.gift.box.presenter;

import com.kwai.smart.live.play.gift.model.Gift;
import com.kwai.smart.model.user.UserInfo;

/**
 * What one opening of the gift box is for: the live host and the viewer who sends, and a gift to
 * select first (pendingIndex holds its id, -1 when there is none).
 */
public class GiftBoxParams {

    public final UserInfo hostInfo;
    public final UserInfo viewerInfo;
    public final boolean autoShow;

    /** Id of the gift to select when the list is shown; -1 selects the first gift. */
    public int pendingIndex;
    /** Positive while a pending selection has not been made yet. */
    public int pendingState;

    /** Set once the box is finished with; the list presenters then leave it alone. */
    public boolean loaded;

    public GiftBoxParams(Builder builder, Gift pendingGift) {
        this.hostInfo = builder.hostInfo;
        this.viewerInfo = builder.viewerInfo;
        this.autoShow = builder.autoShow;
        this.pendingIndex = pendingGift != null ? pendingGift.mId : -1;
        this.pendingState = pendingGift != null ? 1 : -1;
    }

    /** True once both users are known, so the gift list can be loaded for them. */
    public boolean isReady() {
        return hostInfo != null && viewerInfo != null;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public static class Builder {
        public final UserInfo hostInfo;
        public final UserInfo viewerInfo;
        public boolean autoShow;

        public Builder(UserInfo hostInfo, UserInfo viewerInfo) {
            this.hostInfo = hostInfo;
            this.viewerInfo = viewerInfo;
        }
    }
}
