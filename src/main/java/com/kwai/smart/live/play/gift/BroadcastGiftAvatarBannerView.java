/*
 * Shows a sender's avatar as a frame-by-frame animation built from an array of image URLs, with a
 * one-line gift text beside it. bind stores the message, resets the frame state, shows frame 0 and
 * prefetches the other frames. draw then advances the frame index at most once every 100 ms and
 * loads the next frame asynchronously through GifFrameCallback. It keeps itself running with
 * postInvalidateDelayed. gifReady acts as a gate so that only one frame request is pending at a
 * time: starting a request clears it, and resetGifTimer sets it again when the request completes.
 */
package com.kwai.smart.live.play.gift;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.facebook.imagepipeline.request.ImageRequest;
import com.kwai.smart.live.play.gift.model.BroadcastGiftMessage;
import com.kwai.smart.live.play.gift.model.Gift;
import com.kwai.smart.widget.EmojiTextView;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.image.ImageCallback;

import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import app.res.strings8.AppUtils;
import player.text.EmojiUtils;
import app.resources2.AppContext;
import app.resources.AppConfig;
import app.gift.banner.AvatarBannerImageListener;
import app.gift.banner.GiftStore;
import app.core.live.play.gift.widget.GiftBanner;
import app.resources.strings2.StringIds;
import live.comment.Ids;
import app.base.util.DisplayUtils;
import app.image.loader.ForwardingImageCallback;

public class BroadcastGiftAvatarBannerView extends LinearLayout implements GiftBanner {
    public KwaiImageView avatarView;
    public EmojiTextView infoView;

    public BroadcastGiftMessage message;
    /**
     * True when no frame request is pending. draw may only start a new request while this is set.
     */
    public boolean gifReady;
    /**
     * Time of the last reset, set when bind runs or when a frame request completes. Frame spacing
     * is measured from here.
     */
    public long gifTimestamp;
    /**
     * Index into mGifUrlNew of the frame currently requested or shown.
     */
    public int gifIndex;

    /**
     * Listener for the first frame bound in bind. Later frames go through GifFrameCallback
     * instead.
     */
    public ControllerListener<ImageInfo> imageCallback =
            new AvatarBannerImageListener(this);

    public BroadcastGiftAvatarBannerView(Context context) {
        this(context, null);
    }

    public BroadcastGiftAvatarBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BroadcastGiftAvatarBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip draw by default. Clearing the flag lets the frame loop in draw run.
        setWillNotDraw(false);
        resetGifState();
    }

    public void refresh() {
        invalidate();
    }

    /**
     * Shows a loaded gif frame on the avatar and re-arms the frame timer.
     */
    private class GifFrameCallback extends ForwardingImageCallback {
        public String imageUrl;

        public BroadcastGiftMessage frameMessage;

        public GifFrameCallback(String imageUrl) {
            this.imageUrl = imageUrl;
            // Captures the message bound when the request starts, so a result that arrives after a
            // rebind can be recognised as stale.
            this.frameMessage = message;
        }

        @Override
        public void onCompleted(Drawable drawable) {
            // A frame requested for a message that is no longer bound is dropped.
            if (frameMessage != message) {
                return;
            }
            // The gate reopens even when drawable is null, so a failed frame does not stall the
            // animation.
            resetGifTimer();
            if (drawable != null) {
                // Rebinds by URL once the fetch has succeeded. The drawable itself is only used as
                // a success check.
                avatarView.bindUri(Uri.parse(imageUrl), null, null);
                BroadcastGiftAvatarBannerView.this.postInvalidate();
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (message != null && message.mDisplayGif //
                && message.mGifUrlNew != null //
                && message.mGifUrlNew.length > 0) {
            // advance to the next frame at most every 100 ms
            long current = System.currentTimeMillis();
            // The 100 ms counts from the previous completion, so the real gap between frames is
            // 100 ms plus the load time.
            if (current - gifTimestamp >= 100L) {
                if (gifReady) {
                    gifReady = false;
                    // The index wraps around the array. With 3 frames, index 2 becomes 3 % 3 = 0.
                    // With 1 frame, 0 becomes 1 % 1 = 0, which equals oldIndex, so no request is
                    // made.
                    final int oldIndex = gifIndex++;
                    gifIndex %= message.mGifUrlNew.length;
                    if (oldIndex == gifIndex) {
                        // single frame, nothing to load
                        resetGifTimer();
                    } else {
                        final String frameUrl = message.mGifUrlNew[gifIndex];
                        // start async request
                        AppUtils.fetchImage(ImageRequest.fromUri(Uri.parse(frameUrl)),
                                new GifFrameCallback(frameUrl));
                    }
                }
            }
            // The loop reschedules itself for as long as an animated message is bound.
            postInvalidateDelayed(100L);
        }

        super.draw(canvas);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.avatarView = (KwaiImageView) findViewById(Ids.avatar);
        this.infoView = (EmojiTextView) findViewById(Ids.info);
    }

    public void bind(BroadcastGiftMessage giftMessage) {
        // Messages without animation frames are ignored, and whatever was bound before stays on
        // screen.
        if (giftMessage == null || !giftMessage.mDisplayGif //
                || giftMessage.mGifUrlNew == null //
                || giftMessage.mGifUrlNew.length < 1) {
            return;
        }
        this.message = giftMessage;
        resetGifState();

        // gifIndex is 0 here because of resetGifState.
        String imageUrl = message.mGifUrlNew[gifIndex];
        avatarView.bindUri(Uri.parse(imageUrl), null, imageCallback);

        // preload the remaining frames
        for (int i = 1; i < message.mGifUrlNew.length; i++) {
            AppUtils.fetchImage(ImageRequest.fromUri(message.mGifUrlNew[i]), (ImageCallback) null);
        }

        Gift gift = GiftStore.getGift(giftMessage.mGiftId);

        // mToUser and its name must be non-null. Names longer than 5 characters go through
        // EmojiUtils.ellipsize with a limit of 5.
        final String toUserName = giftMessage.mToUser.mName.length() > 5
                ? EmojiUtils.ellipsize(infoView.getPaint(), giftMessage.mToUser.mName, 5)
                : giftMessage.mToUser.mName;
        final String infoText =
                getContext().getString(StringIds.gift_received, //
                        toUserName, //
                        gift != null ? gift.mName : "");
        infoView.setText(infoText);
        // Starts the draw-driven frame loop.
        postInvalidateDelayed(100L);
    }

    public void resetGifState() {
        gifIndex = 0;
        resetGifTimer();
    }

    public final void resetGifTimer() {
        gifReady = true;
        gifTimestamp = System.currentTimeMillis();
    }


    /**
     * Assumes avatarView has been set by onFinishInflate. A size at or above the threshold gives a
     * 66 x 50 dp avatar; a smaller size gives 42 x 56 dp.
     */
    public static void updateAvatarSize(BroadcastGiftAvatarBannerView view,//
                                        int size, int avatarStyleThresh) {
        LinearLayout.LayoutParams layoutParams = //
                (LayoutParams) view.avatarView.getLayoutParams();
        if (size >= avatarStyleThresh) {
            layoutParams.width = DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 66);
            layoutParams.height = DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 50);
        } else {
            layoutParams.width = DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 42);
            layoutParams.height = DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 56);
        }
        view.avatarView.setLayoutParams(layoutParams);
    }
}
