/*
 * Shows a gift banner that plays a list of image URLs as a frame-by-frame animation, next to a
 * title and an optional red-packet icon. bindGift stores the message, shows frame 0, requests the
 * other frames ahead of time and starts a redraw loop. Each draw then moves to the next frame once
 * 100 ms have passed and the previous frame's load has finished. A GifFrameCallback shows the
 * loaded frame and lets the next step run. A bind counter makes callbacks from an earlier message
 * do nothing. The child views are looked up in onFinishInflate, so inflation must finish before
 * bindGift is called.
 */
package com.kwai.smart.live.play.gift;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.facebook.imagepipeline.request.ImageRequest;
import com.kwai.smart.live.play.gift.model.BroadcastGiftMessage;
import com.kwai.smart.widget.EmojiTextView;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.image.ImageCallback;

import app.res.strings8.AppUtils;
import app.core.live.play.gift.widget.GiftBanner;
import app.gift.banner.BannerStyleClickListener;
import app.ui.strings.ViewIds;
import app.image.loader.ForwardingImageCallback;
import app.util.text.StringUtils;

public class BroadcastGiftStyleV2BannerView extends RelativeLayout implements GiftBanner {
    /**
     * True once the pending frame load has finished, and false while one is in flight. This gates
     * every frame step in draw.
     */
    public boolean canAdvanceGif;
    public long gifStartTime;
    public int gifIndex;
    public KwaiImageView avatarView;
    public ImageView closeView;
    public EmojiTextView titleView;
    public ImageView redPacketIcon;
    public BroadcastGiftMessage message;
    /**
     * Counts binds so that frame callbacks can tell whether they belong to the message that is
     * shown now.
     */
    private int bindGeneration;

    public BroadcastGiftStyleV2BannerView(Context context) {
        this(context, (AttributeSet)null);
    }

    public BroadcastGiftStyleV2BannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BroadcastGiftStyleV2BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The draw override drives the frame animation, so drawing must stay enabled.
        this.setWillNotDraw(false);
        this.reset();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.avatarView = (KwaiImageView)this.findViewById(ViewIds.avatar);
        this.titleView = (EmojiTextView)this.findViewById(ViewIds.info);
        this.redPacketIcon = (ImageView)this.findViewById(ViewIds.live_arrow_red_packet_icon_view);
        this.closeView = (ImageView)this.findViewById(ViewIds.live_broadcast_gif_banner_close_view);
        this.closeView.setVisibility(View.VISIBLE);
    }

    public void bindGift(BroadcastGiftMessage msg) {
        // A message with no URLs or with display turned off is ignored, and whatever was bound
        // before stays on screen.
        if (msg != null && msg.mDisplayGif && msg.mGifUrlNew != null && msg.mGifUrlNew.length >= 1) {
            this.message = msg;
            // The counter is bumped before the reset, so any fetch still running for the old
            // message is discarded when it completes.
            ++this.bindGeneration;
            this.reset();
            String url = this.message.mGifUrlNew[this.gifIndex];
            this.avatarView.bindUri(Uri.parse(url), null, null);
            this.gifStartTime = System.currentTimeMillis();

            // Preload the remaining frames
            for(int i = 1; i < this.message.mGifUrlNew.length; ++i) {
                // These requests have no callback and nothing is shown. Only the draw loop
                // displays these frames later.
                AppUtils.fetchImage(ImageRequest.fromUri(this.message.mGifUrlNew[i]), (ImageCallback) null);
            }

            if (!StringUtils.isEmpty(msg.mTitleV2)) {
                this.titleView.setText(msg.mTitleV2);
            }

            if (msg.mContainsRedPack) {
                this.redPacketIcon.setVisibility(View.VISIBLE);
            } else {
                this.redPacketIcon.setVisibility(View.GONE);
            }

            // Starts the redraw loop that draw keeps re-posting.
            this.postInvalidateDelayed(100L);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.message != null && this.message.mDisplayGif && this.message.mGifUrlNew != null && this.message.mGifUrlNew.length > 0) {
            // Move on to the next frame once at least 100 ms have passed and the previous one has loaded
            if (System.currentTimeMillis() - this.gifStartTime >= 100L && this.canAdvanceGif) {
                // Blocks any further step until the fetch callback calls resetGifTimer.
                this.canAdvanceGif = false;
                int oldIndex = this.gifIndex++;
                // The index wraps around. With 3 URLs, index 2 becomes 3 % 3 = 0. With a single
                // URL the index stays 0, so no fetch is made and only the timer restarts.
                this.gifIndex %= this.message.mGifUrlNew.length;
                if (oldIndex == this.gifIndex) {
                    this.resetGifTimer();
                } else {
                    String url = this.message.mGifUrlNew[this.gifIndex];
                    ForwardingImageCallback listener = this.new GifFrameCallback(url);
                    AppUtils.fetchImage(ImageRequest.fromUri(Uri.parse(url)), listener);
                }
            }

            // Keeps re-posting every 100 ms for as long as a valid message stays bound, even while
            // a fetch is pending.
            this.postInvalidateDelayed(100L);
        }

        super.draw(canvas);
    }

    public void reset() {
        this.gifIndex = 0;
        this.resetGifTimer();
    }

    public final void resetGifTimer() {
        this.canAdvanceGif = true;
        this.gifStartTime = System.currentTimeMillis();
    }

    public void refresh() {
        this.invalidate();
    }


    private class GifFrameCallback  extends ForwardingImageCallback {
        public String url;
        /**
         * Captured when the callback is created, which means at the moment the fetch starts.
         */
        private final int generation = BroadcastGiftStyleV2BannerView.this.bindGeneration;

        public GifFrameCallback(String url) {
            this.url = url;
        }

        @Override
        public void onCompleted(Drawable animatable) {
            if (this.generation != BroadcastGiftStyleV2BannerView.this.bindGeneration) {
                return;
            }
            // Runs even when no drawable arrived. The index has already moved on, so that frame is
            // skipped on screen and the next step happens 100 ms later.
            BroadcastGiftStyleV2BannerView.this.resetGifTimer();
            if (animatable != null) {
                BroadcastGiftStyleV2BannerView.this.avatarView.bindUri(Uri.parse(this.url), null, null);
                BroadcastGiftStyleV2BannerView.this.postInvalidate();
            }

        }
    }

    public static ImageView getCloseView(BroadcastGiftStyleV2BannerView view) {
        return view.closeView;
    }

    public void setCloseListener(OnClickListener listener) {
        if (this.closeView != null && listener != null) {
            // The listener is wrapped together with this view. A null listener, or a close view
            // that is not yet inflated, leaves any earlier listener in place.
            this.closeView.setOnClickListener(new BannerStyleClickListener(this, listener));
        }

    }
}
