/*
 * Stacks three broadcast gift banners vertically (a scrolling text banner, an avatar banner and a
 * style-V2 banner) and queues messages for them. A banner counts as free only while it is GONE.
 * showMessages starts at most one banner per call, and only when all three are free; every other
 * message goes to pendingMessages. bindView fills the banner that matches the message type and
 * calls animateIn, which logs the show, records currentMessage and starts the slide-in animators.
 * The listener classes attached to those animators receive this container. Through the static
 * accessors they can read the queue, bind views, schedule the auto-hide and reach the click and
 * animation-end listeners. Auto-hide runnables are kept as the view tag, so the style-V2 close
 * handler can cancel them.
 */
package com.kwai.smart.live.play.gift;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.smart.live.play.gift.model.BroadcastGiftMessage;
import com.kwai.smart.live.play.gift.model.Gift;
import com.kwai.smart.live.play.util.DrawableCreator$Gradient;
import com.kwai.smart.live.play.util.DrawableCreator$Shape;
import com.kwai.smart.model.user.QCurrentUser;

import app.res.strings8.AppUtils;
import app.res.strings11.LivePlayHelper;
import app.resources2.AppContext;
import app.resources.AppConfig;
import app.core.base.live.play.util.DrawableBuilder;
import app.resources.strings.Dimens;
import live.comment.Drawables;
import app.client.ui.settings.Layouts;
import app.resources.strings2.StringIds;
import app.gift.banner.GiftStore;
import app.gift.banner.BannerMessageClickListener;
import app.gift.banner.BannerMessageTapListener;
import app.gift.banner.BannerMessageActionListener;
import app.gift.banner.BannerSlideAnimatorListener;
import app.gift.banner.BannerDequeueAnimatorListener;
import app.gift.banner.BannerViewStopAnimatorListener;
import app.gift.banner.BannerScrollEndListener;
import app.gift.banner.BannerResetAnimatorListener;
import app.gift.banner.ScrollingTextView;
import app.log2.EventLogger;
import app.util.text.StringUtils;
import app.base.util.DisplayUtils;
import app.common.text.util.CharJoiner;
import app.ui.span.CenteredImageSpan;
import player.text.EmojiUtils;

import java.util.LinkedList;
import java.util.List;

public class BroadcastGiftBannerContainerView extends LinearLayout {
    /**
     * The stream currently being watched, set by each showMessages call. Comparing it with a
     * message's source stream decides whether the text banner gets the "more" suffix and whether a
     * close is logged.
     */
    public String liveStreamId;

    public ScrollingTextView textBanner;
    public BroadcastGiftAvatarBannerView avatarBanner;
    public BroadcastGiftStyleV2BannerView styleV2Banner;

    /**
     * FIFO queue of messages waiting for a free banner. showMessages appends to it, and the
     * animator listeners reach it through getPendingMessages.
     */
    public final List<BroadcastGiftMessage> pendingMessages;
    /**
     * The last message passed to animateIn. It is re-logged by reportCurrentMessage and can be
     * replaced through setCurrentMessage.
     */
    public BroadcastGiftMessage currentMessage;

    public OnBroadcastGiftBannerClickListener clickListener;


    public boolean anchor;
    public OnBannerShowAnimationEndListener bannerShowAnimationEndListener;

    public interface OnBannerShowAnimationEndListener {
        void onAnimationEnd(View view, BroadcastGiftMessage message);
    }

    public interface OnBroadcastGiftBannerClickListener {
        void onClick(View view, BroadcastGiftMessage message);
    }

    public void setIsAnchor(boolean anchor) {
        this.anchor = anchor;
    }

    public void setOnBannerShowAnimationEndListener(OnBannerShowAnimationEndListener l) {
        this.bannerShowAnimationEndListener = l;
    }

    public void setOnBroadcastGiftBannerClickListener(OnBroadcastGiftBannerClickListener listener) {
        clickListener = listener;
    }

    public BroadcastGiftBannerContainerView(Context context) {
        this(context, null);
    }

    public BroadcastGiftBannerContainerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BroadcastGiftBannerContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);
        // Turning off child clipping lets banners stay visible while their translation puts them
        // outside the container during a slide.
        setClipChildren(false);
        setClipToPadding(false);

        textBanner = new ScrollingTextView(getContext());
        textBanner.setGravity(Gravity.CENTER_VERTICAL);
        textBanner.setTextColor(Color.WHITE);
        textBanner.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                getResources().getDimensionPixelSize(Dimens.text_size_14));
        textBanner.setPadding(DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 11.5F),
                DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 3),
                DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 11.5F),
                DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 3));
        // All three banners start GONE, the state that showMessages and findAvailableView read as
        // free.
        textBanner.setVisibility(View.GONE);
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 27));
        layoutParams.leftMargin = DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 10);
        layoutParams.rightMargin = DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 10);
        addView(textBanner, layoutParams);

        avatarBanner = (BroadcastGiftAvatarBannerView) AppUtils.inflateView(this,
                Layouts.live_play_broadcast_gift_avatar_banner);
        avatarBanner.setVisibility(View.GONE);
        layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 10);
        layoutParams.rightMargin = DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 10);
        addView(avatarBanner, layoutParams);

        styleV2Banner = (BroadcastGiftStyleV2BannerView) AppUtils.inflateView(this,
                Layouts.live_play_broadcast_gift_style_v2_banner);
        styleV2Banner.setVisibility(View.GONE);
        layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 5);
        layoutParams.rightMargin = DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 5);
        addView(styleV2Banner, layoutParams);

        // The queue is a LinkedList, so removing from the head stays cheap.
        pendingMessages = new LinkedList<>();
    }

    public void showMessages(List<BroadcastGiftMessage> messages, String liveStreamId,
                             boolean suppressMoreText) {
        this.liveStreamId = liveStreamId;
        this.suppressMoreText = suppressMoreText;

        // A banner that is INVISIBLE counts as busy. animateIn sets that state, so a banner whose
        // slide is still starting blocks new messages.
        boolean idle = //
                textBanner.getVisibility() == View.GONE && //
                        avatarBanner.getVisibility() == View.GONE && //
                        styleV2Banner.getVisibility() == View.GONE;
        // For example, if the messages are [text, avatar] and all banners are idle, the text
        // message is bound and idle becomes false, so the avatar message is queued.
        for (BroadcastGiftMessage message : messages) {
            if (!idle) {
                // a banner is already showing, queue the rest
                pendingMessages.add(message);
            } else {
                View availView = findAvailableView(message);
                if (availView == null) {
                    // no free banner for this type, keep it for later
                    pendingMessages.add(message);
                } else {
                    // bind and animate in
                    bindView(availView, message);
                    idle = false;
                }
            }
        }
    }


    /**
     * After mSlotDisplayDuration milliseconds the view slides out. The runnable is stored as the
     * view tag so the close handler can remove it before it fires.
     */
    public final void scheduleAutoHide(final View view, final BroadcastGiftMessage message) {
        final Runnable autoHideRunner = () -> animateOut(view);
        view.postDelayed(autoHideRunner, message.mSlotDisplayDuration);
        view.setTag(autoHideRunner);
    }


    /**
     * Logs the show of the message on screen again. It does nothing when no message has been
     * animated in.
     */
    public void reportCurrentMessage() {
        if(currentMessage != null){
            LivePlayHelper.logBroadcastGiftShow(currentMessage, liveStreamId);
        }
    }


    public final void animateIn(View view, BroadcastGiftMessage message) {
        LivePlayHelper.logBroadcastGiftShow(message, liveStreamId);
        // INVISIBLE moves the view out of the GONE state, so it is treated as busy from here on
        // without being drawn yet.
        view.setVisibility(View.INVISIBLE);

        // Recorded before the animation starts, so reportCurrentMessage covers a banner that is
        // still sliding in.
        currentMessage = message;

        if (view instanceof BroadcastGiftAvatarBannerView //
                || view instanceof BroadcastGiftStyleV2BannerView) {
            // Avatar and style-V2 banners slide from one container width off the left edge to rest
            // over 1700 ms.
            ObjectAnimator animator =
                    ObjectAnimator.ofFloat(view, View.TRANSLATION_X, -getWidth(), 0);
            animator.setDuration(1700);
            animator.addListener(new BannerViewStopAnimatorListener(this,view));
            animator.addListener(new BannerSlideAnimatorListener(this,view, message));
            animator.start();
            return;
        }

        // slide in from the screen edge, overshoot slightly, then settle
        final ScrollingTextView textView = (ScrollingTextView) view;
        // The text banner enters from the right screen edge. It decelerates over 1100 ms to 8 dp
        // past its rest point, then moves linearly back to 0 over 600 ms, for 1700 ms in total,
        // matching the other banners.
        final int offset = -DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 8);
        AnimatorSet slideInOutAnimator = new AnimatorSet();
        ObjectAnimator slideDown = ObjectAnimator.ofFloat(view, View.TRANSLATION_X,
                DisplayUtils.getScreenWidth(((AppContext) AppConfig.getAppService()).getContext()),
                offset);
        slideDown.setInterpolator(new DecelerateInterpolator());
        slideDown.setDuration(1100);
        ObjectAnimator slideUp =
                ObjectAnimator.ofFloat(view, View.TRANSLATION_X, offset, 0);
        slideUp.setDuration(600);
        slideUp.setInterpolator(new LinearInterpolator());
        slideInOutAnimator.playSequentially(slideDown, slideUp);
        slideInOutAnimator.addListener(new BannerScrollEndListener(this,textView, message));
        slideInOutAnimator.addListener(new BannerSlideAnimatorListener(this,view, message));
        slideInOutAnimator.start();
    }

    /**
     * The type is checked in order: style V2 first, then legacy animated avatar, otherwise text,
     * so a message matching both checks is treated as style V2. Returns null when the matching
     * banner is not GONE.
     */
    public final View findAvailableView(BroadcastGiftMessage message) {
        if (LivePlayHelper.isStyleV2GifBroadcast(message)) {
            return styleV2Banner.getVisibility() == GONE ? styleV2Banner : null;
        } else if (LivePlayHelper.isLegacyGifBroadcast(message)) {
            return avatarBanner.getVisibility() == GONE ? avatarBanner : null;
        } else {
            return textBanner.getVisibility() == GONE ? textBanner : null;
        }
    }

    public final void animateOut(final View view) {
        if (view instanceof BroadcastGiftAvatarBannerView //
                || view instanceof BroadcastGiftStyleV2BannerView) {
            // Avatar and style-V2 banners leave to the left by one container width over 1200 ms.
            // The dequeue listener then gets the view back.
            ObjectAnimator animator =
                    ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0, -getWidth());
            animator.setDuration(1200);
            animator.addListener(new BannerDequeueAnimatorListener(this,view));
            animator.start();
            return;
        }

        final ScrollingTextView textView = (ScrollingTextView) view;
        AnimatorSet slideOutAnimator = new AnimatorSet();
        // The text banner slides a full screen width to the left over 1200 ms. The interpolator is
        // set on the AnimatorSet, which applies it to the slide.
        ObjectAnimator slideOut = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0,
                -DisplayUtils.getScreenWidth(((AppContext) AppConfig.getAppService()).getContext()));
        slideOut.setDuration(1200);
        slideOutAnimator.play(slideOut);
        slideOutAnimator.setInterpolator(new DecelerateInterpolator());
        // Both the reset listener and the dequeue listener run when the slide-out ends.
        slideOutAnimator.addListener(new BannerResetAnimatorListener(this,textView));
        slideOutAnimator.addListener(new BannerDequeueAnimatorListener(this,view));
        slideOutAnimator.start();
    }

    public void clearPendingMessages() {
        // Only drops queued messages. A banner already on screen keeps its animation and
        // auto-hide.
        this.pendingMessages.clear();
    }

    // Accessors for the banner animation and click listeners of app.gift.banner.

    public static void setCurrentMessage(BroadcastGiftBannerContainerView container, BroadcastGiftMessage message) {
        container.currentMessage = message;
    }

    public static List<BroadcastGiftMessage> getPendingMessages(BroadcastGiftBannerContainerView container) {
        return container.pendingMessages;
    }

    public static View findAvailableViewFor(BroadcastGiftBannerContainerView container, BroadcastGiftMessage message) {
        return container.findAvailableView(message);
    }

    public static void bindViewFor(BroadcastGiftBannerContainerView container, View view, BroadcastGiftMessage message) {
        container.bindView(view, message);
    }

    public static void scheduleAutoHideFor(BroadcastGiftBannerContainerView container, View view, BroadcastGiftMessage message) {
        container.scheduleAutoHide(view, message);
    }

    public static OnBannerShowAnimationEndListener getBannerShowAnimationEndListener(BroadcastGiftBannerContainerView container) {
        return container.bannerShowAnimationEndListener;
    }

    public static OnBroadcastGiftBannerClickListener getClickListener(BroadcastGiftBannerContainerView container) {
        return container.clickListener;
    }

    public static String getLiveStreamId(BroadcastGiftBannerContainerView container) {
        return container.liveStreamId;
    }

    /**
     * When true, text banners never get the "more" suffix, even for messages from another stream.
     */
    public boolean suppressMoreText;

    /**
     * The type is checked in the same order as findAvailableView, and the cast requires the view
     * to be the banner for this type. Passing any other view throws ClassCastException.
     */
    public final void bindView(View view, BroadcastGiftMessage message) {
        if (LivePlayHelper.isStyleV2GifBroadcast(message)) {
            BroadcastGiftStyleV2BannerView bannerView = (BroadcastGiftStyleV2BannerView) view;
            // Content is bound before animateIn, so the banner already shows the message when the
            // slide starts.
            bannerView.bindGift(message);
            animateIn(bannerView, message);
            bannerView.setOnClickListener(new BannerMessageClickListener(this,message));
            bannerView.setCloseListener(closedView -> {
                // Cancels the pending auto-hide so it cannot start a second slide-out after this
                // manual close.
                if (bannerView.getTag() instanceof Runnable) {
                    bannerView.removeCallbacks((Runnable) bannerView.getTag());
                }
                animateOut(bannerView);

                final String activeLiveStreamId = liveStreamId;
                // A close is logged only for messages from a different stream, and only when a
                // logged-in user exists. me() is checked for null before isLogined is called.
                if (!LivePlayHelper.isFromSameLiveStream(message, activeLiveStreamId) && QCurrentUser.me() != null && QCurrentUser.me().isLogined()) {
                    ClientEvent.ElementPackage cancel = new ClientEvent.ElementPackage();
                    cancel.action2 = "CLICK_ARROW_WINDOW_CLOSE";
                    // Messages containing a red pack are logged as type4, all others as type3.
                    cancel.name = message.mContainsRedPack ? "type4" : "type3";

                    ClientContent.LiveBroadcastPacakge broadcastPacakge =
                            new ClientContent.LiveBroadcastPacakge();
                    broadcastPacakge.broadcastInfo = message.mBroadcastInfo;
                    broadcastPacakge.expTag = message.mExpTag;
                    broadcastPacakge.receiveBroadcastAudienceId = QCurrentUser.me().getId();
                    broadcastPacakge.toLiveStreamId = activeLiveStreamId;

                    ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
                    contentPackage.liveBroadcastPackage = broadcastPacakge;

                    // The event carries the broadcast info, the experiment tag, the viewer's id
                    // and the watched stream id.
                    EventLogger.logElementEvent(1, cancel,
                            contentPackage);
                }
            });
            return;
        }

        // Legacy animated messages get a tap listener but no close handler.
        if (LivePlayHelper.isLegacyGifBroadcast(message)) {
            BroadcastGiftAvatarBannerView bannerView = (BroadcastGiftAvatarBannerView) view;
            bannerView.bind(message);
            animateIn(bannerView, message);
            bannerView.setOnClickListener(new BannerMessageTapListener(this, message));
            return;
        }

        final ScrollingTextView textView = (ScrollingTextView) view;
        // ORANGE_BACKGROUND messages get a two-color linear gradient; all others get a solid
        // color. Both use a 90 dp corner radius, which is larger than the 27 dp banner height, so
        // the ends are fully rounded.
        if (message.mStyle == BroadcastGiftMessage.Style.ORANGE_BACKGROUND.code) {
            DrawableBuilder builder = new DrawableBuilder();
            builder.cornerRadius = DisplayUtils.dpToPx(getContext(), 90.0f);
            final int startColor = Color.parseColor("#B2FD6800");
            final int endColor = Color.parseColor("#B2FD9200");
            builder.startColor = startColor;
            builder.endColor = endColor;
            builder.setGradientCenter(0.25f, 0.40f);
            builder.gradientType =
                    DrawableCreator$Gradient.Linear;
            builder.shape = DrawableCreator$Shape.Rectangle;
            textView.setBackground(builder.build());
        } else {
            DrawableBuilder builder = new DrawableBuilder();
            builder.cornerRadius = DisplayUtils.dpToPx(getContext(), 90.0f);
            builder.solidColor = Color.parseColor("#4d000000");
            textView.setBackground(builder.build());
        }

        final TextPaint paint = textView.getPaint();
        final int emoticonSize = getResources().getDimensionPixelSize(Dimens.text_size_13);
        // An unknown gift id leaves the bitmap null and the name empty, so the icon falls back to
        // the default gift drawable.
        Bitmap giftBitmap = null;
        String giftName = "";
        final Gift gift = GiftStore.getGift(message.mGiftId);
        if (gift != null) {
            giftBitmap = GiftStore.getGiftBitmap(gift.mId);
            giftName = gift.mName;
        }

        // Names longer than 5 characters are passed to EmojiUtils.ellipsize with the text view's
        // paint and a limit of 5.
        String fromUserName = message.mFromUser.mName;
        if (message.mFromUser.mName.length() > 5) {
            fromUserName = EmojiUtils.ellipsize(paint, message.mFromUser.mName, 5);
        }
        String toUserName = message.mToUser.mName;
        if (message.mToUser.mName.length() > 5) {
            toUserName = EmojiUtils.ellipsize(paint, message.mToUser.mName, 5);
        }

        final String contentDescription =
                this.getContext().getString(StringIds.broadcast_content_no_count, //
                        fromUserName, toUserName, giftName);
        final SpannableStringBuilder noUserHeartBuilder =
                new SpannableStringBuilder(CharJoiner.join(contentDescription, " ❤"));
        // The text ends with " ❤" so that the last character can carry the gift icon span.
        SpannableStringBuilder builder =
                new SpannableStringBuilder(CharJoiner.join(contentDescription, " ❤"));
        Drawable drawable = giftBitmap != null //
                ? new BitmapDrawable(getResources(), giftBitmap) //
                : getResources().getDrawable(Drawables.live_play_btn_gift);
        // replace the trailing heart with the gift icon
        CenteredImageSpan span = new CenteredImageSpan(drawable, "❤");
        span.autoSize = false;
        // Fixed square bounds at the text_size_13 dimension, because autoSize is turned off.
        span.bounds = new Rect(0, 0, emoticonSize, emoticonSize);
        // The span covers only the final character, the heart. For a 20-character text it covers
        // [19, 20).
        builder.setSpan(span, builder.length() - 1, builder.length(), //
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The suffix is added after the span is set, so the icon stays between the sentence and
        // the suffix. It only appears for messages from another stream when suppressMoreText is
        // false.
        if (!StringUtils.equals((CharSequence) message.mFromLiveStreamId, (CharSequence) liveStreamId) //
                && !suppressMoreText) {
            builder.append(getResources().getString(StringIds.broadcast_content_more));
        }

        textView.setText(builder);
        textView.setTag(message);

        // Animation starts only after the background, text and tag are in place.
        animateIn(textView, message);

        textView.setOnClickListener(new BannerMessageActionListener(this, message));
    }
}
