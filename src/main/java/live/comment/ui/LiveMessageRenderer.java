/*
 * Turns each kind of live-room message into a styled SpannableStringBuilder for display, picking
 * the renderer by the message's class through the RENDERERS map that the static block fills once.
 * Each nested renderer casts state.message to its own message type where it needs one, usually
 * calls appendBadges first, appends its text, and then lays colour spans from LivePlayHelper over
 * chosen ranges. Icons are drawn by covering a placeholder character such as "❤" or "~" with a
 * CenteredImageSpan, so the offsets of those characters must match the spans set over them. The
 * renderer classes declare no fields, so one instance per message class serves every render call,
 * and appendShareLink and getSharePlatformResId are helpers they share.
 */
package live.comment.ui;

import static app.res.strings11.LivePlayHelper.appendAdminIcon;
import static app.res.strings11.LivePlayHelper.appendAnchorIcon;
import static app.res.strings11.LivePlayHelper.appendBadges;
import static app.res.strings11.LivePlayHelper.createColorSpan;
import static app.res.strings11.LivePlayHelper.getAssistantPrefix;
import static app.res.strings11.LivePlayHelper.getAssistantPrefixSpaced;
import static app.res.strings11.LivePlayHelper.setColorSpans;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;

import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.kuaishou.livestream.message.nano.LiveStreamRichTextFeed;
import com.kuaishou.protobuf.livestream.nano.LiveAudienceState;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.live.play.api.LiveApiParams;
import com.kwai.smart.live.play.gift.model.Gift;
import com.kwai.smart.live.play.gift.model.GiftMessage;
import com.kwai.smart.live.play.gift.model.LiveGiftToAudienceMessage;
import com.kwai.smart.live.play.model.BackgroundMusicTipMessage;
import com.kwai.smart.live.play.model.CommentMessage;
import com.kwai.smart.live.play.model.EnterRoomMessage;
import com.kwai.smart.live.play.model.FollowAnchorMessage;
import com.kwai.smart.live.play.model.LikeMessage;
import com.kwai.smart.live.play.model.LiveAnchorShareRoomTipMessage;
import com.kwai.smart.live.play.model.LiveChatWithGuestApplyMessage;
import com.kwai.smart.live.play.model.LiveFansGroupJoinMessage;
import com.kwai.smart.live.play.model.LiveKtvOrderMusicMessage;
import com.kwai.smart.live.play.model.LivePkGuideTipMessage;
import com.kwai.smart.live.play.model.LiveShareMessage;
import com.kwai.smart.live.play.model.PurchaseInfoMessage;
import com.kwai.smart.live.play.model.QLiveMessage;
import com.kwai.smart.live.play.model.RichTextMessage;
import com.kwai.smart.live.play.model.SendRedPacketMessage;
import com.kwai.smart.live.play.model.SystemNoticeMessage;
import com.kwai.smart.live.play.model.VoiceCommentMessage;
import com.kwai.smart.live.play.model.WatchingMessage;
import com.kwai.smart.live.play.redpacket.GrabRedPacketMessage;
import com.kwai.smart.model.user.QCurrentUser;

import app.common.text.util.CharJoiner;
import app.resources2.AppContext;
import app.res.strings11.LivePlayHelper;
import app.res.strings8.AppUtils;
import app.comment.ColorRes;
import app.main.core.live.play.DrawableRes;
import app.resources.strings2.StringIds;
import app.gift.banner.GiftStore;
import live.comment.cache.DrawableCache;
import app.main.core.live.play.message.LiveMessageRouter;
import app.resources.AppConfig;
import app.ui.span.CenteredImageSpan;
import app.util2.ResourceUtils;
import app.base.util.DisplayUtils;
import app.util.text.StringUtils;
import app.util.common.drawable.TextDrawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Base type whose one abstract method, render, builds a new styled text for the message carried in
 * a LiveMessageState; the subclasses differ only in how they lay out text, colours and icons.
 */
public abstract class LiveMessageRenderer {
    /**
     * Lookup table from message class to the renderer that draws it, filled in the static block at
     * the end of the class. A HashMap keyed by Class matches only the exact class that was put, so
     * a message subclass needs its own entry. The field is public and not final, so other code can
     * add or replace entries.
     */
    public static Map<Class<? extends QLiveMessage>, LiveMessageRenderer> RENDERERS = new HashMap<>();

    /**
     * Maps a third-party platform code to the drawable shown in a share message: codes 3, 4, 5, 6
     * and 7 each pick their own icon, and any other value yields -1, which LiveShareRenderer
     * treats as an unknown platform and renders without an icon.
     */
    public static int getSharePlatformResId(int thirdPartyPlatform) {
        return thirdPartyPlatform == 3 ? DrawableRes.live_play_third_moments
                : thirdPartyPlatform == 5 ? DrawableRes.live_play_third_wechat
                        : thirdPartyPlatform == 4 ? DrawableRes.live_play_third_qzone
                                : thirdPartyPlatform == 6 ? DrawableRes.live_play_third_qq
                                        : thirdPartyPlatform == 7 ? DrawableRes.live_play_third_weibo : -1;
    }

    /**
     * Appends two spaces and a clickable badge to builder: a white rounded rectangle with the
     * string resId drawn on it. Clicks go through a ReplacingClickableSpan built from ignoreLink,
     * listener and a copy of the text as it stood before the badge was added. The badge is an
     * image span, so the placeholder characters it covers are never drawn as text.
     */
    public static void appendShareLink(LiveMessageState state, SpannableStringBuilder builder, int resId, View.OnClickListener listener, boolean ignoreLink) {
        // The copy is taken before anything is appended, so the clickable span receives only the
        // text that precedes the badge.
        SpannableString preSpan = new SpannableString(builder);
        // placeholder text, drawn as a rounded badge by the span below
        SpannableString spannableString = new SpannableString("Order-Music");
        // Text typed at either edge does not join the clickable range.
        spannableString.setSpan(new ReplacingClickableSpan(ignoreLink, preSpan, listener), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Background comment style gets a slightly smaller badge: 17 dp corner radius and height
        // instead of 18 dp.
        boolean backgroundStyle = LivePlayHelper.isBackgroundCommentStyle(state.style);
        Resources resources = KwaiApp.sApp.getResources();
        // The badge fill colour comes from the app resources, while the label colour is set
        // directly on the paint below.
        PaintDrawable paintDrawable = new PaintDrawable(resources.getColor(ColorRes.p_color_white));
        paintDrawable.setCornerRadius(ResourceUtils.dpToPx(backgroundStyle ? 17.0f : 18.0f));
        String text = resources.getString(resId);
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(-872415232);
        paint.setFakeBoldText(true);
        // The label is drawn bold at 10 sp, converted to pixels with the app context so it follows
        // the user's font scale.
        paint.setTextSize(DisplayUtils.spToPx(((AppContext) AppConfig.getAppService()).getContext(), 10.0f));
        // Badge width is the measured label plus 8 dp of padding on each side; with a label
        // measuring 40 px on a screen where 8 dp is 24 px, the width is 40 + 48 = 88 px.
        int textWidth = (int) (paint.measureText(text) + (ResourceUtils.dpToPx(8.0f) * 2));
        int h = ResourceUtils.dpToPx(17.0f);
        // The drawable is 17 dp high in background style and 18 dp otherwise, while the span below
        // is always sized to 17 dp; the TextDrawable then copies these drawable bounds.
        paintDrawable.setBounds(0, 0, textWidth, backgroundStyle ? h : ResourceUtils.dpToPx(18.0f));
        TextDrawable textDrawable = new TextDrawable(paintDrawable, text, paint, 0.0f);
        textDrawable.setBounds(paintDrawable.getBounds());
        CenteredImageSpan icon = new CenteredImageSpan(textDrawable, "");
        icon.setBoundsSize(textWidth, h);
        // Background style moves the badge by -1 through the span's verticalOffset; other styles
        // leave it at 0.
        icon.verticalOffset = backgroundStyle ? -1 : 0;
        spannableString.setSpan(icon, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Two spaces separate the badge from the message text before the placeholder string is
        // appended.
        builder.append("  ");
        builder.append((CharSequence) spannableString);
    }

    /**
     * Renders a join notice: the user's name formatted into the live_join string, all in one
     * colour, with no badges or icons.
     */
    private static class WatchingRenderer extends LiveMessageRenderer {
        public WatchingRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            // The name is passed as a format argument to getString, so the string resource decides
            // where it appears.
            String name = state.message.getUser().mName;
            SpannableStringBuilder ssb = new SpannableStringBuilder(state.resources.getString(StringIds.live_join, name));
            setColorSpans(ssb, state.resources, ColorRes.text_color9_normal, 0, ssb.length());
            return ssb;
        }
    }

    /**
     * Renders a like: badges, the formatted like text, a space and a heart placeholder that is
     * drawn as the like icon.
     */
    private static class LikeRenderer extends LiveMessageRenderer {
        public LikeRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            appendBadges(state, ssb);
            String name = state.message.getUser().mName;
            // The name is substituted by a literal replace of "%1$s" instead of format arguments,
            // so any other format token in the string resource is left as written.
            ssb.append(state.resources.getString(StringIds.live_lighten_heart).replace("%1$s", name) + " ❤");
            CenteredImageSpan icon = new CenteredImageSpan(state.resources.getDrawable(DrawableRes.live_play_icon_comment_like_normal), "❤");
            // The like icon is 2 dp smaller than the usual icon size; with iconSize 48 px and 2 dp
            // equal to 6 px it is 42 px square.
            int size = state.iconSize - DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 2.0f);
            icon.setBoundsSize(size, size);
            // The heart is the last character appended, so the range from length-1 to length
            // covers exactly that one placeholder.
            ssb.setSpan(icon, ssb.length() - 1, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // This colour span starts at 0, so it covers the badges, and runs to the very end, so
            // it also covers the icon character; the image span draws in that character's place.
            setColorSpans(ssb, state.resources, ColorRes.text_color9_normal, 0, ssb.length());
            return ssb;
        }
    }

    /**
     * Renders a chat comment as badges, then "name：" and the comment content, with name and
     * content coloured separately unless the sender is the anchor in non-background style.
     */
    private static class CommentRenderer extends LiveMessageRenderer {
        public CommentRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The assistant type decides both the prefix length used for the offsets and whether
            // the whole line takes the name colour.
            LiveApiParams.AssistantType assistantType = LiveApiParams.AssistantType.fromInt(state.message.getLiveAssistantType());
            boolean koiFlag = state.message.isKoi();
            appendBadges(state, ssb);
            CharSequence assistantPrefix = getAssistantPrefixSpaced(koiFlag, assistantType, state);
            CharSequence userName = CharJoiner.joinTo(new StringBuilder(), state.message.getUser().mName, "：");
            // These offsets assume appendBadges wrote exactly
            // getAssistantPrefixSpaced(...).length() characters. If the two differ, every colour
            // range below shifts.
            int startIndex = assistantPrefix.length();
            // userName is the name followed by a full-width colon, and its length marks where the
            // content begins relative to startIndex; for name "Ann" the length is 4, so the
            // content starts at startIndex + 4.
            int endIndex = userName.length();
            ssb.append(userName).append(state.message.getContent());
            // For an anchor outside background style, name and content share one colour span;
            // every other sender, and an anchor in background style, falls to the two-colour
            // branch.
            if (assistantType.isAnchor() && !LivePlayHelper.isBackgroundCommentStyle(state.style)) {
                ssb.setSpan(new ForegroundColorSpan(state.resources.getColor(ColorRes.text_color9_normal)), startIndex, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                // With a prefix of length 2 and name "Ann", the name colour covers offsets 2 to 6
                // and the default text colour covers offset 6 to the end of the content.
                ssb.setSpan(new ForegroundColorSpan(state.resources.getColor(ColorRes.text_color9_normal)), startIndex, startIndex + endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new ForegroundColorSpan(state.resources.getColor(ColorRes.text_default_color)), startIndex + endIndex, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Text inserted at the start joins this span, text appended at the end does not.
            ssb.setSpan(createColorSpan(state.resources, ColorRes.translucent_30_black), startIndex, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            return ssb;
        }
    }

    /**
     * Renders a system notice as "name：content" in a single colour, with no badges, assistant
     * prefix or icon.
     */
    private static class SystemNoticeRenderer extends LiveMessageRenderer {
        public SystemNoticeRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            QLiveMessage source = state.message;
            // The full-width colon is joined onto the name first and the content is joined after
            // it on the next line, so name "Ann" and content "hi" give "Ann：hi".
            String name = CharJoiner.joinTo(new StringBuilder(), source.mUser.mName, "：");
            CharSequence text = CharJoiner.join(name, source.mContent);
            // The colour range starts at 0 and ends at the length, so the whole notice is one
            // colour.
            SpannableStringBuilder ssb = new SpannableStringBuilder(text);
            setColorSpans(ssb, state.resources, ColorRes.text_color9_normal, 0, ssb.length());
            return ssb;
        }
    }

    /**
     * Renders a red-packet grab notice: an admin or anchor icon at the start, then text chosen by
     * the red-packet type and by whose packet was opened.
     */
    private static class GrabRedPacketRenderer extends LiveMessageRenderer {

        public GrabRedPacketRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            GrabRedPacketMessage message = (GrabRedPacketMessage) state.message;
            final LiveApiParams.AssistantType assistantType = LiveApiParams.AssistantType.fromInt(state.message.getLiveAssistantType());
            // Admins get the admin icon; every other assistant type, including an ordinary viewer,
            // goes through appendAnchorIcon.
            if (assistantType.isAdmin()) {
                appendAdminIcon(ssb, assistantType, 0, 1);
            } else {
                appendAnchorIcon(state, ssb, 0);
            }
            // Types 0 and 1 share one layout with a trailing red-packet icon, type 2 gets text
            // only, and any other type leaves just the leading icon.
            if (message.mRedPackType == 1 || message.mRedPackType == 0) {
                boolean isSelf = message.mIsSnatchMyselfRedPacket;
                final boolean isAnchor = message.mIsPusher;
                String name = message.getUser().mName;
                // Order matters here: mIsSnatchMyselfRedPacket wins over mIsPusher, and only when
                // both are false is open_anchor_red_packet used.
                int textId = isSelf ? StringIds.open_self_red_packet : isAnchor ? StringIds.open_your_red_packet : StringIds.open_anchor_red_packet;
                // The space and heart are appended after the formatted text, so the heart is
                // always the last character and the icon span below can find it at length-1.
                ssb.append(state.resources.getString(textId, name) + " " + "❤");
                CenteredImageSpan icon = new CenteredImageSpan(state.resources.getDrawable(DrawableRes.live_play_tips_redpacket_close), "❤");
                icon.setBoundsSize(state.iconSize, state.iconSize);
                ssb.setSpan(icon, ssb.length() - 1, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The colour range stops at length-1, leaving the trailing icon placeholder
                // outside it.
                setColorSpans(ssb, state.resources, ColorRes.text_color9_normal, 0, ssb.length() - 1);
            } else if (message.mRedPackType == 2) {
                String name = message.getUser().mName;
                // The detailed wording needs a sender with a non-empty name; otherwise the generic
                // live_open_arrow_packet text is used with only the grabber's name.
                if (message.mFromUser != null && !StringUtils.isEmpty(message.mFromUser.mName)) {
                    // Sender and grabber are compared by id, not by name; equal ids pick the
                    // wording for opening one's own packet.
                    if (StringUtils.equals(message.mFromUser.mId, message.getUser().mId)) {
                        // 打开自己的
                        ssb.append(state.resources.getString(StringIds.live_open_self_arrow_red_packet, name));
                    } else if (StringUtils.equals(message.mFromUser.mId, QCurrentUser.me().getId())
                            && !StringUtils.equals(message.mFromUser.mId, message.getUser().mId)) {
                        // 打开你的
                        ssb.append(state.resources.getString(StringIds.live_open_your_arrow_packet, name));
                    } else {
                        // When the sender is neither the grabber nor the current user, the text
                        // names both users and the grabbed coin amount, turned into a string for
                        // the format.
                        ssb.append(state.resources.getString(StringIds.live_open_arrow_packet_with_coin,
                                name, message.mFromUser.mName, String.valueOf(message.mGrabKsCoin)));
                    }
                } else {
                    ssb.append(state.resources.getString(StringIds.live_open_arrow_packet, name));
                }
                // Type 2 appends no icon, so here the colour runs to the full length.
                setColorSpans(ssb, state.resources, ColorRes.text_color9_normal, 0, ssb.length());
            }
            return ssb;
        }
    }

    /**
     * Renders a red-packet send notice: anchor icon, the formatted text, a space and the
     * red-packet icon on the trailing placeholder.
     */
    private static class SendRedPacketRenderer extends LiveMessageRenderer {
        public SendRedPacketRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SendRedPacketMessage message = (SendRedPacketMessage) state.message;
            String name = message.getUser().mName;
            // Red-packet type 11 selects the share wording; every other type uses
            // send_a_red_packet, both formatted with the sender's name.
            String text = message.mRedPacketType == 11 ? state.resources.getString(StringIds.live_comment_send_share_red_packet, name)
                    : state.resources.getString(StringIds.send_a_red_packet, name);
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The anchor icon is appended for every sender here, without the admin check the grab
            // renderer makes.
            appendAnchorIcon(state, ssb, 0);
            ssb.append(text + " " + "❤");
            CenteredImageSpan icon = new CenteredImageSpan(state.resources.getDrawable(DrawableRes.live_play_tips_redpacket_close), "❤");
            icon.setBoundsSize(state.iconSize, state.iconSize);
            ssb.setSpan(icon, ssb.length() - 1, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // As in the grab renderer, the colour range ends before the trailing icon placeholder.
            setColorSpans(ssb, state.resources, ColorRes.text_color9_normal, 0, ssb.length() - 1);
            return ssb;
        }
    }

    /**
     * Renders a share notice: badges, then either a text carrying the platform icon or a fallback
     * text when the platform code is not known.
     */
    private static class LiveShareRenderer extends LiveMessageRenderer {
        public LiveShareRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            LiveShareMessage message = (LiveShareMessage) state.message;
            // getSharePlatformResId returns -1 for any code it does not list, which selects the
            // fallback branch below.
            int resId = getSharePlatformResId(message.mThirdPartyPlatform);
            appendBadges(state, ssb);
            String name = message.getUser().mName;
            if (resId != -1) {
                // "%2$s" is replaced by the heart placeholder, while the icon span below is set on
                // the last character, so this layout relies on the string resource putting %2$s at
                // its very end.
                ssb.append(state.resources.getString(StringIds.share_live_to).replace("%1$s", name).replace("%2$s", "❤"));
                setColorSpans(ssb, state.resources, ColorRes.text_color9_normal, 0, ssb.length());

                CenteredImageSpan icon = new CenteredImageSpan(state.resources.getDrawable(resId), "❤");
                icon.setBoundsSize(state.iconSize, state.iconSize);
                // The colour span is laid before the icon and also covers the placeholder; the
                // image span draws in its place.
                ssb.setSpan(icon, ssb.length() - 1, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                // The fallback text has no icon placeholder, so only the name is substituted and
                // the whole line is coloured.
                ssb.append(state.resources.getString(StringIds.share_live_to_unknow).replace("%1$s", name));
                setColorSpans(ssb, state.resources, ColorRes.text_color9_normal, 0, ssb.length());
            }
            return ssb;
        }
    }

    /**
     * Renders a follow notice: badges, then either the message's own text or the follower's name
     * followed by the follow suffix.
     */
    public static class FollowAnchorRenderer extends LiveMessageRenderer {
        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            FollowAnchorMessage source = (FollowAnchorMessage) state.message;
            LiveApiParams.AssistantType assistantType = LiveApiParams.AssistantType.fromInt(state.message.getLiveAssistantType());

            appendBadges(state, ssb);

            // A non-empty mText takes precedence; only when it is empty or null does the follower
            // info decide the text.
            String text = source.mText;
            if (!StringUtils.isEmpty(text)) {
                ssb.append(text);
            } else if (state.message instanceof FollowAnchorMessage) {
                FollowAnchorMessage followAnchorMessage = (FollowAnchorMessage) state.message;
                // With no follower info and no mText, only the badges are returned, still covered
                // by the colour span below.
                if (followAnchorMessage.getFollowerUserInfo() != null) {
                    ssb.append(followAnchorMessage.getFollowerUserInfo().mName).append(ResourceUtils.getString2(StringIds.live_follow_author_message_follow_anchor));
                }
            }
            // The colour range starts at 0, so it also covers whatever appendBadges wrote.
            setColorSpans(ssb, state.resources, ColorRes.text_color9_normal, 0, ssb.length());
            return ssb;
        }
    }

    /**
     * Renders a room-entry notice: badges, a possibly shortened name inside a source-specific
     * string, and for one source a trailing rank icon.
     */
    private static class EnterRoomRenderer extends LiveMessageRenderer {
        public EnterRoomRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            EnterRoomMessage source = (EnterRoomMessage) state.message;
            LiveApiParams.AssistantType assistantType = LiveApiParams.AssistantType.fromInt(state.message.getLiveAssistantType());

            appendBadges(state, ssb);

            String name = source.mUser.mName;
            // Names longer than six characters are cut to six by StringUtils.truncate and get
            // "..." appended, so "abcdefgh" becomes "abcdef...", while a name of exactly six
            // characters is left whole.
            if (!StringUtils.isEmpty(name) && name.length() > 6) {
                name = StringUtils.truncate(name, 6) + "...";
            }
            // A space is joined after the name before it is formatted into the entry string.
            CharSequence nickName = CharJoiner.join(name, " ");

            // LiveMessageRouter picks the string resource from mSource, so the wording depends on
            // how the viewer entered.
            String text = state.resources.getString(LiveMessageRouter.getEnterRoomTextRes(source.mSource), nickName);
            ssb.append(text);
            // Source 10 switches the colour from the yellow notice colour to orange; all other
            // sources keep yellow.
            int nameFontColor = ColorRes.live_notice_yellow_text_color;
            if (source.mSource == 10) {
                nameFontColor = ColorRes.live_message_orange;
            }
            setColorSpans(ssb, state.resources, nameFontColor, 0, ssb.length());
            // Source 28 appends " ~" after the colour spans were laid, so the space and the icon
            // placeholder sit outside the coloured range.
            if (source.mSource == 28) {
                ssb.append(" ");
                ssb.append("~");
                Drawable drawable = ResourceUtils.getDrawable(DrawableRes.live_play_live_district_rank_nearby_top);
                CenteredImageSpan districtTopIconSpan = new CenteredImageSpan(drawable, "");
                // The rank icon keeps its drawable's intrinsic width and height rather than
                // state.iconSize.
                districtTopIconSpan.setBoundsSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                ssb.setSpan(districtTopIconSpan, ssb.length() - 1, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return ssb;
        }
    }

    /**
     * Renders a purchase notice from the purchase count and the commodity name, in one colour.
     */
    private static class PurchaseInfoRenderer extends LiveMessageRenderer {
        public PurchaseInfoRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            PurchaseInfoMessage message = (PurchaseInfoMessage) state.message;
            // The count is turned into a string and passed as the first format argument, the
            // commodity name as the second.
            String nickName = message.getPurchaseCount() + "";
            CharSequence text = state.resources.getString(StringIds.live_shop_somebody_bought, nickName,
                    message.getCommodityName());
            ssb.append(text);
            setColorSpans(ssb, state.resources, ColorRes.text_color9_normal, 0, ssb.length());
            return ssb;
        }
    }

    /**
     * Renders a song-order notice: badges, then the message's content string, coloured from the
     * end of the assistant prefix onward.
     */
    private static class KtvOrderMusicRenderer extends LiveMessageRenderer {
        private KtvOrderMusicRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            LiveKtvOrderMusicMessage source = (LiveKtvOrderMusicMessage) state.message;
            LiveApiParams.AssistantType assistantType = LiveApiParams.AssistantType.fromInt(state.message.getLiveAssistantType());
            boolean koiFlag = state.message.mIsKoi;
            appendBadges(state, ssb);

            // The offset is the length of the spaced assistant prefix, not of what appendBadges
            // wrote, so the two must stay the same length for the colour to start exactly at the
            // content.
            int startIndex = getAssistantPrefixSpaced(koiFlag, assistantType, state).length();
            ssb.append(source.getContentString());
            setColorSpans(ssb, state.resources, ColorRes.text_color9_normal, startIndex, ssb.length());
            return ssb;
        }
    }

    /**
     * Same layout as KtvOrderMusicRenderer for a guest-chat request: badges, content string,
     * colour from the spaced prefix length to the end.
     */
    private static class ChatWithGuestApplyRenderer extends LiveMessageRenderer {
        private ChatWithGuestApplyRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            LiveChatWithGuestApplyMessage source = (LiveChatWithGuestApplyMessage) state.message;
            LiveApiParams.AssistantType assistantType = LiveApiParams.AssistantType.fromInt(state.message.getLiveAssistantType());
            boolean koiFlag = state.message.mIsKoi;
            appendBadges(state, ssb);

            int startIndex = getAssistantPrefixSpaced(koiFlag, assistantType, state).length();
            ssb.append(source.getContentString());
            setColorSpans(ssb, state.resources, ColorRes.text_color9_normal, startIndex, ssb.length());
            return ssb;
        }
    }

    /**
     * Renders a fans-group join notice as the user's name, a space and the join text, all after
     * the badges and in one colour.
     */
    private static class FansGroupJoinRenderer extends LiveMessageRenderer {
        public FansGroupJoinRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            appendBadges(state, ssb);

            String nickName = state.message.getUser().mName;
            // The join text is read through ResourceUtils rather than state.resources, unlike most
            // renderers here.
            ssb.append(nickName + " " + ResourceUtils.getString2(StringIds.live_fans_group_join_nofity));
            setColorSpans(ssb, state.resources, ColorRes.text_color9_normal, 0, ssb.length());
            return ssb;
        }
    }

    /**
     * Renders a PK guide tip as its plain tip text with no spans, badges or icons.
     */
    private static class LivePkGuideTipRenderer extends LiveMessageRenderer {
        private LivePkGuideTipRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            LivePkGuideTipMessage message = (LivePkGuideTipMessage) state.message;
            ssb.append(message.mTipText);
            return ssb;
        }
    }

    /**
     * Renders an anchor share-room tip: the content in one colour followed, when a click target
     * exists, by a share badge from appendShareLink.
     */
    private static class AnchorShareTipRenderer extends LiveMessageRenderer {

        private AnchorShareTipRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            LiveAnchorShareRoomTipMessage message = (LiveAnchorShareRoomTipMessage) state.message;
            ssb.append(message.getContent());
            setColorSpans(ssb, state.resources, ColorRes.text_color9_normal, 0, ssb.length());

            // A tag on the state is cast to View.OnClickListener and wins; otherwise the handler
            // at key 2 in viewHolders is used; with neither, no badge is appended.
            Object tag = state.tag;
            if (tag != null) {
                appendShareLink(state, ssb, StringIds.share, (View.OnClickListener) tag, false);
            } else if (state.viewHolders != null && state.viewHolders.get(2) != null) {
                // The lambda reads state.viewHolders.get(2) again when clicked, so it calls
                // whatever handler sits at key 2 at click time, passing it null.
                appendShareLink(state, ssb, StringIds.share, (v -> state.viewHolders.get(2).handle(null)), false);
            }
            return ssb;
        }
    }

    /**
     * Renders a background-music tip as the bare content, with no spans, badges or icons.
     */
    private static class BackgroundMusicTipRenderer extends LiveMessageRenderer {
        public BackgroundMusicTipRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append(state.message.mContent);
            return ssb;
        }
    }

    /**
     * Renders a voice comment: badges, an optional "name：" part coloured as in CommentRenderer,
     * then an icon group picked by the message status, with the waveform icon cropped to the clip
     * length.
     */
    private static class VoiceCommentRenderer extends LiveMessageRenderer {
        private VoiceCommentRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            LiveApiParams.AssistantType assistantType = LiveApiParams.AssistantType.fromInt(state.message.getLiveAssistantType());
            boolean koiFlag = state.message.mIsKoi;
            appendBadges(state, ssb);

            int startIndex = getAssistantPrefixSpaced(koiFlag, assistantType, state).length();
            String name = state.message.getUser().mName;
            // With an empty name the name part and its colour spans are skipped, and the voice
            // icons follow the badges directly.
            if (!StringUtils.isEmpty(name)) {
                CharSequence userName = CharJoiner.join(name, "：");
                int endIndex = userName.length();
                ssb.append(userName);

                // Anchors get one colour over the name; other senders get the name colour plus a
                // default-colour span that starts where the name ends.
                if (assistantType.isAnchor()) {
                    ssb.setSpan(new ForegroundColorSpan(state.resources.getColor(ColorRes.text_color9_normal)), startIndex, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    ssb.setSpan(new ForegroundColorSpan(state.resources.getColor(ColorRes.text_color9_normal)), startIndex, startIndex + endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ssb.setSpan(new ForegroundColorSpan(state.resources.getColor(ColorRes.text_default_color)), startIndex + endIndex, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                ssb.setSpan(createColorSpan(state.resources, ColorRes.translucent_30_black), startIndex, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            final int maxDuration = 15;
            final int minDuration = 1;

            VoiceCommentMessage message = (VoiceCommentMessage) state.message;
            // The switch below goes by status.ordinal(), so reordering the Status constants
            // changes which layout each status gets.
            VoiceCommentMessage.Status status = message.mStatus;
            // Duration is whole seconds, truncated and then clamped to 1..15: 2500 ms gives 2, 400
            // ms gives 1, and 40000 ms gives 15.
            int duration = Math.max(minDuration, Math.min(maxDuration, (int) (message.mDurationMs / 1000L)));
            Resources res = state.resources;
            SpannableStringBuilder voiceText;
            // "~" characters are placeholders replaced by image spans
            switch (status.ordinal()) {
                // Ordinal 0: waveform icon, a space, then the loading drawable at 15 dp square on
                // the second placeholder.
                case 0: {
                    voiceText = new SpannableStringBuilder();
                    voiceText.append("~");
                    voiceText.append(" ");
                    voiceText.append("~");
                    voiceText.setSpan(createVoiceIcon(res, DrawableRes.live_play_icon_voice_comment_yellow, duration, minDuration, maxDuration), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    Drawable loadingDrawable = res.getDrawable(DrawableRes.live_play_voice_comment_loading_yellow);
                    CenteredImageSpan iconSpan = new CenteredImageSpan(loadingDrawable, "");
                    iconSpan.setBoundsSize(ResourceUtils.dpToPx(15.0f), ResourceUtils.dpToPx(15.0f));
                    if (loadingDrawable == null) {
                        iconSpan = null;
                    }
                    if (iconSpan != null) {
                        voiceText.setSpan(iconSpan, 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    break;
                }
                // Ordinal 1: the same layout as ordinal 0 but with the sending drawable at
                // whatever bounds it already has.
                case 1: {
                    voiceText = new SpannableStringBuilder();
                    voiceText.append("~");
                    voiceText.append(" ");
                    voiceText.append("~");
                    voiceText.setSpan(createVoiceIcon(res, DrawableRes.live_play_icon_voice_comment_yellow, duration, minDuration, maxDuration), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    Drawable sendingDrawable = res.getDrawable(DrawableRes.live_play_circle_msg_sending);
                    CenteredImageSpan iconSpan;
                    if (sendingDrawable == null) {
                        iconSpan = null;
                    } else {
                        iconSpan = new CenteredImageSpan(sendingDrawable, "");
                    }
                    if (iconSpan != null) {
                        voiceText.setSpan(iconSpan, 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    break;
                }
                // Ordinal 2: waveform, a space, the seconds in 14 dp with a quote mark, both in
                // the unread colour, and the notify dot on the final placeholder.
                case 2: {
                    voiceText = new SpannableStringBuilder();
                    voiceText.append("~");
                    voiceText.append(" ");
                    voiceText.append(String.valueOf(duration));
                    voiceText.append("\"");
                    voiceText.append("~");
                    // The text here is "~ 15\"~": the icon sits at index 0, a space at 1, the
                    // digits start at 2, the quote mark sits at len+2 and the dot at len+3. The
                    // size span covers only the digits, and the colour span that follows runs to
                    // len+3, so it also covers the quote mark.
                    voiceText.setSpan(new AbsoluteSizeSpan(ResourceUtils.dpToPx(14.0f)), 2,
                            String.valueOf(duration).length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    voiceText.setSpan(createVoiceIcon(res, DrawableRes.live_play_icon_voice_comment_yellow, duration, minDuration, maxDuration), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    setColorSpans(voiceText, res, ColorRes.live_voice_comment_unread_text_color, 2,
                            String.valueOf(duration).length() + 3);
                    Drawable unreadDot = res.getDrawable(DrawableRes.live_play_icon_dot_notify);
                    unreadDot.setBounds(0, 0, unreadDot.getIntrinsicWidth(), unreadDot.getIntrinsicHeight());
                    voiceText.setSpan(new CenteredImageSpan(unreadDot, ""), voiceText.length() - 1, voiceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                }
                // Ordinal 3: waveform followed by the error icon on the second placeholder, sized
                // to its intrinsic bounds.
                case 3: {
                    voiceText = new SpannableStringBuilder();
                    voiceText.append("~");
                    voiceText.append(" ");
                    voiceText.append("~");
                    voiceText.setSpan(createVoiceIcon(res, DrawableRes.live_play_icon_voice_comment_yellow, duration, minDuration, maxDuration), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    Drawable errorDrawable = res.getDrawable(DrawableRes.live_play_icon_voice_comment_error);
                    errorDrawable.setBounds(0, 0, errorDrawable.getIntrinsicWidth(), errorDrawable.getIntrinsicHeight());
                    voiceText.setSpan(new CenteredImageSpan(errorDrawable, ""), 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                }
                // Ordinal 4: like ordinal 2 with an extra space before the dot, so for "15" the
                // text is "~ 15\" ~" and the dot sits at index 6; the dot is left out when its
                // drawable is null.
                case 4: {
                    voiceText = new SpannableStringBuilder();
                    voiceText.append("~");
                    voiceText.append(" ");
                    voiceText.append(String.valueOf(duration));
                    voiceText.append("\"");
                    voiceText.append(" ");
                    voiceText.append("~");
                    voiceText.setSpan(new AbsoluteSizeSpan(ResourceUtils.dpToPx(14.0f)), 2,
                            String.valueOf(duration).length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    voiceText.setSpan(createVoiceIcon(res, DrawableRes.live_play_icon_voice_comment_yellow, duration, minDuration, maxDuration), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    setColorSpans(voiceText, res, ColorRes.live_voice_comment_unread_text_color, 2,
                            String.valueOf(duration).length() + 3);
                    Drawable dotDrawable = res.getDrawable(DrawableRes.live_play_icon_dot_notify);
                    CenteredImageSpan dotSpan;
                    if (dotDrawable == null) {
                        dotSpan = null;
                    } else {
                        dotDrawable.setBounds(0, 0, dotDrawable.getIntrinsicWidth(), dotDrawable.getIntrinsicHeight());
                        dotSpan = new CenteredImageSpan(dotDrawable, "");
                    }
                    if (dotSpan != null) {
                        voiceText.setSpan(dotSpan, voiceText.length() - 1, voiceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    break;
                }
                // Ordinals 5 and 8: an animated white waveform with the seconds and quote mark in
                // the default colour and no trailing icon.
                case 5:
                case 8: {
                    voiceText = new SpannableStringBuilder();
                    voiceText.append("~");
                    voiceText.append(" ");
                    voiceText.append(String.valueOf(duration));
                    voiceText.append("\"");
                    voiceText.setSpan(new AbsoluteSizeSpan(ResourceUtils.dpToPx(14.0f)), 2,
                            String.valueOf(duration).length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Every frame is cropped with the same duration, so all four frames share one
                    // width and the animation keeps a steady size.
                    BitmapDrawable icon = createVoiceDrawable(res, DrawableRes.live_play_icon_voice_comment_white_gif1, duration, minDuration, maxDuration);
                    BitmapDrawable icon2 = createVoiceDrawable(res, DrawableRes.live_play_icon_voice_comment_white_gif2, duration, minDuration, maxDuration);
                    BitmapDrawable icon3 = createVoiceDrawable(res, DrawableRes.live_play_icon_voice_comment_white_gif3, duration, minDuration, maxDuration);
                    BitmapDrawable icon4 = createVoiceDrawable(res, DrawableRes.live_play_icon_voice_comment_white_gif4, duration, minDuration, maxDuration);
                    // Frames play 1, 2, 3, 4, 3, 2 at 133 ms each and repeat, since one-shot is
                    // off, giving a back-and-forth cycle of 6 × 133 = 798 ms.
                    AnimationDrawable icons = new AnimationDrawable();
                    icons.setOneShot(false);
                    icons.addFrame(icon, 133);
                    icons.addFrame(icon2, 133);
                    icons.addFrame(icon3, 133);
                    icons.addFrame(icon4, 133);
                    icons.addFrame(icon3, 133);
                    icons.addFrame(icon2, 133);
                    CenteredImageSpan iconSpan = new CenteredImageSpan(icons, "");
                    // The animation span is sized to the full cropped frame, not halved as
                    // createVoiceIcon does for the still icons.
                    iconSpan.setBoundsSize(icons.getIntrinsicWidth(), icons.getIntrinsicHeight());
                    voiceText.setSpan(iconSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // The text here is "~ " plus the digits plus a quote mark, length len+3, so
                    // this range runs from the digits to the end.
                    setColorSpans(voiceText, res, ColorRes.text_default_color, 2,
                            String.valueOf(duration).length() + 3);
                    break;
                }
                // Ordinal 6: the same text as ordinals 5 and 8 but with a still image of the last
                // animation frame instead of the animation.
                case 6: {
                    voiceText = new SpannableStringBuilder();
                    voiceText.append("~");
                    voiceText.append(" ");
                    voiceText.append(String.valueOf(duration));
                    voiceText.append("\"");
                    voiceText.setSpan(new AbsoluteSizeSpan(ResourceUtils.dpToPx(14.0f)), 2,
                            String.valueOf(duration).length() + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    voiceText.setSpan(createVoiceIcon(res, DrawableRes.live_play_icon_voice_comment_white_gif4, duration, minDuration, maxDuration), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    setColorSpans(voiceText, res, ColorRes.text_default_color, 2,
                            String.valueOf(duration).length() + 3);
                    break;
                }
                // Ordinal 7: waveform followed by the disclaimer icon on the second placeholder.
                case 7: {
                    voiceText = new SpannableStringBuilder();
                    voiceText.append("~");
                    voiceText.append(" ");
                    voiceText.append("~");
                    voiceText.setSpan(createVoiceIcon(res, DrawableRes.live_play_icon_voice_comment_yellow, duration, minDuration, maxDuration), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    Drawable disclaimerDrawable = res.getDrawable(DrawableRes.live_play_detail_icon_disclaimer);
                    disclaimerDrawable.setBounds(0, 0, disclaimerDrawable.getIntrinsicWidth(), disclaimerDrawable.getIntrinsicHeight());
                    voiceText.setSpan(new CenteredImageSpan(disclaimerDrawable, ""), 2, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                }
                // Any other ordinal appends nothing, leaving only the badges and the name part.
                default:
                    voiceText = null;
                    break;
            }
            if (voiceText != null) {
                ssb.append(voiceText);
            }
            return ssb;
        }

        /**
         * Wraps the cropped waveform in a CenteredImageSpan sized to half the cropped bitmap's
         * intrinsic width and height.
         */
        public final ImageSpan createVoiceIcon(Resources res, int resId, int duration, int minDuration, int maxDuration) {
            BitmapDrawable drawable = createVoiceDrawable(res, resId, duration, minDuration, maxDuration);
            CenteredImageSpan imageSpan = new CenteredImageSpan(drawable, "");
            imageSpan.setBoundsSize(drawable.getIntrinsicWidth() / 2, drawable.getIntrinsicHeight() / 2);
            return imageSpan;
        }

        // crops the icon width in proportion to the voice duration
        public final BitmapDrawable createVoiceDrawable(Resources res, int resId, int duration, int minDuration, int maxDuration) {
            Bitmap bitmap = BitmapFactory.decodeResource(res, resId);
            // Width scales with (duration + 7) / 22 over the clamped range: a 110 px bitmap
            // becomes 40 px at 1 second, 55 px at 4 seconds and the full 110 px at 15 seconds.
            int width = (int) (bitmap.getWidth() * 1.0f * (duration + 7) / (maxDuration + 7));
            // The crop keeps the left part of the bitmap from x 0 at full height.
            Bitmap cutBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, bitmap.getHeight());
            return new BitmapDrawable(res, cutBitmap);
        }
    }

    /**
     * Renders a gift: badges, the sender name, gift text with optional count and gift name, a gift
     * icon, optional arrow-packet text, and a promotion label when highlighted.
     */
    private static class GiftRenderer extends LiveMessageRenderer {
        public GiftRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            GiftMessage message = (GiftMessage) state.message;
            LiveApiParams.AssistantType assistantType = LiveApiParams.AssistantType.fromInt(state.message.getLiveAssistantType());
            boolean koiFlag = state.message.mIsKoi;
            appendBadges(state, ssb);

            int startIndex = getAssistantPrefixSpaced(koiFlag, assistantType, state).length();
            String name = message.mUser.mName;
            ssb.append(name);
            // The colour starts after the spaced assistant prefix and at this point covers only
            // the sender name.
            setColorSpans(ssb, state.resources, ColorRes.live_notice_blue_text_color, startIndex, ssb.length());

            String giftText = null;
            int count = message.mCount;
            // A count above 1 uses the multi string with the count; a count of 0, 1 or below uses
            // the single-gift string.
            if (count > 1) {
                giftText = state.resources.getString(StringIds.send_gift_message_multi, String.valueOf(count));
            } else {
                giftText = state.resources.getString(StringIds.send_gift_message);
            }
            // When GiftStore knows the gift and it has a name, the name is joined after the gift
            // text.
            Gift gift = GiftStore.getGift(message.mGiftId);
            if (gift != null && !StringUtils.isEmpty(gift.mName)) {
                giftText = CharJoiner.join(giftText, gift.mName);
            }
            ssb.append("  ").append(giftText);
            // The range is measured back from the end, so it covers giftText but not the two spaces
            // before it.
            setColorSpans(ssb, state.resources, ColorRes.live_notice_blue_text_color, ssb.length() - giftText.length(), ssb.length());

            ssb.append(" " + "❤");
            Bitmap bitmap = GiftStore.getGiftBitmap(message.mGiftId);
            // The gift's cached bitmap is used when GiftStore has one; otherwise the generic gift
            // button drawable stands in.
            Drawable icon = bitmap != null ? new BitmapDrawable(state.resources, bitmap) : state.resources.getDrawable(DrawableRes.live_play_btn_gift);
            ImageSpan iconSpan = new CenteredImageSpan(icon, "❤");
            ssb.setSpan(iconSpan, ssb.length() - 1, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The arrow red-packet text is appended after the icon and coloured on its own,
            // leaving the separating space uncoloured.
            if (message.mIsOpenArrowRedPack) {
                String openArrowText = state.resources.getString(StringIds.live_broadcast_gift_with_arrow_packet);
                ssb.append(" ").append(openArrowText);
                setColorSpans(ssb, state.resources, ColorRes.live_notice_blue_text_color, ssb.length() - openArrowText.length(), ssb.length());
            }

            QLiveMessage liveMessage = state.message;
            if (liveMessage != null) {
                LiveAudienceState audienceState = liveMessage.mLiveAudienceState;
                // The promotion label needs both a fans-top audience state and state.highlighted;
                // its icon keeps its intrinsic size.
                if (audienceState != null && audienceState.isFromFansTop && state.highlighted) {
                    ssb.append(" ");
                    ssb.append("~");
                    Drawable drawable = ((AppContext) AppConfig.getAppService()).getContext().getResources().getDrawable(DrawableRes.live_play_label_fanstop_promotion);
                    CenteredImageSpan districtTopIconSpan = new CenteredImageSpan(drawable, "");
                    districtTopIconSpan.setBoundsSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    ssb.setSpan(districtTopIconSpan, ssb.length() - 1, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            return ssb;
        }
    }

    private static class GiftToAudienceRenderer extends LiveMessageRenderer {
        public GiftToAudienceRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            LiveGiftToAudienceMessage message = (LiveGiftToAudienceMessage) state.message;
            LiveApiParams.AssistantType assistantType = LiveApiParams.AssistantType.fromInt(message.mLiveAssistantType);
            appendBadges(state, ssb);
            // This renderer offsets by getAssistantPrefix, the unspaced form, where GiftRenderer
            // uses getAssistantPrefixSpaced.
            int startIndex = getAssistantPrefix(assistantType, state).length();

            ssb.append(message.mUser.mName);

            ssb.append("  ");
            String contentString = null;
            // For counts above 1, "@", the receiver's name, a space and the count are joined into
            // the format argument of the multi string.
            if (message.mCount > 1) {
                contentString = state.resources.getString(StringIds.send_gift_message_multi,
                        CharJoiner.join("@", message.mGiftReceiverUserInfo.mName, " ", message.mCount));
            } else {
                // For a single gift, the single-gift text is followed by "@", the receiver's name
                // and a trailing space.
                contentString = CharJoiner.joinTo(new StringBuilder(state.resources.getString(StringIds.send_gift_message)).append("@"),
                        message.mGiftReceiverUserInfo.mName, " ");
            }
            Gift gift = GiftStore.getGift(message.mGiftId);
            if (gift != null && !StringUtils.isEmpty(gift.mName)) {
                contentString = CharJoiner.join(contentString, gift.mName);
            }

            ssb.append(contentString);
            // One colour covers the sender, the two spaces and the whole content, starting at the
            // unspaced prefix length.
            setColorSpans(ssb, state.resources, ColorRes.live_notice_blue_text_color, startIndex, ssb.length());

            ssb.append(" " + "❤");
            // The icon follows the same rule as GiftRenderer: cached gift bitmap first, generic
            // gift drawable otherwise.
            Bitmap bitmap = GiftStore.getGiftBitmap(message.mGiftId);
            Drawable icon = bitmap != null ? new BitmapDrawable(state.resources, bitmap) : state.resources.getDrawable(DrawableRes.live_play_btn_gift);
            ImageSpan iconSpan = new CenteredImageSpan(icon, "❤");
            ssb.setSpan(iconSpan, ssb.length() - 1, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            return ssb;
        }
    }

    /**
     * Renders a rich-text feed message by walking its segments in order and appending each as
     * coloured text or an image.
     */
    static class RichTextRenderer extends LiveMessageRenderer {
        public RichTextRenderer() {
        }

        @Override
        public SpannableStringBuilder render(LiveMessageState state) {
            LiveStreamRichTextFeed.RichTextSegment[] segments = ((RichTextMessage) state.message).mSegments;
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // start and end track the offsets of the segment being appended; only handled segments
            // move them, and unhandled content cases append nothing, so the offsets stay in step
            // with the builder.
            int start = 0, end = 0;
            for (LiveStreamRichTextFeed.RichTextSegment segment : segments) {
                // 1: user info, 2: plain text, 3: image; other cases are skipped
                switch (segment.getContentCase()) {
                    case 2:
                        LiveStreamRichTextFeed.PlainSegment plainSegment = segment.getPlain();
                        // A "#RRGGBB" colour becomes "ffRRGGBB", which parses as an opaque ARGB
                        // int: "#336699" gives 0xff336699. With eight hex digits after "#" the
                        // cast to int keeps the low 32 bits, so the given alpha survives. A string
                        // that is not hex makes Long.parseLong throw NumberFormatException, which
                        // is not caught here.
                        int color = (int) Long.parseLong(plainSegment.color.replace("#", "ff"), 16);
                        end = start + plainSegment.text.length();
                        ssb.append(plainSegment.text);
                        ssb.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // The translucent black span from createColorSpan is laid over the same
                        // range as the text colour, with inclusive start.
                        ssb.setSpan(LivePlayHelper.createColorSpan(state.resources, ColorRes.translucent_30_black), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        start = end;
                        break;
                    // User segments are handled like plain text, using the user's name and the
                    // segment's own colour.
                    case 1:
                        LiveStreamRichTextFeed.UserInfoSegment userInfoSegment = segment.getUserInfo();
                        int nicknameColor = (int) Long.parseLong(userInfoSegment.color.replace("#", "ff"), 16);
                        String name = userInfoSegment.user.userName;
                        end = start + name.length();
                        ssb.append(name);
                        ssb.setSpan(new ForegroundColorSpan(nicknameColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ssb.setSpan(LivePlayHelper.createColorSpan(state.resources, ColorRes.translucent_30_black), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        start = end;
                        break;
                    case 3:
                        LiveStreamRichTextFeed.ImageSegment imageSegment = segment.getImage();
                        int textFallbackColor = (int) Long.parseLong(imageSegment.alternativeColor.replace("#", "ff"), 16);
                        String textFallback = imageSegment.alternativeText;
                        end = start + textFallback.length();
                        // Only the first URL is used, both as the source of the cache key and as
                        // the fetch source.
                        String imageUrl = imageSegment.imageUrls[0].url;
                        ssb.append(textFallback);
                        // The cache is keyed by the URL's hashCode, so two URLs with equal hash
                        // codes share one entry.
                        Drawable drawable = DrawableCache.instance.getDrawable(imageUrl.hashCode());
                        // On a hit, the image span covers the fallback text, so that text is not
                        // drawn.
                        if (drawable != null) {
                            CenteredImageSpan iconSpan = new CenteredImageSpan(drawable, "");
                            iconSpan.setBoundsSize(state.iconSize, state.iconSize);
                            ssb.setSpan(iconSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        } else {
                            // On a miss the fallback text shows in its own colour and a fetch
                            // starts with an ImageCacheCallback given this renderer and the URL;
                            // the text returned by this call still carries the fallback.
                            ssb.setSpan(new ForegroundColorSpan(textFallbackColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            ssb.setSpan(LivePlayHelper.createColorSpan(state.resources, ColorRes.translucent_30_black), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            AppUtils.fetchImage(ImageRequestBuilder.newBuilderWithSource(Uri.parse(imageSegment.imageUrls[0].url)).build(),
                                    new ImageCacheCallback(this, imageUrl));
                        }
                        start = end;
                        break;
                }
            }
            return ssb;
        }
    }

    static {
        // Registration runs once when the class initialises; each message class gets one shared
        // renderer instance, and a later put for the same class would replace the earlier one.
        RENDERERS.put(LikeMessage.class, new LikeRenderer());
        RENDERERS.put(CommentMessage.class, new CommentRenderer());
        RENDERERS.put(WatchingMessage.class, new WatchingRenderer());
        RENDERERS.put(GiftMessage.class, new GiftRenderer());
        RENDERERS.put(SystemNoticeMessage.class, new SystemNoticeRenderer());
        RENDERERS.put(GrabRedPacketMessage.class, new GrabRedPacketRenderer());
        RENDERERS.put(SendRedPacketMessage.class, new SendRedPacketRenderer());
        RENDERERS.put(LiveShareMessage.class, new LiveShareRenderer());
        RENDERERS.put(RichTextMessage.class, new RichTextRenderer());
        RENDERERS.put(FollowAnchorMessage.class, new FollowAnchorRenderer());
        RENDERERS.put(EnterRoomMessage.class, new EnterRoomRenderer());
        RENDERERS.put(VoiceCommentMessage.class, new VoiceCommentRenderer());
        RENDERERS.put(PurchaseInfoMessage.class, new PurchaseInfoRenderer());
        RENDERERS.put(LiveKtvOrderMusicMessage.class, new KtvOrderMusicRenderer());
        RENDERERS.put(BackgroundMusicTipMessage.class, new BackgroundMusicTipRenderer());
        RENDERERS.put(LiveGiftToAudienceMessage.class, new GiftToAudienceRenderer());
        RENDERERS.put(LivePkGuideTipMessage.class, new LivePkGuideTipRenderer());
        RENDERERS.put(LiveChatWithGuestApplyMessage.class, new ChatWithGuestApplyRenderer());
        RENDERERS.put(LiveAnchorShareRoomTipMessage.class, new AnchorShareTipRenderer());
        RENDERERS.put(LiveFansGroupJoinMessage.class, new FansGroupJoinRenderer());
    }

    /**
     * Builds and returns the styled text for state.message; implementations that cast the message
     * to their registered type throw ClassCastException when handed a message of another type.
     */
    public abstract SpannableStringBuilder render(LiveMessageState state);
}
