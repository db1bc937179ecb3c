/*
 * Static helpers for the live-play screens. They build CDN URL lists and Fresco image requests for
 * feed covers, atlases and avatars, and place badge spans and matching whitespace prefixes in live
 * comment text. They also fill client log packages for broadcasts, gifts, login and startup
 * config, and merge a second QLivePlayConfig into a live one in place. Shared state is held in
 * static fields: lazily created LiveApi clients, a cache manager built under double-checked
 * locking, and an optional LogSink that logDebug forwards to. The prefix helpers and the
 * append*Icon/Badge methods both reserve two spaces per icon, so a prefix is as wide as the icons
 * appendBadges inserts.
 */
package app.res.strings11;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.smart.child.lock.TeenageModeConfig;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.image.config.HeadImageSize;
import com.kwai.smart.image.config.PhotoImageSize;
import com.kwai.smart.live.play.api.LiveApiParams;
import com.kwai.smart.live.play.comment.LiveCommentsStyle;
import com.kwai.smart.live.play.comment.widget.LiveMessageView;
import com.kwai.smart.live.play.gift.model.BroadcastGiftMessage;
import com.kwai.smart.live.play.gift.model.Gift;
import com.kwai.smart.live.play.model.LiveAudienceParam;
import com.kwai.smart.live.play.model.LiveConfigStartupResponse;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.play.model.QLiveMessage;
import com.kwai.smart.live.play.model.SystemNoticeMessage;
import com.kwai.smart.live.play.pay.model.PaymentConfigResponse;
import com.kwai.smart.live.play.statistics.LivePlayLogger;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.AggregateTemplateFeed;
import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.feed.CityHotSpotFeed;
import com.kwai.smart.model.feed.ImageFeed;
import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.feed.PhotoType;
import com.kwai.smart.model.feed.RecommendUserListFeed;
import com.kwai.smart.model.feed.TemplateFeed;
import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.model.live.LiveStreamModel;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ImageMeta;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.mix.QSubComment;
import com.kwai.smart.model.mix.TubeMeta;
import com.kwai.smart.model.mix.VideoMeta;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.model.user.User;
import com.kwai.smart.model.user.UserInfo;
import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.slide.model.PhotoDetailParam;
import com.velbeno.gifshow.exception.ServerException;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.image.tools.ImageSource;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.retrofit.model.KwaiException;

import app.base.ui.BaseFragment;
import app.res.strings12.NewCommentFirstComparator;
import app.resources.AppConfig;
import app.resources.PrefsHelper;
import app.util.AvatarResources;
import app.res.strings8.AppUtils;
import app.live.debug.LogSink;
import app.live.play.R;
import live.comment.api.LiveApi;
import live.comment.ui.FansGroupIconRenderer;
import live.comment.ui.LiveMessageState;
import live.message.api.LiveFeature;
import app.live.play.span.KoiSpan;
import app.live.play.util.CountAnimator;
import app.live.log.LiveLogger;
import app.live.play.util.TimeProvider;
import app.config.ModelGson;
import app.feed.parcel.FeedHelper;
import app.api.ApiInterface;
import app.photo.process.ColorDataSource;
import app.res.strings11.service.LiveService;
import app.route.autowire.AutowireService;
import app.route.autowire.AutowiredProcessor;
import app.route.proxy.ServiceHub;
import app.resources2.ApiClient;
import app.resources2.AppContext;
import app.service.AudioServiceKey;
import app.service.FollowGuardKey;
import app.main.core.log.event.ErrorReporter;
import app.concurrent2.ExecutorHolder;
import app.live.config.LiveConfigPreferences;
import app.ui.span.CenteredImageSpan;
import utility.common.CountAnimatorListener;
import utility.common.CountUpdateListener;
import app.base.util.DisplayUtils;
import app.base.util.StringUtil;
import app.util.text.StringUtils;
import app.base.util.service.ServiceLocator;
import app.image.cover.CoverLoadParams;
import app.log2.EventLogger;
import app.log2.ExpTagCollector;
import app.log.page.ClickLogParams;
import app.util2.ResourceUtils;
import app.util2.StatParams;
import app.net.ServiceFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every member is static, so callers use the helpers directly on the class and never need an
 * instance.
 */
public final class LivePlayHelper {

    /**
     * Looks the LiveService up through ServiceLocator on every call; nothing is cached in this
     * class, unlike the LiveApi getters further down.
     */
    public static LiveService getAppService() {
        return ServiceLocator.get(LiveService.class);
    }

    // Replaces the four characters before the last four with asterisks.
    public static String maskPhoneNumber(String textPhoneNumber) {
        // Empty input gives an empty string. Input shorter than eight characters comes back
        // unchanged, because there are not four characters ahead of the last four to mask.
        // Example: "13812345678" has length 11, so indices 3 to 6 are replaced and the result is
        // "138****5678".
        if (StringUtils.isEmpty((CharSequence) textPhoneNumber)) {
            return "";
        } else if (textPhoneNumber.length() < 8) {
            return textPhoneNumber;
        } else {
            StringBuilder builderPhone = new StringBuilder(textPhoneNumber);
            builderPhone.replace(builderPhone.length() - 8, builderPhone.length() - 4, "****");
            return builderPhone.toString();
        }
    }

    /**
     * Spaces a phone number for display in three-four-four groups: "13812345678" shows as
     * "138 1234 5678", longer numbers go on in groups of four. Everything but digits is dropped
     * first; readers of the field take the digits back out (SmsPresenter.mobile).
     */
    public static String format(String phoneNumber) {
        if (StringUtils.isEmpty((CharSequence) phoneNumber)) {
            return "";
        }
        // Non-digits are stripped before grouping, so a country code is not treated specially:
        // "+86 138-1234-5678" becomes "8613812345678" and prints as "861 3812 3456 78".
        String digits = phoneNumber.replaceAll("[^0-9]", "");
        StringBuilder builder = new StringBuilder(digits.length() + digits.length() / 4);
        for (int i = 0; i < digits.length(); i++) {
            // A space goes before index 3 and then before every fourth index after it (7, 11, 15,
            // ...). One space per four digits is what the builder's initial capacity of length +
            // length/4 allows for.
            if (i == 3 || (i > 3 && (i - 3) % 4 == 0)) {
                builder.append(' ');
            }
            builder.append(digits.charAt(i));
        }
        return builder.toString();
    }

    /**
     * A missing atlas counts as full volume 1. Any zero or negative stored volume falls back to
     * 0.5, so a stored 0 plays at half volume rather than muted.
     */
    public static float getAtlasVolume(ImageMeta images) {
        float volume = images.mAtlas != null ? images.mAtlas.mVolume : 1f;
        return (volume > 0) ? volume : 0.5f;
    }

    /**
     * Declared volatile so that a thread passing the unlocked null check in getCacheManager sees a
     * fully constructed AutowiredProcessor.
     */
    public static volatile AutowireService sImageCache;

    public static AutowireService getCacheManager() {
        // Double-checked locking. The first check skips the lock once the instance exists, and the
        // second check, inside the lock on AutowireService.class, stops two racing threads from
        // each creating one.
        if (sImageCache == null) {
            synchronized (AutowireService.class) {
                if (sImageCache == null) {
                    sImageCache = new AutowiredProcessor();
                }
            }
        }
        return sImageCache;
    }

    /**
     * The key is "photo_thumb_" plus the cover's mCacheKey. buildCoverRequests and the non-edited
     * branch of buildFeedRequests share it, so both load the same cover into one cache entry.
     */
    @Deprecated
    public static String getCoverThumbnailKey(@NonNull CoverMeta coverMeta) {
        return "photo_thumb_" + coverMeta.mCacheKey;
    }

    /**
     * Returns the boxed flag as stored, possibly null; callers such as isVideoMusicFeed compare it
     * with Boolean.TRUE so that null reads as false.
     */
    public static Boolean getVideoMusicFlag(VideoMeta videoMeta) {
        return videoMeta.mIsMusicFeed;
    }

    /**
     * Same contract as getVideoMusicFlag, for live stream models: a null result means the flag was
     * never set.
     */
    public static Boolean getLiveMusicFlag(LiveStreamModel liveStreamModel) {
        return liveStreamModel.mIsMusicFeed;
    }

    /**
     * Returns a new mutable ArrayList over the atlas's mList, so callers may add or remove items
     * without touching the meta. Without an atlas the result is null, not an empty list.
     */
    public static List<String> getAtlasImageList(@NonNull ImageMeta images) {
        return images.mAtlas != null ?
                new ArrayList<>(Arrays.asList(images.mAtlas.mList)) :
                null;
    }

    /**
     * The path joined to each CDN host is the atlas's mMusic, not an image path. So this yields
     * per-CDN URLs for the atlas audio, or null when there is no atlas, no music path or no CDN
     * list.
     */
    public static CDNUrl[] getAtlasCdnUrls(@NonNull ImageMeta images) {
        return images.mAtlas != null ?
                buildCdnUrls(images.mAtlas.mCdnList, images.mAtlas.mMusic) :
                null;
    }

    public static List<CDNUrl> getAtlasCdnUrlsAt(@NonNull ImageMeta images, int position) {
        List<CDNUrl> urls = null;
        // All four conditions must hold to build anything: an atlas, a non-empty CDN list, a
        // non-empty image list and a position inside that list. Otherwise the method returns null,
        // and callers must tell that apart from an empty list. The position is not checked against
        // negative values.
        if ((images.mAtlas != null) && !AppUtils.isArrayEmpty(images.mAtlas.mCdnList)
                && !AppUtils.isArrayEmpty((Object[]) images.mAtlas.mList)
                && (position < images.mAtlas.mList.length)) {
            urls = new ArrayList<>();
            for (ImageMeta.CDNInfo cdn : images.mAtlas.mCdnList) {
                String url = TextUtils.isEmpty(cdn.mCdn) ?
                        images.mAtlas.mList[position] :
                        (!cdn.mCdn.startsWith("http") ?
                                ("http://" + cdn.mCdn + images.mAtlas.mList[position]) :
                                (cdn.mCdn + images.mAtlas.mList[position]));
                urls.add(new CDNUrl(cdn.mCdn, url, cdn.mIsFreeTraffic));
            }
        }
        return urls;
    }

    /**
     * The sizes array is returned only when the atlas and its CDN list are both present; in every
     * other case the result is null.
     */
    public static ImageMeta.AtlasCoverSize[] getAtlasCoverSizes(@NonNull ImageMeta images) {
        return images.mAtlas != null && images.mAtlas.mCdnList != null ?
                images.mAtlas.mSize :
                null;
    }

    /**
     * Both atlas type checks return false when no atlas is attached, so a feed without one matches
     * neither type.
     */
    public static boolean isAtlasTypeOne(@NonNull ImageMeta images) {
        return images.mAtlas != null && images.mAtlas.mType == 1;
    }

    public static boolean isAtlasTypeTwo(@NonNull ImageMeta images) {
        return images.mAtlas != null && images.mAtlas.mType == 2;
    }

    /**
     * Gives an empty string rather than null when there is no atlas; getAtlasCdnUrls then yields
     * null through buildCdnUrls' empty-path check.
     */
    public static String getAtlasMusic(@NonNull ImageMeta images) {
        return (images.mAtlas != null) ? images.mAtlas.mMusic : "";
    }

    public static List<CDNUrl> buildSinglePictureUrls(@NonNull ImageMeta images) {
        // Any missing piece (no single picture, empty CDN list, empty path list) returns null.
        // Otherwise only the first path is used, combined with every CDN host in list order.
        if (images.mSinglePicture == null || AppUtils.isArrayEmpty(images.mSinglePicture.mCdnList)
                || AppUtils.isArrayEmpty(images.mSinglePicture.mList)) {
            return null;
        }
        String path = images.mSinglePicture.mList[0];
        List<CDNUrl> urls = new ArrayList<>();
        for (ImageMeta.CDNInfo cdn : images.mSinglePicture.mCdnList) {
            String url = TextUtils.isEmpty(cdn.mCdn) ?
                    path :
                    (!cdn.mCdn.startsWith("http") ?
                            "http://" + cdn.mCdn + path :
                            cdn.mCdn + path);
            urls.add(new CDNUrl(cdn.mCdn, url, cdn.mIsFreeTraffic));
        }
        return urls;
    }

    /**
     * As with the atlas, the path handed to buildCdnUrls is the single picture's mMusic, so the
     * result addresses its audio track.
     */
    public static CDNUrl[] getSinglePictureUrls(@NonNull ImageMeta images) {
        return images.mSinglePicture != null ?
                buildCdnUrls(images.mSinglePicture.mCdnList, images.mSinglePicture.mMusic) :
                null;
    }

    /**
     * Mirrors getAtlasVolume: no single picture means 1, and a non-positive volume becomes 0.5.
     */
    public static float getSinglePictureVolume(@NonNull ImageMeta images) {
        float volume = images.mSinglePicture != null ? images.mSinglePicture.mVolume : 1f;
        return (volume > 0) ? volume : 0.5f;
    }

    /**
     * Returns null for an empty path or an empty CDN list. Otherwise it returns one CDNUrl per CDN
     * entry, in the same order, each keeping the host and its free-traffic flag.
     */
    public static CDNUrl[] buildCdnUrls(ImageMeta.CDNInfo[] cdnList, String path) {
        if (TextUtils.isEmpty(path) || AppUtils.isArrayEmpty(cdnList)) {
            return null;
        } else {
            int i = 0;
            CDNUrl[] cdnUrls = new CDNUrl[cdnList.length];
            for (ImageMeta.CDNInfo cdn : cdnList) {
                String url = TextUtils.isEmpty(cdn.mCdn) ?
                        path :
                        (!cdn.mCdn.startsWith("http") ?
                                (cdn.mUseHttps ? "https://" : "http://") + cdn.mCdn + path :
                                cdn.mCdn + path);
                cdnUrls[i++] = new CDNUrl(cdn.mCdn, url, cdn.mIsFreeTraffic);
            }
            return cdnUrls;
        }
    }

    /**
     * Empty input is rejected before the lookup. Since the stored value defaults to "" when
     * nothing is saved, an unset password can never be matched.
     */
    public static boolean isChildLockPasswordMatch(String password) {
        if (StringUtils.isEmpty((CharSequence) password)) {
            return false;
        }
        String cachedPassword = ChildLockPrefs.prefs
                .getString("child_lock_password", "");
        return password.equals(cachedPassword);
    }

    /**
     * Reads the EditText when the caller asks for the live input or when there is no original text
     * to fall back on; otherwise the original text wins even if the field holds something else.
     */
    public static String getTextOrInput(boolean shouldGetCurrentInputText,
                                        String originalText,
                                        EditText editText) {
        return (shouldGetCurrentInputText || StringUtils.isEmpty((CharSequence) originalText)) ?
                StringUtils.getText(editText).toString() :
                originalText;
    }

    /**
     * A null config always means off, even for a guest. With a config, guest mode forces teenage
     * mode on regardless of mIsOpen; a logged-in user follows mIsOpen.
     */
    public static boolean isTeenageModeOn() {
        ChildLockHelper mChildLockHelper = ServiceLocator.get(ChildLockHelper.class);
        TeenageModeConfig config = mChildLockHelper.getTeenageModeConfig();
        return config != null && (isGuestMode() || config.mIsOpen);
    }

    /**
     * Guest mode needs both: nobody logged in and the guest child-lock preference enabled.
     */
    public static boolean isGuestMode() {
        return !QCurrentUser.me().isLogined() && ChildLockPrefs.isEnabledForGuest();
    }

    /**
     * The current user's id is prefixed to the given id before hashing, so the same id hashes to
     * different keys for different logged-in users.
     */
    public static String getHashedUserKey(String id) {
        String hash = QCurrentUser.me().getId() + id;
        return StringUtil.hash(hash);
    }

    public static int sPrimaryIndex;

    /** Where the current cold launch came from (push, a link's openFrom, launcher); set by ActivityContext. */
    public static String cachedSource;

    public static int sSecondaryIndex;

    public static String sCachedText;

    /**
     * Does nothing until sLogSink is assigned; tag, message and the varargs reach the sink
     * unchanged.
     */
    public static void logDebug(String tag, String message, Object... others) {
        // The field is read once, so the null check and the call use the same sink.
        LogSink sink = sLogSink;
        if (sink != null) {
            sink.log(tag, message, others);
        }
    }

    /**
     * Legacy and style-v2 GIF broadcasts are mutually exclusive through mUseStyleV2. Only the
     * legacy check also needs mDisplayGif, and both need a non-empty mGifUrlNew array.
     */
    public static boolean isLegacyGifBroadcast(BroadcastGiftMessage message) {
        return message != null &&
                !message.mUseStyleV2 &&
                message.mDisplayGif &&
                message.mGifUrlNew != null &&
                message.mGifUrlNew.length > 0;
    }

    public static boolean isStyleV2GifBroadcast(BroadcastGiftMessage message) {
        return message != null &&
                message.mUseStyleV2 &&
                message.mGifUrlNew != null &&
                message.mGifUrlNew.length > 0;
    }

    /**
     * Nothing is logged for a broadcast whose source stream is the one being watched, or when no
     * user is logged in; the receiving audience id comes from that logged-in user.
     */
    public static void logBroadcastGiftShow(BroadcastGiftMessage message, String currentLiveStreamId) {
        if (isFromSameLiveStream(message, currentLiveStreamId)) {
            return;
        }

        QCurrentUser currentUser = QCurrentUser.me();
        if (currentUser == null || !currentUser.isLogined()) {
            return;
        }

        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 852;
        // The element name sorts broadcasts into four kinds: a style-v2 GIF with a red pack is
        // "type4" and without one "type3", a legacy GIF is "type2", and anything else is "type1".
        // For example a v2 message with mDisplayGif false but URLs present still counts as
        // "type3".
        if (isStyleV2GifBroadcast(message)) {
            elementPackage.name = message.mContainsRedPack ?
                    "type4" :
                    "type3";
        } else if (isLegacyGifBroadcast(message)) {
            elementPackage.name = "type2";
        } else {
            elementPackage.name = "type1";
        }

        ClientContent.LiveBroadcastPacakge liveBroadcastPackage = new ClientContent.LiveBroadcastPacakge();
        liveBroadcastPackage.broadcastInfo = message.mBroadcastInfo;
        liveBroadcastPackage.expTag = message.mExpTag;
        liveBroadcastPackage.receiveBroadcastAudienceId = currentUser.getId();
        liveBroadcastPackage.toLiveStreamId = currentLiveStreamId;

        ClientContent.ContentPackage content = new ClientContent.ContentPackage();
        content.liveBroadcastPackage = liveBroadcastPackage;
        ClientEvent.ShowEvent showEvent = new ClientEvent.ShowEvent();
        showEvent.status = 1;
        showEvent.type = 1;
        showEvent.contentPackage = content;
        showEvent.elementPackage = elementPackage;
        EventLogger.logShowEvent(showEvent);
    }

    /**
     * Same filters and packages as logBroadcastGiftShow; it differs only in the element action
     * number and in going through EventLogger.logElementShow instead of a ShowEvent.
     */
    public static void logBroadcastGiftExpose(BroadcastGiftMessage message, String currentLiveStreamId) {
        if (isFromSameLiveStream(message, currentLiveStreamId)) {
            return;
        }

        QCurrentUser currentUser = QCurrentUser.me();
        if (currentUser == null || !currentUser.isLogined()) {
            return;
        }

        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action = 853;
        if (isStyleV2GifBroadcast(message)) {
            element.name = message.mContainsRedPack ?
                    "type4" :
                    "type3";
        } else if (isLegacyGifBroadcast(message)) {
            element.name = "type2";
        } else {
            element.name = "type1";
        }

        ClientContent.LiveBroadcastPacakge liveBroadcastPackage = new ClientContent.LiveBroadcastPacakge();
        liveBroadcastPackage.broadcastInfo = message.mBroadcastInfo;
        liveBroadcastPackage.expTag = message.mExpTag;
        liveBroadcastPackage.receiveBroadcastAudienceId = currentUser.getId();
        liveBroadcastPackage.toLiveStreamId = currentLiveStreamId;

        ClientContent.ContentPackage content = new ClientContent.ContentPackage();
        content.liveBroadcastPackage = liveBroadcastPackage;
        EventLogger.logElementShow(1,element,content);
    }

    public static String getAssistantPrefix(LiveApiParams.AssistantType assistantType,
                                            LiveMessageState messageState) {
        QLiveMessage message = (messageState == null) ? null : messageState.message;
        // An admin whose message carries a fans-group level gets four spaces, room for two icons
        // (admin plus fans group), matching the two inserts appendBadges makes in that case.
        if (assistantType.isAdmin() && message != null
                && message.mFansGroupIntimacyLevel > 0) {
            return "    ";
        }
        // Every other case with exactly one badge gets two spaces: any admin, an anchor in
        // background comment style, a fans-group member, or a message with a nameplate icon. An
        // anchor in another style gets no prefix.
        if (assistantType.isAdmin()
                || (assistantType.isAnchor()
                && (messageState != null
                && LivePlayHelper.isBackgroundCommentStyle(messageState.style)
        ))
                || (message != null && message.mFansGroupIntimacyLevel > 0)
                || (message != null && message.mHasGzoneNameplateIcon)) {
            return "  ";
        }

        return "";
    }

    /**
     * The single feature is wrapped in a list and the built text is framed by "[KSLiveFT]" tags
     * before going to ErrorReporter.log with an empty first argument.
     */
    public static void logFeatureTrace(
            LiveFeature feature, String desc,
            Map<String, Object> params) {
        List<LiveFeature> features = Arrays.asList(feature);
        ErrorReporter.log("",
                new Object[]{"[KSLiveFT]" + buildFeatureTraceContent(features, desc, params) + "[/KSLiveFT]"});
    }

    /**
     * Example: feature name "gift", desc "send", params {count=3} gives
     * "[biz:gift][desc:send][params:{"count":3}]". An empty or null params map leaves out the
     * whole params block.
     */
    private static String buildFeatureTraceContent(
            List<LiveFeature> features, String desc,
            Map<String, Object> params) {
        StringBuilder builder = new StringBuilder();

        if (features != null && !features.isEmpty()) {
            for (LiveFeature feature : features) {
                builder.append("[biz:").append(feature.getName()).append("]");
            }
        }
        builder.append("[desc:").append(desc).append("]");

        if (params != null && !params.isEmpty()) {
            builder.append("[params:{");
            int index = 0;

            for (Map.Entry<String, Object> entry : params.entrySet()) {
                if (index > 0) {
                    builder.append(",");
                }

                String key = entry.getKey();
                Object value = entry.getValue();
                // Keys are quoted, but values are appended through their string form with no
                // quotes or escaping, and entries follow the map's own iteration order.
                builder.append("\"").append(key).append("\":");
                builder.append(value);
                index++;
            }

            builder.append("}]");
        }
        return builder.toString();
    }

    public static Spannable createSpannable(String text) {
        return new SpannableString(text);
    }

    public static ClientEvent.UrlPackage buildUrlPackage(
            BaseFragment fragment,
            LiveStreamFeedWrapper currentLiveStream,
            String sessionId,
            boolean isFromJalraTra,
            String h5Page,
            String utmSource,
            String expTag) {
        // Returns null when the fragment or the stream is missing, so callers must handle a null
        // UrlPackage.
        if (fragment == null || currentLiveStream == null) {
            return null;
        }

        ClientEvent.UrlPackage url = new ClientEvent.UrlPackage();
        url.category = fragment.getCategory();
        url.page = fragment.getLegacyCode();
        url.subPages = fragment.getSubPages();

        // Produces a comma-separated key=value string. Example:
        // "id=1,liveStreamId=abc,exptag=t1,llsid=9,is_slide_play=false,is_child_lock=false,sessionId=s1".
        // The stream's own expTag is preferred, and the expTag argument is only the fallback when
        // that is empty.
        StringBuilder builder = new StringBuilder("");
        builder.append("id=").append(currentLiveStream.getUserId());
        builder.append(",liveStreamId=").append(currentLiveStream.getLiveStreamId());
        String currentExpTag = StringUtils.isEmpty((CharSequence) currentLiveStream.getExpTag()) ?
                expTag :
                currentLiveStream.getExpTag();
        builder.append(",exptag=").append(currentExpTag);
        builder.append(",llsid=").append(currentLiveStream.getListLoadSequenceID());
        builder.append(",is_slide_play=").append(isFromJalraTra);
        // The FollowGuard service must be registered in ServiceHub, since its child-lock state is
        // read unconditionally for every URL package.
        FollowGuard mFollowGuard =
                (FollowGuard) ServiceHub.getInstance().getService(FollowGuardKey.class);
        builder.append(",is_child_lock=").append(mFollowGuard.isChildLockOn());

        // utm_source is written only together with a non-empty h5_page; a utm source on its own is
        // dropped.
        if (!StringUtils.isEmpty((CharSequence) h5Page)) {
            builder.append(",h5_page=").append(h5Page);
            if (!StringUtils.isEmpty((CharSequence) utmSource)) {
                builder.append(",utm_source=").append(utmSource);
            }
        }
        builder.append(",sessionId=").append(sessionId);
        url.params = builder.toString();
        ExpTagCollector mExpTagCollector = ServiceLocator.get(ExpTagCollector.class);
        url.expTagList = mExpTagCollector.buildExpTagTransListForFragment(fragment);
        return url;
    }

    public static String buildLiveStreamUrl(LiveStreamFeedWrapper currentLiveStream) {
        return (currentLiveStream == null) ?
                "" :
                String.format
                        ("ks://live/%s/%s/%s",
                                currentLiveStream.getUserId(),
                                currentLiveStream.getLiveStreamId(),
                                currentLiveStream.getExpTag());
    }

    /**
     * Returns null when the feed carries no User, rather than an empty id.
     */
    public static String getFeedUserId(@NonNull BaseFeed feed) {
        User user = feed.get(User.class);
        return user != null ? user.getId() : null;
    }

    public static CoverMeta getCoverMeta(@NonNull BaseFeed feed) {
        return feed.get(CoverMeta.class);
    }

    /**
     * The result is height over width, not width over height. The override size wins only when
     * both of its sides are positive; otherwise missing or non-positive base sizes give a square
     * 1.0. Example: 720 wide by 1280 high gives 1.777...
     */
    public static float getCoverAspectRatio(@NonNull CoverMeta coverMeta) {
        int width;
        int height;
        if (coverMeta.mOverrideCoverSize != null
                && coverMeta.mOverrideCoverSize.mWidth > 0
                && coverMeta.mOverrideCoverSize.mHeight > 0) {
            width = coverMeta.mOverrideCoverSize.mWidth;
            height = coverMeta.mOverrideCoverSize.mHeight;
        } else if ((coverMeta.mWidth <= 0) || (coverMeta.mHeight <= 0)) {
            return 1.0f;
        } else {
            width = coverMeta.mWidth;
            height = coverMeta.mHeight;
        }
        return ((float) height) / width;
    }

    /**
     * Plain cover load: no postprocessor, sized by the given PhotoImageSize, cached under the
     * photo_thumb key.
     */
    @NonNull
    public static ImageRequest[] buildCoverRequests(
            @NonNull CoverMeta coverMeta,
            @NonNull PhotoImageSize imageSize) {
        int width = imageSize.getWidth(coverMeta);
        int height = imageSize.getHeight(coverMeta);
        return AppUtils.createImageRequests(coverMeta.mCoverThumbnailUrls,
                coverMeta.mCoverThumbnailUrl,
                getCoverThumbnailKey(coverMeta),
                width,
                height,
                null);
    }

    public static ImageRequest[] buildFeedRequests(
            @NonNull BaseFeed feed,
            @NonNull PhotoImageSize imageSize,
            com.facebook.imagepipeline.request.Postprocessor requestListener) {
        ImageRequest[] requests;
        CoverMeta coverMeta = getCoverMeta(feed);
        // Feeds with an edit time get no cache key, so each load uses the pipeline's default
        // keying. The override URL list is preferred, then the normal thumbnail list with its
        // single URL as fallback.
        if (FeedHelper.hasEditTime(feed)) {
            int width = imageSize.getWidth(coverMeta);
            int height = imageSize.getHeight(coverMeta);
            if (!AppUtils.isArrayEmpty((Object[]) coverMeta.mOverrideCoverThumbnailUrls)) {
                requests = AppUtils.createImageRequests(coverMeta.mOverrideCoverThumbnailUrls, null, null,
                        width, height, requestListener);
            } else if (!AppUtils.isArrayEmpty((Object[]) coverMeta.mCoverThumbnailUrls)) {
                requests = AppUtils.createImageRequests(coverMeta.mCoverThumbnailUrls, coverMeta.mCoverThumbnailUrl, null,
                        width, height, requestListener);
            } else {
                // Reached only when both URL lists are empty, so the empty override array is
                // passed and mFFCoverThumbnailUrl alone supplies the request.
                requests = AppUtils.createImageRequests(coverMeta.mOverrideCoverThumbnailUrls, coverMeta.mFFCoverThumbnailUrl, null,
                        width, height, requestListener);
            }
        } else {
            // For feeds without an edit time, override thumbnails are cached under a key distinct
            // from the regular "photo_thumb_" key, so they never collide with the normal cover of
            // the same mCacheKey.
            if (!AppUtils.isArrayEmpty((Object[]) coverMeta.mOverrideCoverThumbnailUrls)) {
                int width = imageSize.getWidth(coverMeta);
                int height = imageSize.getHeight(coverMeta);
                requests = AppUtils.
                        createImageRequests(coverMeta.mOverrideCoverThumbnailUrls,
                                "",
                                "photo_thumb_prioritize_ad_thumb" + coverMeta.mCacheKey,
                                width,
                                height,
                                requestListener);
            } else {
                int width = imageSize.getWidth(coverMeta);
                int height = imageSize.getHeight(coverMeta);
                requests = AppUtils.createImageRequests(coverMeta.mCoverThumbnailUrls,
                        coverMeta.mCoverThumbnailUrl,
                        getCoverThumbnailKey(coverMeta),
                        width,
                        height,
                        requestListener);
            }
        }
        return requests;
    }

    public static void bindCoverImage(
            @NonNull KwaiImageView view,
            @NonNull BaseFeed feed,
            boolean shouldSetColor,
            @NonNull PhotoImageSize imageSize,
            com.facebook.drawee.controller.ControllerListener<com.facebook.imagepipeline.image.ImageInfo> controllerListener,
            com.facebook.imagepipeline.listener.RequestListener bitmapReadyListener) {
        CoverMeta coverMeta = getCoverMeta(feed);
        if (coverMeta == null) {
            return;
        }
        // The URL recorded in the load params is the first override thumbnail when any exist,
        // otherwise the regular thumbnail URL; this only labels the load, and the requests
        // themselves come from buildFeedRequests.
        String thumbUrl = AppUtils.isArrayEmpty((Object[]) coverMeta.mOverrideCoverThumbnailUrls) ?
                coverMeta.mCoverThumbnailUrl :
                coverMeta.mOverrideCoverThumbnailUrls[0].getUrl();
        CoverLoadParams.Builder builder = new CoverLoadParams.Builder();
        builder.imageSource = ImageSource.FEED_COVER;
        builder.url = thumbUrl;
        builder.photoId = feed.getId();
        builder.anchorPath = coverMeta.mAnchorPath;
        builder.isAd = feed.getExtra("AD") != null;
        CommonMeta commonMeta = feed.get(CommonMeta.class);
        builder.listLoadSequenceId = commonMeta == null ? null : commonMeta.mListLoadSequenceID;
        // The photo type follows the feed's runtime class, checked in this order. The two
        // recommendation and aggregate feed kinds take it from CommonMeta.mType instead, so those
        // branches need a CommonMeta present.
        PhotoType type = PhotoType.UNKNOWN;
        if (feed instanceof ImageFeed) {
            type = PhotoType.IMAGE;
        } else if (feed instanceof VideoFeed) {
            type = PhotoType.VIDEO;
        } else if (feed instanceof LiveStreamFeed) {
            type = PhotoType.LIVESTREAM;
        } else if (feed instanceof CityHotSpotFeed) {
            type = PhotoType.CITY_HOT_SPOT;
        } else if (feed instanceof TemplateFeed) {
            type = PhotoType.TEMPLATE;
        } else if (feed instanceof RecommendUserListFeed) {
            type = PhotoType.fromInt(feed.get(CommonMeta.class).mType);
        } else if (feed instanceof AggregateTemplateFeed) {
            type = PhotoType.fromInt(feed.get(CommonMeta.class).mType);
        }
        builder.photoType = type.name();
        CoverLoadParams params = builder.build();
        ImageRequest[] mainRequests = buildFeedRequests(feed,
                imageSize,
                shouldSetColor ? new ColorDataSource(coverMeta.mColor) : null);
        // Each request is rebuilt so that it also carries the bitmap-ready listener.
        if (bitmapReadyListener != null) {
            int count = mainRequests.length;
            for (int i = 0; i < count; i++) {
                ImageRequestBuilder requestBuilder = ImageRequestBuilder.fromRequest(mainRequests[i]);
                requestBuilder.setRequestListener(bitmapReadyListener);
                mainRequests[i] = requestBuilder.build();
            }
        }
        // The cover colour is set as the placeholder first, so the view shows a flat colour until
        // an image arrives, and keeps it when there are no requests and the controller is cleared.
        view.setPlaceHolderImage(new ColorDrawable(coverMeta.mColor));
        if (mainRequests.length <= 0) {
            view.setController(null);
        } else {
            AbstractDraweeControllerBuilder controllerBuilder = com.facebook.drawee.backends.pipeline.Fresco.newDraweeControllerBuilder();
            controllerBuilder.setCallerContext(params);
            controllerBuilder.setControllerListener(controllerListener);
            controllerBuilder.setOldController(view.getController());
            // Fresco probes the requests in order and shows the first one that can be served;
            // passing the previous controller lets the view reuse it instead of building a fresh
            // one.
            controllerBuilder.setFirstAvailableImageRequests(mainRequests, false);
            view.setController(controllerBuilder.build());
        }
    }

    /**
     * True only when the VideoMeta's music flag is set; a null mIsMusicFeed reads as false.
     */
    public static boolean isVideoMusicFeed(@NonNull BaseFeed feed) {
        VideoMeta meta = feed.get(VideoMeta.class);
        return meta != null && Boolean.TRUE.equals(getVideoMusicFlag(meta));
    }

    /**
     * True only when the LiveStreamModel's music flag is set; a live feed without it (or with a
     * null flag) returns false.
     */
    public static boolean isLiveStreamFeed(@NonNull BaseFeed feed) {
        LiveStreamModel liveStreamModel = feed.get(LiveStreamModel.class);
        return liveStreamModel != null && Boolean.TRUE.equals(LivePlayHelper.getLiveMusicFlag(liveStreamModel));
    }

    public static boolean isMusicOrLiveFeed(@NonNull BaseFeed feed) {
        return isVideoMusicFeed(feed) || isLiveStreamFeed(feed);
    }

    public static int getFeedPosition(@NonNull BaseFeed feed) {
        return feed.get(CommonMeta.class).mPosition;
    }

    public static void setFeedPosition(@NonNull BaseFeed feed, int position) {
        feed.get(CommonMeta.class).mPosition = position;
    }

    @NonNull
    public static CommonMeta getCommonMeta(@NonNull BaseFeed feed) {
        return feed.get(CommonMeta.class);
    }

    public static void markPageActive(GifshowActivity activity) {
        EventLogger.markSessionActive();
        if (activity != null) {
            activity.pageLogger.active = true;
        }
    }

    /**
     * The placeholder depends only on whether the size is BIG; the sex is read but does not choose
     * the resource. A null controller builder clears the view's controller.
     */
    public static void setSelfAvatar(@NonNull KwaiImageView holder, @NonNull QCurrentUser currentUser,
                               @NonNull HeadImageSize imageSize) {
        int defaultRes;
        if (imageSize == HeadImageSize.BIG) {
            currentUser.getSex();
            defaultRes = AvatarResources.getBigPlaceholder();
        } else {
            currentUser.getSex();
            defaultRes = AvatarResources.getSmallPlaceholder();
        }
        holder.setPlaceHolderImage(defaultRes);
        AbstractDraweeControllerBuilder builder =
                holder.createControllerBuilder(null, null, buildHeadRequests(
                        currentUser.getAvatars(),
                        currentUser.getAvatar(),
                        imageSize));

        holder.setController(builder != null ? builder.build() : null);
    }

    /**
     * The foreground colour span is exclusive at both ends. The translucent black background is
     * inclusive at the start, so text inserted exactly at start also takes the background.
     */
    public static void setColorSpans(SpannableStringBuilder ssb, Resources mResources, int colorRes, int start, int end) {
        ssb.setSpan(new ForegroundColorSpan(mResources.getColor(colorRes)),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(createColorSpan(mResources, R.color.translucent_30_black),
                start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Find the first {@link LiveMessageView} inside the given view.
     */
    public static LiveMessageView findLiveMessageView(View view) {
        // Depth-first, pre-order: the view itself is checked first, then each child subtree in
        // index order, so the first match in layout order is returned, or null.
        if (view instanceof LiveMessageView) {
            return (LiveMessageView) view;
        } else if (view instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) view;
            int childCount = container.getChildCount();
            for (int i = 0; i < childCount; i++) {
                LiveMessageView found = findLiveMessageView(container.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String getAssistantPrefixSpaced(boolean emptySpan,
                                                  LiveApiParams.AssistantType assistantType,
                                                  LiveMessageState messageState) {
        QLiveMessage message = (messageState == null) ? null : messageState.message;
        // Without emptySpan this is exactly getAssistantPrefix, anchor handling included.
        if (!emptySpan) {
            return getAssistantPrefix(assistantType, messageState);
        } else {
            // With emptySpan every result gains a leading two-space block: admin with fans level
            // gives six spaces, a single badge four, and no badge two. Anchors are not singled out
            // here and fall into the two-space case.
            if (assistantType.isAdmin() && message != null
                    && message.mFansGroupIntimacyLevel > 0) {
                return "  " + "    ";
            } else if (assistantType.isAdmin()) {
                return "  " + "  ";
            } else if (message != null && message.mFansGroupIntimacyLevel > 0) {
                return "  " + "  ";
            } else if (message != null && message.mHasGzoneNameplateIcon) {
                return "  " + "  ";
            } else {
                return "  ";
            }
        }
    }

    /**
     * Only KwaiException codes count. Any other Throwable, including null, is not retryable, and a
     * KwaiException must carry one of the eight listed codes.
     */
    public static boolean isRetryableError(Throwable throwable) {
        if (!(throwable instanceof KwaiException)) {
            return false;
        }
        KwaiException exception = (KwaiException) throwable;
        return exception.getErrorCode() == 109
                || exception.getErrorCode() == 606
                || exception.getErrorCode() == 64
                || exception.getErrorCode() == 3
                || exception.getErrorCode() == 63
                || exception.getErrorCode() == 108
                || exception.getErrorCode() == 80215
                || exception.getErrorCode() == 80216;
    }

    /**
     * A null message is never from the same stream. Otherwise the source stream id is compared
     * with the current id through StringUtils.equals.
     */
    public static boolean isFromSameLiveStream(
            BroadcastGiftMessage message, String liveStreamId) {
        return (message != null) && StringUtils.equals(
                (CharSequence) message.mFromLiveStreamId,
                (CharSequence) liveStreamId);
    }

    /**
     * Needs a non-null TubeMeta. It is true only when both the tube info and its tube id exist.
     */
    public static Boolean hasTubeInfo(TubeMeta tubeMeta) {
        return tubeMeta.mTubeInfo != null && tubeMeta.mTubeInfo.mTubeId != null;
    }

    /**
     * Sorts first, then clears the hidden flag on every comment, so afterwards
     * countVisibleComments equals the list size.
     */
    public static void markCommentsVisible(QSubComment comments) {
        sortComments(comments);

        if (!AppUtils.isEmptyCollection(comments.mComments)) {
            int count = comments.mComments.size();
            for (int index = 0; index < count; ++index) {
                comments.mComments.get(index).getEntity().mIsHide = false;
            }
        }
    }

    /**
     * Sorts the list in place with NewCommentFirstComparator.newFirst; null lists and lists of one
     * element are left untouched.
     */
    public static void sortComments(QSubComment comments) {
        if (comments.mComments != null && comments.mComments.size() > 0) {
            List<QComment> list = comments.mComments;
            if (list.size() > 1) {
                Collections.sort(list, NewCommentFirstComparator.newFirst);
            }
        }
    }

    /**
     * Unlike sortComments, this needs mComments to be non-null; it counts entries whose entity is
     * not marked hidden.
     */
    public static int countVisibleComments(QSubComment comments) {
        int count = comments.mComments.size();
        int visibleCount = 0;
        for (int index = 0; index < count; ++index) {
            QComment comment = comments.mComments.get(index);
            if (!comment.getEntity().mIsHide) {
                ++visibleCount;
            }
        }
        return visibleCount;
    }

    /**
     * The LIVE-route client is built once on first use and kept in sLiveApi; later calls return
     * the same instance.
     */
    public static LiveApi getLiveApiService() {
        if (sLiveApi == null) {
            ApiClient apiService = (ApiClient) ServiceLocator.get(ApiInterface.class);
            sLiveApi = ServiceFactory.create(
                    apiService.getRouteClient(RouteType.LIVE, ExecutorHolder.apiExecutor),
                    LiveApi.class);
        }
        return sLiveApi;
    }

    /**
     * Lazily filled by getLiveApiService with a client on the LIVE route.
     */
    public static LiveApi sLiveApi;

    /**
     * Lazily filled by getApiService with a client on the API route.
     */
    public static LiveApi sGeneralApi;

    public static LiveApi sAuxiliaryApi;

    public static int getDefaultValue() {
        return DEFAULT_VALUE;
    }

    /**
     * The anchor badge is inserted at badgeIndex only for anchors in background comment style; any
     * other message leaves the span unchanged.
     */
    public static void appendAnchorIcon(LiveMessageState state,
                                        SpannableStringBuilder span, int badgeIndex) {
        QLiveMessage anchorMessage = state.message;
        LiveApiParams.AssistantType assistantType =
                LiveApiParams.AssistantType.fromInt(anchorMessage.getLiveAssistantType());
        int nextIndex = badgeIndex + 1;
        if (assistantType.isAnchor()
                && app.res.strings11.LivePlayHelper.isBackgroundCommentStyle(state.style)) {
            app.res.strings11.LivePlayHelper.appendAnchorBadge(span, badgeIndex, nextIndex);
        }
    }

    public static void appendBadges(LiveMessageState state, SpannableStringBuilder builder) {
        LiveApiParams.AssistantType assistantType =
                LiveApiParams.AssistantType.fromInt(state.message.getLiveAssistantType());
        boolean isKoi = state.message.mIsKoi;
        int iconSize = state.iconSize;
        boolean admin = assistantType.isAdmin();
        int badgeIndex;
        // A koi message gets its icon over character 0, drawn twice as wide as iconSize. Admins
        // get one trailing space here, everyone else two, and the insert below keeps admins at two
        // characters too, so the next badge starts at index 2. Example: a koi non-admin starts
        // badges at 1, a koi admin at 2.
        if (isKoi) {
            builder.append(admin ? " " : "  ");
            KoiSpan koiSpan = new KoiSpan(state);
            CenteredImageSpan koiIcon = new CenteredImageSpan(
                    ((AppContext) AppConfig.getAppService()).getContext().getResources()
                            .getDrawable(R.drawable.live_play_icon_is_koi), "");
            koiIcon.setBoundsSize(iconSize * 2, iconSize);
            // KoiSpan and the koi image span cover the same first character, so the icon and
            // KoiSpan's own styling apply together.
            builder.setSpan(koiIcon, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(koiSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            badgeIndex = 1;
            if (admin) {
                // Admins get one extra space after the koi icon.
                builder.insert(badgeIndex, " ");
                badgeIndex++;
            }
        } else {
            badgeIndex = 0;
        }
        QLiveMessage message = state.message;
        int nextIndex = badgeIndex + 1;
        // Badge priority: admin with fans group, then admin alone, then anchor in background
        // style, then fans group alone; only one branch runs.
        if (assistantType.isAdmin() && message != null && message.mFansGroupIntimacyLevel > 0) {
            appendAdminIcon(builder, assistantType, badgeIndex, nextIndex);
            // In the admin-with-fans case the fans icon is not placed after the admin icon but at
            // the current end of the text, past whatever the builder already holds.
            int length = builder.length();
            int end = builder.length() + 1;
            LiveMessageState.StateListener iconSource = state.getListener();
            // The state's listener must be a FansGroupIconRenderer, since it is cast unchecked to
            // supply the level icon drawable.
            appendFansGroupIcon(builder, length, end, ((FansGroupIconRenderer) iconSource)
                    .getLevelIconDrawable(message.mFansGroupName, message.mFansGroupIntimacyLevel));
        } else if (assistantType.isAdmin()) {
            appendAdminIcon(builder, assistantType, badgeIndex, nextIndex);
        } else if (assistantType.isAnchor() && isBackgroundCommentStyle(state.style)) {
            appendAnchorBadge(builder, badgeIndex, nextIndex);
        } else if (message != null && message.mFansGroupIntimacyLevel > 0) {
            LiveMessageState.StateListener iconSource = state.getListener();
            appendFansGroupIcon(builder, badgeIndex, nextIndex, ((FansGroupIconRenderer) iconSource)
                    .getLevelIconDrawable(message.mFansGroupName, message.mFansGroupIntimacyLevel));
        }
    }

    /**
     * Only the exact COMMENT_BACKGROUND style counts; a null style is false.
     */
    public static boolean isBackgroundCommentStyle(LiveCommentsStyle commentsStyle) {
        return commentsStyle == LiveCommentsStyle.COMMENT_BACKGROUND;
    }

    public static void updateCount(TextView view, long count, String displayText, boolean forceAnimate,
                                   int mode, long reference, boolean animateNumericText,
                                   TimeProvider provider) {
        // forceAnimate always animates towards count. Otherwise a digit-only display text is
        // animated to its parsed value when animateNumericText is set. Any other non-empty text,
        // such as "1.2w", is shown as is after clearing animations, and empty text animates
        // towards count.
        if (forceAnimate) {
            animateCount(view, count, reference, mode, provider);
        } else if (!TextUtils.isEmpty(displayText)) {
            if (TextUtils.isDigitsOnly(displayText) && animateNumericText) {
                animateCount(view, Long.parseLong(displayText), reference, mode, provider);
            } else {
                view.clearAnimation();
                view.setText(createSpannable(displayText));
            }
        } else {
            animateCount(view, count, reference, mode, provider);
        }
    }

    public static void animateCount(TextView view, long target, long reference, int mode,
                                    @NonNull TimeProvider provider) {
        // Starts from the provider's current count, not from the text the view shows, so the
        // animation runs from the provider's value to target.
        long current = provider.getCurrentCount();
        CountAnimator countAnimator = new CountAnimator(provider, view, mode, reference);
        view.clearAnimation();
        ValueAnimator animator = new ValueAnimator();
        animator.setFloatValues(current, target);
        // Runs for 500 ms. Each frame goes through CountUpdateListener, and the end listener is
        // handed the exact target, so the final value does not rely on float frames.
        animator.setDuration(500L);
        animator.addUpdateListener(new CountUpdateListener(view, countAnimator));
        animator.addListener(new CountAnimatorListener(view, countAnimator, target));
        animator.start();
    }

    public static void setTeenageMode(boolean select) {
        ChildLockHelper mChildLockHelper = ServiceLocator.get(ChildLockHelper.class);

        TeenageModeConfig config = mChildLockHelper.getTeenageModeConfig();
        // The config object is changed in place and then saved, and the on/off flag is also stored
        // separately.
        config.mIsOpen = select;
        ChildLockPrefs.saveConfig(config);
        ChildLockPrefs.saveTeenageMode(select);

        // Turning the mode on notifies the ChildLockHelper. Turning it off reports an exit-login
        // click through FeedHelper with the helper's host.
        if (select) {
            ServiceLocator.get(ChildLockHelper.class).onTeenageModeOpened();
        } else {
            FeedHelper.reportExitLoginClick(ServiceLocator.get(ChildLockHelper.class).host);
        }
    }

    public static void appendAdminIcon(SpannableStringBuilder span, LiveApiParams.AssistantType type,
                                 int badgeIndex, int nextIndex) {
        // Two spaces are inserted but the image span covers only the first, leaving the second as
        // a gap before the text.
        span.insert(badgeIndex, "  ");

        int resId = (type == LiveApiParams.AssistantType.SUPER_ADMIN)
                ? R.drawable.live_play_icon_administrator_super
                : R.drawable.live_play_icon_administrator_normal;

        Drawable drawable = ((AppContext) AppConfig.getAppService()).getContext().getResources()
                .getDrawable(resId);

        CenteredImageSpan badgeSpan = new CenteredImageSpan(drawable, "");
        // The badge is square, 9 dp converted to pixels plus one extra pixel on each side.
        final int badgeSize = DisplayUtils.dpToPx(
                ((AppContext) AppConfig.getAppService()).getContext(), 9.0F) + 1;
        badgeSpan.setBoundsSize(badgeSize, badgeSize);
        span.setSpan(badgeSpan, badgeIndex, nextIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static void appendAnchorBadge(SpannableStringBuilder span, int badgeIndex, int nextIndex) {
        span.insert(badgeIndex, "  ");
        Drawable drawable = ResourceUtils.getDrawable(R.drawable.live_play_comment_anchor_icon);
        // The drawable's bounds and the span's fixed bounds are both 18 by 9 dp (twice 9 dp wide).
        // autoSize is turned off so those bounds stay, and verticalOffset nudges it by -1.
        drawable.setBounds(0, 0, ResourceUtils.dpToPx(18.0F), ResourceUtils.dpToPx(9.0F));
        CenteredImageSpan badgeSpan = new CenteredImageSpan(drawable, "");
        int width = ResourceUtils.dpToPx(9.0F) * 2;
        int height = ResourceUtils.dpToPx(9.0F);
        badgeSpan.autoSize = false;
        badgeSpan.bounds = new Rect(0, 0, width, height);
        badgeSpan.verticalOffset = -1;
        span.setSpan(badgeSpan, badgeIndex, nextIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static void appendFansGroupIcon(SpannableStringBuilder span, int badgeIndex, int nextIndex,
                                           BitmapDrawable drawable) {
        span.insert(badgeIndex, "  ");
        // The icon is sized to its bitmap's pixel dimensions, so the drawable must already hold a
        // bitmap.
        CenteredImageSpan iconSpan = new CenteredImageSpan(drawable, "");
        iconSpan.setBoundsSize(drawable.getBitmap().getWidth(), drawable.getBitmap().getHeight());
        span.setSpan(iconSpan, badgeIndex, nextIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Only the condensed description from getErrorDescription is logged under the startup tag.
     */
    public static void logStartupError(Throwable throwable) {
        LiveLogger.log("[live/config/startup]",
                "result error: " + getErrorDescription(throwable), new String[0]);
    }

    public static void logStartupResult(LiveConfigStartupResponse response) {
        // The response is saved to preferences before it is logged, so the saved copy does not
        // depend on the Gson serialization below.
        LiveConfigPreferences.saveStartupConfig(response);
        LiveLogger.log("[live/config/startup]",
                "result: " + ModelGson.gson.toJson(response), new String[0]);
    }

    @NonNull
    public static CharacterStyle createColorSpan(Resources mResources,
                                                 int colorRes) {
        return new BackgroundColorSpan(mResources.getColor(colorRes));
    }

    /**
     * The stack trace is the default. A KwaiException reduces to its code alone, and a
     * ServerException to its code directly followed by its message. Example: code 500 with message
     * "busy" gives "500busy".
     */
    public static String getErrorDescription(Throwable throwable) {
        String desc = Log.getStackTraceString(throwable);
        if (throwable instanceof KwaiException) {
            desc = "" + ((KwaiException) throwable).getErrorCode();
        } else if (throwable instanceof ServerException) {
            desc = ((ServerException) throwable).errorCode
                    + ((ServerException) throwable).errorMessage;
        }
        return desc;
    }

    public static void logGiftEvent(
            int type,
            String url,
            LiveStreamFeedWrapper currentLiveStream,
            ClientContent.LiveStreamPackage mLiveStreamPackage,
            Gift gift,
            boolean isDrawingGift,
            int position,
            int count,
            long duration,
            boolean isPacketGift,
            boolean toAnchor,
            boolean isComboSend,
            int pageId) {
        // Logs a completed gift action with no exception, and always with sourceType 2 and
        // giftEntryType 4.
        logGiftResult(type, url,
                currentLiveStream, mLiveStreamPackage, gift,
                isDrawingGift, position, count, duration, null,
                isPacketGift, toAnchor, isComboSend, pageId,
                2,
                4);
    }

    /**
     * Null leaves logDebug silent; any code that assigns a sink turns debug logging on for every
     * caller.
     */
    public static LogSink sLogSink;

    public static void logGiftResult(int type, String url,
                                     LiveStreamFeedWrapper currentLiveStream,
                                     ClientContent.LiveStreamPackage liveStreamPackage,
                                     Gift gift, boolean isDrawingGift, int position, int count, long duration,
                                     Throwable exception, boolean isPacketGift,
                                     boolean toAnchor, boolean isComboSend, int pageId,
                                     int sourceType, int giftEntryType) {
        ClientContent.ContentPackage content = new ClientContent.ContentPackage();
        content.photoPackage = LivePlayLogger.buildPhotoPackage(currentLiveStream,
                pageId);
        content.giftPackage = buildGiftPackage(gift, count, toAnchor,
                isDrawingGift, isPacketGift, isComboSend,
                position, sourceType, giftEntryType);
        content.liveStreamPackage = liveStreamPackage;

        ClientEvent.ResultPackage result = new ClientEvent.ResultPackage();
        // A KwaiException supplies only a result code. Any other non-null exception supplies only
        // a message, and a null exception leaves both unset while still reporting the time cost.
        if (exception instanceof KwaiException) {
            result.code = ((KwaiException) exception).mErrorCode;
        } else {
            if (exception != null) {
                result.message = FeedHelper.getErrorMessage(exception);
            }
        }
        result.timeCost = duration;

        // The click is built with the caller's type and element value 11, action type 3, the
        // content and result packages, and the URL as the message.
        ClickLogParams params = new ClickLogParams(type, 11);
        params.actionType = 3;

        params.contentPackage = content;
        params.resultPackage = result;
        params.message = url;
        EventLogger.logClick(params);
    }

    public static ClientContent.GiftPackage buildGiftPackage(Gift gift, int totalCount, boolean toAnchor,
                                                             boolean isDrawingGift, boolean isPacketGift,
                                                             boolean isComboSend, int index, int sourceType,
                                                             int giftEntryType) {
        ClientContent.GiftPackage giftPackage = new ClientContent.GiftPackage();
        // A null gift yields an empty package, so even the counts and flags passed in are dropped.
        if (gift != null) {
            giftPackage.identity = String.valueOf(gift.mId);
            long magicFaceId = giftPackage.magicFaceId = gift.mMagicFaceId;
            giftPackage.totalCount = totalCount;
            giftPackage.toAnchor = toAnchor;
            giftPackage.isDrawingGift = isDrawingGift;
            giftPackage.isPacketGift = isPacketGift;
            giftPackage.isComboSend = isComboSend;
            // The position is stored 1-based: index 0 logs as 1.
            giftPackage.position = index + 1;
            giftPackage.sourceType = sourceType;
            giftPackage.giftEntryType = giftEntryType;
            // A drawing gift is type 2 even if it has a magic face; otherwise a positive magic
            // face id gives 3, and everything else 1.
            if (isDrawingGift) {
                giftPackage.type = 2;
            } else if (magicFaceId > 0L) {
                giftPackage.type = 3;
            } else {
                giftPackage.type = 1;
            }
        }
        return giftPackage;
    }

    public static void logLoginOrSignup(boolean isLogin, int code, int actionType) {
        String extra = null;
        // Only action type 7 carries an extra status parameter, "LOGIN" or "SIGNUP"; other action
        // types log just the code.
        if (actionType == 7) {
            StatParams params = new StatParams();
            String action = isLogin ? "LOGIN" : "SIGNUP";
            params.params.put("status", StringUtils.emptyIfNull(action));
            extra = params.build();
        }
        ClientEvent.ResultPackage result = new ClientEvent.ResultPackage();
        result.code = code;
        ServiceHub.getInstance().getService(AudioServiceKey.class).logResult(actionType,
                "LOGIN_OR_SIGNUP", extra, null, result);
    }

    /**
     * Null source or result values are logged as empty strings through emptyIfNull.
     */
    public static void logLoginResult(String source, String result) {
        StatParams params = new StatParams();
        params.params.put("result", StringUtils.emptyIfNull(result));
        params.params.put("login_type", StringUtils.emptyIfNull(source));
        ServiceHub.getInstance().getService(AudioServiceKey.class)
                .logResult(7, "LOGIN_RESULT", params.build(), null, null);
    }

    public static void logLoginPopupTab(String tabName) {
        StatParams params = new StatParams();
        params.params.put("tab_name", StringUtils.emptyIfNull(tabName));
        ServiceHub.getInstance().getService(AudioServiceKey.class)
                .logClickAction("LOGIN_POPUP_TAB", params.build(), null);
    }

    /**
     * The tag must hold a String, or the cast fails; a missing tag returns null.
     */
    public static String getTagUrl(TextView theme) {
        return (String) theme.getTag(201936734);
    }

    /**
     * The value getDefaultValue returns.
     */
    private static final int DEFAULT_VALUE = 0;

    public static void mergeLivePlayConfig(@NonNull QLivePlayConfig liveConfig,
                                           @NonNull QLivePlayConfig webliveConfig) {
        // Web fields still at their defaults are nulled first: mRace is compared by reference with
        // DEFAULT_RACE, and list fields by membership in DEFAULT_LIST_SET. When the Gson instance
        // leaves out null fields, those keys then keep the live config's values in the merge
        // below.
        if (webliveConfig.mRace == QLivePlayConfig.DEFAULT_RACE) {
            webliveConfig.mRace = null;
        }
        if (webliveConfig.DEFAULT_LIST_SET.contains(webliveConfig.mHosts)) {
            webliveConfig.mHosts = null;
        }
        if (webliveConfig.DEFAULT_LIST_SET.contains(webliveConfig.mNoticeList)) {
            webliveConfig.mNoticeList = null;
        }
        if (webliveConfig.DEFAULT_LIST_SET.contains(webliveConfig.mMultiResolutionPlayUrls)) {
            webliveConfig.mMultiResolutionPlayUrls = null;
        }
        if (webliveConfig.DEFAULT_LIST_SET.contains(webliveConfig.mPlayUrls)) {
            webliveConfig.mPlayUrls = null;
        }
        if (webliveConfig.DEFAULT_LIST_SET.contains(webliveConfig.mAudioOnlyPlayUrls)) {
            webliveConfig.mAudioOnlyPlayUrls = null;
        }
        if (webliveConfig.DEFAULT_LIST_SET.contains(webliveConfig.mSocketHostPorts)) {
            webliveConfig.mSocketHostPorts = null;
        }

        final AppContext appService = ((AppContext) AppConfig.getAppService());
        String liveString = appService.getGson().toJson(liveConfig);
        HashMap liveJsonObject = appService.getGson()
                .fromJson(liveString, HashMap.class);
        String webliveString = appService.getGson().toJson(webliveConfig);
        HashMap webliveJsonObject = appService.getGson()
                .fromJson(webliveString, HashMap.class);
        // Both configs go through a JSON map, and every key of the web map overwrites the live
        // map's; keys present only in the live map survive.
        for (Object key : webliveJsonObject.keySet()) {
            liveJsonObject.put(key, webliveJsonObject.get(key));
        }

        String combinedConfigString = appService.getGson().toJson(liveJsonObject);
        QLivePlayConfig combinedPlayConfig = appService.getGson()
                .fromJson(combinedConfigString,
                        QLivePlayConfig.class);
        // Lists are cleared and refilled in place instead of being replaced, so objects already
        // holding these list references see the merged contents.
        liveConfig.mHosts.clear();
        liveConfig.mHosts.addAll(combinedPlayConfig.getHosts());
        liveConfig.mSocketHostPorts.clear();
        liveConfig.mSocketHostPorts.addAll(combinedPlayConfig.getSocketHostPorts());

        // mRace is updated field by field on the existing object, with its rounds refilled in
        // place like the lists above.
        liveConfig.mRace.mRounds.clear();
        liveConfig.mRace.mStartTime = combinedPlayConfig.mRace.mStartTime;
        liveConfig.mRace.mCost = combinedPlayConfig.mRace.mCost;
        liveConfig.mRace.mSuccess = combinedPlayConfig.mRace.mSuccess;
        liveConfig.mRace.mTag = combinedPlayConfig.mRace.mTag;
        liveConfig.mRace.mRounds.addAll(combinedPlayConfig.mRace.mRounds);

        // Scalars and the remaining references are copied straight from the merged config.
        // mNoticeList and mMultiResolutionPlayUrls are replaced by reference here rather than
        // refilled.
        liveConfig.mLiveStreamId = combinedPlayConfig.mLiveStreamId;
        liveConfig.mLocale = combinedPlayConfig.mLocale;
        liveConfig.mPlayUrls.clear();
        liveConfig.mPlayUrls.addAll(combinedPlayConfig.mPlayUrls);
        liveConfig.mAudioOnlyPlayUrls.clear();
        liveConfig.mAudioOnlyPlayUrls.addAll(combinedPlayConfig.mAudioOnlyPlayUrls);
        liveConfig.mLiveAdaptiveManifests.clear();
        liveConfig.mLiveAdaptiveManifests.addAll(combinedPlayConfig.mLiveAdaptiveManifests);
        liveConfig.mLandscape = combinedPlayConfig.mLandscape;
        liveConfig.mAvailableGiftMagicFaceIds = combinedPlayConfig.mAvailableGiftMagicFaceIds;
        liveConfig.mRequestCostTime = combinedPlayConfig.mRequestCostTime;
        liveConfig.mGiftComboBuffThreshold = combinedPlayConfig.mGiftComboBuffThreshold;
        liveConfig.mGiftComboBuffSeconds = combinedPlayConfig.mGiftComboBuffSeconds;
        liveConfig.mAttach = combinedPlayConfig.mAttach;
        liveConfig.mWatchingCount = combinedPlayConfig.mWatchingCount;
        liveConfig.mLikeCount = combinedPlayConfig.mLikeCount;
        liveConfig.mDisplayWatchingCount = combinedPlayConfig.mDisplayWatchingCount;
        liveConfig.mDisplayLikeCount = combinedPlayConfig.mDisplayLikeCount;
        liveConfig.mNoticeList = combinedPlayConfig.mNoticeList;
        liveConfig.mStreamType = combinedPlayConfig.mStreamType;
        liveConfig.mMultiResolutionPlayUrls = combinedPlayConfig.mMultiResolutionPlayUrls;
        liveConfig.mNoticeDisplayDuration = combinedPlayConfig.mNoticeDisplayDuration;
        liveConfig.mDisableLiveStreamNewPayStyle = combinedPlayConfig.mDisableLiveStreamNewPayStyle;
        liveConfig.mStat.mClientId = combinedPlayConfig.mStat.mClientId;
        liveConfig.mCourseTrialRemainDuration = combinedPlayConfig.mCourseTrialRemainDuration;
        liveConfig.mCourseId = combinedPlayConfig.mCourseId;
        liveConfig.mAuthReason = combinedPlayConfig.mAuthReason;
        liveConfig.mExpectFreeTraffic = combinedPlayConfig.mExpectFreeTraffic;
        liveConfig.mLivePolicy = combinedPlayConfig.mLivePolicy;
        liveConfig.mLiveAnnouncement = combinedPlayConfig.mLiveAnnouncement;
        liveConfig.mServerExpTag = combinedPlayConfig.mServerExpTag;
        liveConfig.mPatternType = combinedPlayConfig.mPatternType;
    }

    // Maps the provider's ordinal to its payment code.
    public static int getPayProviderCode(PaymentConfigResponse.PayProvider provider) {
        if (provider == null) return 0;
        // The result depends on the enum's declaration order: only the providers at ordinals 2 and
        // 3 map to codes 2 and 3, and any other provider, or null, gives 0. Reordering PayProvider
        // changes the codes.
        switch (provider.ordinal()) {
            case 2:
                return 2;
            case 3:
                return 3;
        }
        return 0;
    }

    /**
     * True only for a KwaiException with the single listed code; any other Throwable is false.
     */
    public static boolean isChildLockError(Throwable throwable) {
        if (!(throwable instanceof KwaiException)) {
            return false;
        }
        KwaiException exception = (KwaiException) throwable;
        return exception.getErrorCode() == 80840;
    }

    /**
     * Returns an empty string, never null, when no phone is stored.
     */
    public static String getBindPhone() {
        return PrefsHelper.prefs.getString("bind_phone", "");
    }

    public static SystemNoticeMessage buildSystemNotice(String name, String content) {
        SystemNoticeMessage message = new SystemNoticeMessage();
        // One timestamp serves as both id and time, so two notices built in the same millisecond
        // share an id. The user info is copied from the current user and only its name is
        // replaced.
        long curreusTime = System.currentTimeMillis();
        message.mId = String.valueOf(curreusTime);
        message.mTime = curreusTime;
        UserInfo info = FeedHelper.toUserInfo(QCurrentUser.me());
        info.mName = name;
        message.mUser = info;
        message.mContent = content;
        message.mSortRank = 0L;
        return message;
    }

    /**
     * Compares the info's id with KwaiApp.ME's id through TextUtils.equals.
     */
    public static boolean isSelf(UserInfo info) {
        return TextUtils.equals(info.mId, KwaiApp.ME.getId());
    }

    @NonNull
    public static ImageRequest[] buildAvatarRequests(
            CDNUrl[] urls, String baseUrl, int size, Priority priority,
            ImageRequest.CacheChoice cacheChoice, com.facebook.imagepipeline.request.Postprocessor requestListener) {
        int avatarSize = size;
        String url = null;
        if ((urls != null) && (urls.length > 0)) {
            url = urls[0].getUrl();
        }
        String u = StringUtils.isEmpty((CharSequence) url) ? baseUrl : url;
        u = StringUtils.isEmpty((CharSequence) u) ? "" : u;
        final String uuid = String.format(Locale.US, "%s%s_%d", "user_avatar_", u, avatarSize);
        return AppUtils.createImageRequests(urls, baseUrl, uuid, priority, cacheChoice,
                avatarSize, avatarSize, avatarSize, requestListener);
    }

    @NonNull
    public static ImageRequest[] buildUserAvatarRequests(@NonNull User user, @NonNull HeadImageSize imageSize) {
        // Followed or requested users' avatars go to the SMALL cache; all others use DEFAULT.
        ImageRequest.CacheChoice cacheChoice = user.isFollowingOrFollowRequesting() ?
                ImageRequest.CacheChoice.SMALL :
                ImageRequest.CacheChoice.DEFAULT;
        return buildAvatarRequests(user.getAvatars(), user.getAvatar(), imageSize.getSize(), null, cacheChoice, null);
    }

    /**
     * Head requests use the default cache choice and no priority or postprocessor, keyed like
     * every other avatar.
     */
    @NonNull
    public static ImageRequest[] buildHeadRequests(CDNUrl[] urls, String baseUrl,
                                                   @NonNull HeadImageSize imageSize) {
        return buildAvatarRequests(urls, baseUrl, imageSize.getSize(), null, null, null);
    }

    public static void setUserAvatar(@NonNull KwaiImageView holder, @NonNull User user,
                               @NonNull HeadImageSize imageSize) {
        // As in setSelfAvatar, only BIG versus any other size picks the placeholder, and a null
        // controller builder clears the view.
        int defaultRes;
        if (imageSize == HeadImageSize.BIG) {
            user.getSex();
            defaultRes = AvatarResources.getBigPlaceholder();
        } else {
            user.getSex();
            defaultRes = AvatarResources.getSmallPlaceholder();
        }
        holder.setPlaceHolderImage(defaultRes);
        AbstractDraweeControllerBuilder builder =
                holder.createControllerBuilder(null, null, buildUserAvatarRequests(user, imageSize));

        holder.setController((builder != null) ? builder.build() : null);
    }

    public static void setUserInfoAvatar(@NonNull KwaiImageView holder, @NonNull UserInfo info,
                                         @NonNull HeadImageSize imageSize) {
        int defaultRes;
        if (imageSize == HeadImageSize.BIG) {
            // The sex is read but does not affect the placeholder chosen.
            String sex = info.mSex;
            defaultRes = AvatarResources.getBigPlaceholder();
        } else {
            String sex = info.mSex;
            defaultRes = AvatarResources.getSmallPlaceholder();
        }
        holder.setPlaceHolderImage(defaultRes);
        AbstractDraweeControllerBuilder builder =
                holder.createControllerBuilder(null, null, buildHeadRequests(info.mHeadUrls, info.mHeadUrl, imageSize));

        holder.setController((builder != null) ? builder.build() : null);
    }

    public static void bindCdnImage(@NonNull KwaiImageView holder, @NonNull CDNUrl[] urls) {
        ImageRequest[] requests = AppUtils.createImageRequests(urls);
        AbstractDraweeControllerBuilder controllerBuilder = com.facebook.drawee.backends.pipeline.Fresco.newDraweeControllerBuilder();
        controllerBuilder.setOldController(holder.getController());
        // Unlike bindCoverImage, this sets no placeholder and no listener, and passes true to
        // Fresco's first-available option.
        controllerBuilder.setFirstAvailableImageRequests(requests, true);
        controllerBuilder.setControllerListener(null);
        holder.setController(controllerBuilder.build());
    }

    @NonNull
    public static PhotoDetailParam buildPhotoDetailParam(GifshowActivity activity, Bundle bundle,
                                                         LiveStreamFeedWrapper currentLiveStream,
                                                         LiveAudienceParam audienceParam) {
        PhotoDetailParam detailParam = new PhotoDetailParam(activity, new QPhoto(currentLiveStream.mEntity),
                audienceParam.mShouldEnterLiveAggregate);
        // The source comes from the bundle's KEY_PAGE_INTERFACE, defaulting to 0.
        detailParam.setSource(bundle.getInt("KEY_PAGE_INTERFACE", 0)).setJalraTraId(audienceParam.mSlideId);
        // The check reads the live model's music flag, so only music live streams enable
        // music-station swiping.
        if (isLiveStreamFeed(currentLiveStream.mEntity)) {
            detailParam.setIsMusicStationFeed(true).setEnableSwipeToMusicStationFeed(true);
        }
        detailParam.mPreInfo = audienceParam.mPreInfo;
        return detailParam;
    }

    /**
     * Same lazy pattern as getLiveApiService, but on the API route and cached in sGeneralApi.
     */
    public static LiveApi getApiService() {
        if (sGeneralApi == null) {
            ApiClient apiService = (ApiClient) ServiceLocator.get(ApiInterface.class);
            sGeneralApi = ServiceFactory.create(
                    apiService.getRouteClient(RouteType.API, ExecutorHolder.apiExecutor),
                    LiveApi.class);
        }
        return sGeneralApi;
    }
}
