/*
 * Debounced tap handler tied to one container and one message. When the container has a click
 * listener, that listener gets the view and the message. The message is then logged with the
 * container's current live stream id.
 */
package app.gift.banner;

import android.view.View;

import app.res.strings11.LivePlayHelper;
import app.widget.text.DebouncedClickListener;

import com.kwai.smart.live.play.gift.BroadcastGiftBannerContainerView;
import com.kwai.smart.live.play.gift.model.BroadcastGiftMessage;

public class BannerMessageTapListener extends DebouncedClickListener {
    public final BroadcastGiftMessage message;
    public final BroadcastGiftBannerContainerView bannerContainer;

    public BannerMessageTapListener(BroadcastGiftBannerContainerView container, BroadcastGiftMessage giftmsg) {
        super(false);
        this.bannerContainer = container;
        this.message = giftmsg;
    }

    @Override
    public void onDebouncedClick(View v) {
        // A missing listener is not an error; in that case the click is only logged.
        if (BroadcastGiftBannerContainerView.getClickListener(this.bannerContainer) != null) {
            BroadcastGiftBannerContainerView.getClickListener(this.bannerContainer).onClick(v, this.message);
        }

        LivePlayHelper.logBroadcastGiftExpose(this.message, BroadcastGiftBannerContainerView.getLiveStreamId(bannerContainer));
    }
}
