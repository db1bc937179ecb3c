/*
 * Handles a debounced tap on a gift banner. It passes the view and the bound message to the
 * container's optional click listener, then records the message against the container's live
 * stream id.
 */
package app.gift.banner;

import android.view.View;

import app.res.strings11.LivePlayHelper;
import app.widget.text.DebouncedClickListener;

import com.kwai.smart.live.play.gift.BroadcastGiftBannerContainerView;
import com.kwai.smart.live.play.gift.model.BroadcastGiftMessage;

public class BannerMessageClickListener extends DebouncedClickListener {
    public final BroadcastGiftMessage message;
    public final BroadcastGiftBannerContainerView bannerContainer;

    public BannerMessageClickListener(BroadcastGiftBannerContainerView container, BroadcastGiftMessage giftmsg) {
        super(false);
        this.bannerContainer = container;
        this.message = giftmsg;
    }

    @Override
    public void onDebouncedClick(View v) {
        if (BroadcastGiftBannerContainerView.getClickListener(this.bannerContainer) != null) {
            BroadcastGiftBannerContainerView.getClickListener(this.bannerContainer).onClick(v, message);
        }

        // This log call runs on every debounced click, including when no click listener is
        // registered.
        LivePlayHelper.logBroadcastGiftExpose(message, BroadcastGiftBannerContainerView.getLiveStreamId(this.bannerContainer));
    }
}
