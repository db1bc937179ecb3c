/*
 * Debounced click handler for one broadcast-gift banner. It forwards the clicked view and its
 * message to the container's click listener, if one is set, and then logs the message with the
 * container's live stream id.
 */
package app.gift.banner;

import android.view.View;

import app.res.strings11.LivePlayHelper;
import app.widget.text.DebouncedClickListener;

import com.kwai.smart.live.play.gift.BroadcastGiftBannerContainerView;
import com.kwai.smart.live.play.gift.model.BroadcastGiftMessage;

public class BannerMessageActionListener extends DebouncedClickListener {
    public final BroadcastGiftBannerContainerView bannerContainer;
    public final BroadcastGiftMessage message;

    public BannerMessageActionListener(BroadcastGiftBannerContainerView container, BroadcastGiftMessage msg) {
        super(false);
        bannerContainer = container;
        message = msg;
    }

    @Override
    public void onDebouncedClick(View v) {
        // The listener is read from the container on each click, so one set or cleared after this
        // handler was built is honoured.
        if (BroadcastGiftBannerContainerView.getClickListener(bannerContainer) != null) {
            BroadcastGiftBannerContainerView.getClickListener(bannerContainer).onClick(v, message);
        }

        LivePlayHelper.logBroadcastGiftExpose(message, BroadcastGiftBannerContainerView.getLiveStreamId(bannerContainer));
    }
}
