/*
 * Debounced click handler for the style-V2 banner. It forwards each click to a supplied listener,
 * but passes the banner's close view as the source instead of the view that was actually clicked.
 */
package app.gift.banner;

import android.view.View;

import app.widget.text.DebouncedClickListener;

import com.kwai.smart.live.play.gift.BroadcastGiftStyleV2BannerView;

public class BannerStyleClickListener extends DebouncedClickListener {
    public final BroadcastGiftStyleV2BannerView styleBannerView;
    public final View.OnClickListener clickListener;

    public BannerStyleClickListener(BroadcastGiftStyleV2BannerView styleBannerView, View.OnClickListener cl) {
        super(false);
        this.styleBannerView = styleBannerView;
        this.clickListener = cl;
    }

    @Override
    public void onDebouncedClick(View v) {
        this.clickListener.onClick(BroadcastGiftStyleV2BannerView.getCloseView(this.styleBannerView));
    }
}
