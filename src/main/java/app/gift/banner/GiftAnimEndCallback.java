/*
 * End callback that detaches a finished GiftBannerAnimator from the container's entry for its item
 * view, then calls the wrapped callback if one was given.
 */
package app.gift.banner;

import com.kwai.smart.live.play.gift.GiftAnimContainerView;
import com.kwai.smart.live.play.gift.GiftAnimItemView;

public class GiftAnimEndCallback implements GiftAnimContainerView.AnimEndCallback {
    public final GiftAnimContainerView container;
    public final GiftAnimItemView itemView;
    public final GiftBannerAnimator animator;
    public final GiftAnimContainerView.AnimEndCallback callback;

    public GiftAnimEndCallback(GiftAnimContainerView container, GiftAnimItemView view,
            GiftBannerAnimator animator, GiftAnimContainerView.AnimEndCallback cb) {
        this.container = container;
        this.itemView = view;
        this.animator = animator;
        this.callback = cb;
    }

    @Override
    public void onEnd() {
        GiftAnimContainerView.AnimEntry entry = GiftAnimContainerView.getEntry(this.container, this.itemView);
        // The entry is cleared only while it still holds this animator. If a newer animator has
        // replaced it, the newer one is kept.
        if (entry.animator == this.animator) {
            entry.animator = null;
        }

        if (this.callback != null) {
            this.callback.onEnd();
        }

    }
}
