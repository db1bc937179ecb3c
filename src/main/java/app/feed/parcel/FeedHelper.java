/*
 * Static helpers that a feed client calls from many places: they pick a server time, convert and
 * describe errors, name cache files after URLs, show and remove tip overlays, turn server schedule
 * config into routing and host data, update follow state, build log packages for feeds, and clear
 * on-disk caches. They share a few pieces of static state: the auto-play block flag, a cache of
 * outline providers keyed by corner radius, and a weakly held Gson that applyServerConfig and any
 * other caller reuse. getTipsView wraps a view in a frame that holds a tip, and removeTipsView
 * later removes tips from that frame and puts the view back in its place when nothing else is
 * left. The cache-key helpers, getCacheKey, getCacheKeyForUrl and buildCacheFileName, feed into
 * one another, and so do the route helpers, preconnectAllRoutes and buildHostMap, which walk every
 * RouteType.
 */
package app.feed.parcel;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import com.google.gson.Gson;
import com.kuaishou.aegon.Aegon;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.godzilla.idc.KwaiIDCHost;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.impl.CacheManagerImpl;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.ActivityTemplateFeed;
import com.kwai.smart.model.feed.ArticleFeed;
import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.feed.ImageFeed;
import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.feed.TemplateFeed;
import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.EditInfo;
import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.mix.ShareToFollowModel;
import com.kwai.smart.model.mix.VideoMeta;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.model.user.User;
import com.kwai.smart.model.user.UserInfo;
import com.kwai.smart.model.user.UserProfile;
import com.kwai.smart.model.video.MediaManifest;
import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.net.idc.RouterConfig;
import com.kwai.smart.net.idc.model.Host;
import com.kwai.smart.net.idc.model.Hosts;
import com.kwai.smart.net.keyconfig.BaseConfig;
import com.kwai.smart.page.tips.TipsType;
import com.kwai.smart.slide.common.playmodule.PlayProgressPositionManager;
import com.kwai.smart.slide.model.PhotoDetailParam;
import com.kwai.smart.utility.cache.CacheManager;
import com.kwai.video.cache.AwesomeCache;
import com.velbeno.gifshow.exception.ServerException;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.retrofit.model.KwaiException;
import com.velbeno.utility.Log;

import app.service.AudioServiceKey;
import app.cachedir.CacheDirManager;
import app.cachedir.NtpClock;
import app.cachedir.RoundedOutlineProvider;
import app.resources.AppConfig;
import app.resources.PrefsHelper;
import app.net.host.HostIpInfo;
import app.debug.prefs.DebugPrefs;
import app.device.util.DeviceHelper;
import app.feed.plugin.ReplyTextService;
import app.route.proxy.ServiceHub;
import app.network.keyconfig.KeyConfigManager;
import app.network.config.ScheduleConfig;
import net.veldenia.dns.DnsApiService;
import app.api.route.HostIpMapProvider;
import net.veldenia.ApiDomainService;
import net.veldenia.HostResolver;
import app.prefs.AppPrefs;
import app.res.strings11.LivePlayHelper;
import app.res.strings8.AppUtils;
import app.tips.R;
import app.tips.view.TipsFrameLayout;
import app.tips.view.ViewReplacer;
import app.util2.StatParams;
import base.infra.cache.CleanProgressListener;
import base.utility.ConstellationHelper;
import app.base.util.StringUtil;
import app.util.text.StringUtils;
import app.lib.utility.io.FileUtils;
import app.base.util.service.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.HttpException;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FeedHelper {
    /**
     * Set by other code to block auto-play even when the global preference allows it;
     * isAutoPlayActive needs the preference on and this flag off.
     */
    public static boolean autoPlayBlocked;
    public static File primaryFile;
    public static File secondaryFile;
    /**
     * Created lazily by setRoundedOutline and filled with at most 32 providers, one per radius, so
     * that views with the same radius share one provider.
     */
    public static SparseArray<ViewOutlineProvider> outlineProviders;
    /**
     * Volatile so each thread sees the latest reference; the weak reference lets the garbage
     * collector reclaim the Gson, and getGson rebuilds it when that happens.
     */
    public static volatile WeakReference<Gson> gsonRef;

    /**
     * The isRegistered check makes repeat calls do nothing, because EventBus throws if one
     * subscriber registers twice.
     */
    public static void registerEventBus(Object obj) {
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(obj)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(obj);
        }
    }

    /**
     * Unregistering only a registered subscriber keeps this call idempotent, so it can run from
     * teardown paths that may run more than once.
     */
    public static void unregisterEventBus(Object obj) {
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(obj)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(obj);
        }
    }

    /**
     * Sources are tried in a fixed order: the NTP clock, then the time held by KeyConfigManager,
     * then the device clock. A KeyConfig time of zero or less counts as unknown and falls through
     * to the local clock.
     */
    public static long getServerTimeMillis() {
        Long ntpTime = ServiceLocator.get(NtpClock.class).getNtpTime();
        if (ntpTime != null) {
            Log.d("ServerTime", "Get from NTP timestamp: " + ntpTime);
            return ntpTime.longValue();
        }
        long keyConfigTime = ServiceLocator.get(KeyConfigManager.class).getServerTime();
        if (keyConfigTime > 0) {
            Log.d("ServerTime", "Get from KeyConfig timestamp: " + keyConfigTime);
            return keyConfigTime;
        }
        Log.d("ServerTime", "Get from local timestamp " + System.currentTimeMillis());
        return System.currentTimeMillis();
    }

    public static boolean isFriendsVisible(@androidx.annotation.NonNull PhotoMeta photoMeta) {
        return photoMeta.mFriendsVisibility == 1;
    }

    public static boolean hasNoUsC(@androidx.annotation.NonNull PhotoMeta photoMeta) {
        return photoMeta.mUsC == 0;
    }

    public static boolean hasNoUsD(@androidx.annotation.NonNull PhotoMeta photoMeta) {
        return photoMeta.mUsD == 0;
    }

    /**
     * A cursor of null, "" or the sentinel "no_more" means the last page has been loaded; for
     * example "abc" gives true and "no_more" gives false.
     */
    public static boolean hasMoreData(String cursor) {
        return !StringUtils.isEmpty((CharSequence) cursor) && !"no_more".equals(cursor);
    }

    /**
     * A KwaiException keeps its error code and message but gets sub code 0. Any other throwable
     * must already be a ServerException, because it is cast directly and then copied field by
     * field into a new instance.
     */
    public static ServerException toServerException(Throwable throwable) {
        if (throwable instanceof KwaiException) {
            return new ServerException(((KwaiException) throwable).getErrorCode(), 0, throwable.getMessage());
        }
        ServerException serverException = (ServerException) throwable;
        return new ServerException(serverException.errorCode, serverException.subCode, serverException.errorMessage);
    }

    public static String buildCacheFileName(Uri uri, String path, String url) {
        String extension;
        try {
            extension = StringUtils.getFileExtension(path).toLowerCase(Locale.US);
        } catch (IllegalArgumentException e) {
            Log.e("@", "fail to parse ext from url: " + uri, e);
            // When the path gives no extension, this fixed placeholder keeps names in the same
            // form.
            extension = ".xxx";
        }
        // Android Uri throws on getQueryParameter for opaque URIs such as "mailto:x", so only
        // hierarchical URIs are asked for the parameter.
        String clientCacheKey = uri.isHierarchical() ? uri.getQueryParameter("clientCacheKey") : null;
        if (!StringUtils.isEmpty((CharSequence) clientCacheKey)) {
            return clientCacheKey + extension;
        } else if (!StringUtils.isEmpty((CharSequence) path)) {
            return StringUtil.hash(path) + extension;
        } else {
            return StringUtil.hash(url) + extension;
        }
    }

    public static final void disposeQuietly(io.reactivex.disposables.Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * The old subscription is disposed before the new one is created, so the two never run at the
     * same time; the function gets null because its input is unused.
     */
    public static final io.reactivex.disposables.Disposable disposeThen(io.reactivex.disposables.Disposable disposable, com.google.common.base.Function<Void, io.reactivex.disposables.Disposable> function) {
        disposeQuietly(disposable);
        return function.apply(null);
    }

    public static final boolean isGlobalAutoPlayEnabled() {
        // Defaults to true, so auto-play is on until the user turns it off.
        return AppPrefs.prefs.getBoolean("global_auto_play_switch", true);
    }

    /**
     * For a KwaiException the text is the message followed by ";code=" and ";msg=" parts, e.g.
     * "timeout;code=13;msg=busy". For other throwables toString(), which holds the class name, is
     * preferred, and getMessage is used only when that string is empty.
     */
    public static String getErrorMessage(@androidx.annotation.NonNull Throwable throwable) {
        if (throwable instanceof KwaiException) {
            KwaiException kwaiException = (KwaiException) throwable;
            return StringUtils.emptyIfNull(kwaiException.getMessage()) + ";code=" + kwaiException.mErrorCode + ";msg=" + kwaiException.mErrorMessage;
        }
        String description = throwable.toString();
        return StringUtils.emptyIfNull(StringUtils.isEmpty((CharSequence) description) ? throwable.getMessage() : description);
    }

    public static boolean isServerOrKwaiException(Throwable throwable) {
        return (throwable instanceof ServerException) || (throwable instanceof KwaiException);
    }

    public static boolean isVideoInfoEnabled() {
        return DebugPrefs.getBoolean("key_enable_video_info", false);
    }

    public static void setVideoInfoEnabled(boolean enabled) {
        DebugPrefs.putBoolean("key_enable_video_info", enabled);
    }

    /**
     * The tips view is created for the view's context and put over the view inside a frame, with
     * the TipsType ordinal passed to replaceWithFrame as its identifier.
     */
    public static View getTipsView(View view, TipsType tipsType) {
        return tipsType.createTips(view.getContext()).replaceWithFrame(view, tipsType.ordinal());
    }

    /**
     * Only direct children are searched and the first match wins; returns null when no child has
     * the id.
     */
    public static View findChildById(ViewGroup viewGroup, int id) {
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = viewGroup.getChildAt(index);
            if (childAt.getId() == id) {
                return childAt;
            }
        }
        return null;
    }

    /**
     * For each type, the tip whose id equals that type's ordinal is removed from the wrapping
     * TipsFrameLayout. The wrapped view is then made INVISIBLE if any remaining child's
     * ViewReplacer tag has wrapInFrame set, otherwise VISIBLE. A null view or an empty type list
     * does nothing, and so does a parent that is not a TipsFrameLayout.
     */
    public static void removeTipsView(View view, TipsType... tipsTypes) {
        if (view != null && tipsTypes != null && tipsTypes.length != 0) {
            for (TipsType tipsType : tipsTypes) {
                int ordinal = tipsType.ordinal();
                ViewGroup viewGroup = (ViewGroup) view.getParent();
                if (viewGroup instanceof TipsFrameLayout) {
                    View tipsView = findChildById(viewGroup, ordinal);
                    ViewGroup tipsParent = (ViewGroup) view.getParent();
                    if (tipsParent instanceof TipsFrameLayout) {
                        tipsParent.removeView(tipsView);
                        int index = 0;
                        boolean hidden = false;
                        // Stops at the first tag with wrapInFrame true; if none has it, hidden
                        // stays false and the view becomes visible.
                        while (true) {
                            if (index >= tipsParent.getChildCount()) {
                                break;
                            }
                            ViewReplacer viewReplacer = (ViewReplacer) tipsParent.getChildAt(index).getTag();
                            if (viewReplacer != null && (hidden = viewReplacer.wrapInFrame)) {
                                break;
                            }
                            index++;
                        }
                        view.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
                        // Only the original view is left, so put it back in place of the wrapping frame
                        if (tipsParent.getChildCount() == 1) {
                            ViewGroup outerParent = (ViewGroup) tipsParent.getParent();
                            ViewGroup.LayoutParams layoutParams = tipsParent.getLayoutParams();
                            // The frame's index and layout params are taken before it is removed,
                            // so the view lands at the same position with the same layout in the
                            // outer parent.
                            int indexOfChild = outerParent.indexOfChild(tipsParent);
                            outerParent.removeViewAt(indexOfChild);
                            // A view that still has a parent cannot be added to another one, so it
                            // is detached from the frame first.
                            if (view.getParent() != null) {
                                ((ViewGroup) view.getParent()).removeView(view);
                            }
                            outerParent.addView(view, indexOfChild, layoutParams);
                        }
                    }
                }
            }
        }
    }

    /**
     * Locks on byte.class, one monitor shared across the whole process, so two clears never delete
     * the same directories at once.
     */
    public static void clearCacheSynchronized(CleanProgressListener listener) {
        synchronized (byte.class) {
            clearAllCaches();
        }
    }

    public static String getUserKey(@androidx.annotation.NonNull User user) {
        return ServiceLocator.get(ReplyTextService.class).format(user.mId, user.mName);
    }

    public static boolean hasAdaptationSet(@androidx.annotation.NonNull VideoMeta videoMeta) {
        return !AppUtils.isEmptyCollection(videoMeta.mAdaptationSet);
    }

    public static boolean hasH265Urls(@androidx.annotation.NonNull VideoMeta videoMeta) {
        return !AppUtils.isArrayEmpty((Object[]) videoMeta.mH265Urls);
    }

    public static boolean hasLocalUrl(VideoMeta videoMeta) {
        CDNUrl localUrl = videoMeta.mLocalUrl;
        return localUrl != null && !StringUtils.isEmpty((CharSequence) localUrl.getUrl());
    }

    public static boolean isAutoPlayActive() {
        return isGlobalAutoPlayEnabled() && !autoPlayBlocked;
    }

    /**
     * Priority for playback URLs: the mThreeVideoUrls array when it is not empty, then the H.265
     * URLs, then mVideoUrls as the last fallback.
     */
    public static CDNUrl[] getVideoUrlsForPlay(@androidx.annotation.NonNull VideoMeta videoMeta) {
        if (!AppUtils.isArrayEmpty((Object[]) videoMeta.mThreeVideoUrls)) {
            return videoMeta.mThreeVideoUrls;
        }
        return hasH265Urls(videoMeta) ? videoMeta.mH265Urls : videoMeta.mVideoUrls;
    }

    public static boolean isVideoBusinessTypeTwo(@androidx.annotation.NonNull VideoMeta videoMeta) {
        MediaManifest mediaManifest = videoMeta.mMediaManifest;
        return mediaManifest != null && mediaManifest.mBusinessType == 2;
    }

    /**
     * When every candidate array is empty, a CDNUrl is built from the single mVideoUrl string with
     * an empty first argument, so callers never get null from here.
     */
    public static CDNUrl getFirstVideoUrl(@androidx.annotation.NonNull VideoMeta videoMeta) {
        CDNUrl[] videoUrlsForPlay = getVideoUrlsForPlay(videoMeta);
        return !AppUtils.isArrayEmpty((Object[]) videoUrlsForPlay) ? videoUrlsForPlay[0] : new CDNUrl("", videoMeta.mVideoUrl);
    }

    /**
     * Walks every RouteType and asks preconnectRoute to warm up each one.
     */
    public static void preconnectAllRoutes() {
        for (RouteType routeType : RouteType.values()) {
            preconnectRoute(routeType);
        }
    }

    public static void preconnectRoute(RouteType routeType) {
        Host host;
        ApiDomainService apiDomainService = ServiceLocator.get(ApiDomainService.class);
        if (apiDomainService != null && routeType != null && (host = apiDomainService.getHost(routeType)) != null && !TextUtils.isEmpty(host.mHost)) {
            final String routeName = routeType.getImpl().idcName;
            final String[] urls = {(routeType.getImpl().httpsEnabled ? "https://" : "http://") + host.mHost};
            // The native preconnect is called only after Aegon has finished initializing. The
            // Runnable runs on the calling thread, and an UnsatisfiedLinkError, raised when the
            // native method is not linked, is swallowed so that preconnecting never crashes the
            // caller.
            if (Aegon.sInitialized.get()) {
                Runnable runnable = new Runnable() {
                    public void run() {
                        Aegon.nativeSetPreconnectUrls(routeName, urls);
                    }
                };
                try {
                    runnable.run();
                } catch (UnsatisfiedLinkError ignored) {
                }
            }
        }
    }

    public static boolean isRouteEnabled(RouteType routeType) {
        return routeType.getImpl().httpsEnabled;
    }

    public static String buildApiUrl(String path, RouteType routeType) {
        return HostResolver.resolve(routeType) + "/rest/" + path;
    }

    /**
     * Empty or null host strings are skipped, and each host gets 0 for the second KwaiIDCHost
     * argument and the given HTTPS flag. A null or empty input returns the immutable empty list,
     * so callers must not add to that result.
     */
    public static List<KwaiIDCHost> buildIdcHosts(List<String> hosts, boolean isHttps) {
        if (hosts != null && !hosts.isEmpty()) {
            List<KwaiIDCHost> idcHosts = new ArrayList<>();
            for (String host : hosts) {
                if (!TextUtils.isEmpty(host)) {
                    idcHosts.add(new KwaiIDCHost(host, 0, isHttps));
                }
            }
            return idcHosts;
        }
        return Collections.emptyList();
    }

    /**
     * Returns null for null hosts. Otherwise a route gets an entry keyed by its idcName only when
     * its fetched list is not empty. If two routes share an idcName, the one that comes later in
     * RouteType.values() overwrites the earlier entry.
     */
    public static Map<String, List<KwaiIDCHost>> buildHostMap(Hosts hosts) {
        if (hosts == null) {
            return null;
        }
        Map<String, List<KwaiIDCHost>> hostMap = new HashMap<>();
        for (RouteType routeType : RouteType.values()) {
            boolean isRouteEnabled = isRouteEnabled(routeType);
            List<KwaiIDCHost> idcHosts = routeType.getImpl().fetchIdcHosts(hosts, isRouteEnabled);
            if (!AppUtils.isEmptyCollection(idcHosts)) {
                hostMap.put(routeType.getImpl().idcName, idcHosts);
            }
        }
        return hostMap;
    }

    /**
     * Hosts and HTTPS hosts are parsed before the RouterConfig reaches ApiDomainService. IdcIpList
     * is written to AppPrefs before HostIpMapProvider is updated. The region is saved only when
     * the region info holds one.
     */
    public static void applyServerConfig(BaseConfig baseConfig) {
        if (baseConfig != null) {
            // The domain service first takes the current key config, before the schedule-based
            // router config is applied below.
            ServiceLocator.get(ApiDomainService.class).applyKeyConfig(ServiceLocator.get(KeyConfigManager.class).keyConfig.get());
            ScheduleConfig schedule = baseConfig.schedule;
            if (schedule != null) {
                // The schedule's routing fields are copied into a new RouterConfig, and hosts are
                // parsed before that config is passed on.
                RouterConfig routerConfig = new RouterConfig();
                routerConfig.mHosts = schedule.mHosts;
                routerConfig.mServerIdcOnly = schedule.mServerIdcOnly;
                routerConfig.mSpeedTestTypeAndOrder = schedule.mSpeedTestTypeAndOrder;
                routerConfig.mGoodIdcThresholdMs = schedule.mGoodIdcThresholdMs;
                routerConfig.mTestSpeedTimeoutMs = schedule.mTestSpeedTimeoutMs;
                routerConfig.mHttpsHosts = schedule.mHttpsHosts;
                Hosts hosts = routerConfig.mHosts;
                if (hosts != null) {
                    hosts.parse();
                }
                Hosts httpsHosts = routerConfig.mHttpsHosts;
                if (httpsHosts != null) {
                    httpsHosts.parse();
                }
                ServiceLocator.get(ApiDomainService.class).updateRouterConfig(routerConfig);
                List<HostIpInfo> idcIpList = schedule.mIdcIpList;
                SharedPreferences.Editor edit = AppPrefs.prefs.edit();
                // The IDC IP list is kept as JSON with the shared Gson. apply() writes
                // asynchronously, and the in-memory host-IP map is updated right after.
                edit.putString("IdcIpList", getGson().toJson(idcIpList));
                edit.apply();
                ServiceLocator.get(HostIpMapProvider.class).updateHostIpMap(schedule.mIdcIpList);
                if (schedule.mRegionInfo != null) {
                    ServiceLocator.get(DnsApiService.class).updateRegionInfo(schedule.mRegionInfo, schedule.mGoodIdcThresholdMs, schedule.mTestSpeedTimeoutMs);
                    if (schedule.mRegionInfo.getRegion().isPresent()) {
                        AppPrefs.saveRegion(schedule.mRegionInfo.getRegion().get());
                    }
                }
            }
            // The retry count is saved whether or not a schedule was present.
            int apiRetryTimes = baseConfig.getApiRetryPolicy().apiRetryTimes;
            SharedPreferences.Editor retryEdit = AppPrefs.prefs.edit();
            retryEdit.putInt("ApiRetryTimes", apiRetryTimes);
            retryEdit.apply();
        }
    }

    /**
     * Counts both an active follow and a pending follow request as following.
     */
    public static boolean isFollowingOrRequesting(@androidx.annotation.NonNull User user) {
        User.FollowStatus followStatus = user.mFollowStatus;
        return followStatus == User.FollowStatus.FOLLOWING || followStatus == User.FollowStatus.FOLLOW_REQUESTING;
    }

    /**
     * Listeners are notified only when mFollowRequesting or mFollowStatus actually changes.
     * mFavorited is cleared whenever the status is neither FOLLOWING nor FOLLOW_REQUESTING, even
     * with no change and so without a notification. syncAll runs on every call.
     */
    public static void updateFollowStatus(@androidx.annotation.NonNull User user, User.FollowStatus followStatus, boolean followRequesting) {
        boolean changed;
        if (user.mFollowRequesting != followRequesting) {
            user.mFollowRequesting = followRequesting;
            changed = true;
        } else {
            changed = false;
        }
        if (user.mFollowStatus != followStatus) {
            user.mFollowStatus = followStatus;
            changed = true;
        }
        if (!isFollowingOrRequesting(user)) {
            user.mFavorited = false;
        }
        if (changed) {
            user.notifyChanged();
        }
        user.syncAll();
    }

    /**
     * Type codes set here: 2 for live streams; 1 for video, image, template and activity-template
     * feeds; 1 with subtype 1 for articles. Any other feed class leaves type and subtype at their
     * defaults.
     */
    public static ClientContent.PhotoPackage buildPhotoPackage(@androidx.annotation.NonNull BaseFeed baseFeed, int index) {
        ClientContent.PhotoPackage photoPackage = new ClientContent.PhotoPackage();
        photoPackage.index = index;
        photoPackage.identity = StringUtils.emptyIfNull(baseFeed.getId());
        if (baseFeed instanceof LiveStreamFeed) {
            photoPackage.type = 2;
        } else if ((baseFeed instanceof VideoFeed) || (baseFeed instanceof ImageFeed) || (baseFeed instanceof TemplateFeed) || (baseFeed instanceof ActivityTemplateFeed)) {
            photoPackage.type = 1;
        } else if (baseFeed instanceof ArticleFeed) {
            photoPackage.type = 1;
            photoPackage.subtype = 1;
        }
        // sAuthorId always holds the string id. The numeric authorId is set only when that string
        // parses as a long, so for an id like "u12" it stays unset.
        String authorId = LivePlayHelper.getFeedUserId(baseFeed);
        photoPackage.sAuthorId = StringUtils.emptyIfNull(authorId);
        if (!StringUtils.isEmpty((CharSequence) authorId)) {
            try {
                photoPackage.authorId = Long.valueOf(Long.parseLong(authorId));
            } catch (Exception ignored) {
            }
        }
        // CommonMeta is dereferenced without a null check, so every feed passed here must carry
        // one.
        CommonMeta commonMeta = baseFeed.get(CommonMeta.class);
        photoPackage.serverExpTag = StringUtils.emptyIfNull(commonMeta.mServerExpTag);
        photoPackage.llsid = StringUtils.emptyIfNull(commonMeta.mListLoadSequenceID);
        PhotoMeta photoMeta = baseFeed.get(PhotoMeta.class);
        ShareToFollowModel shareToFollowModel = photoMeta != null ? photoMeta.mShareToFollowModel : null;
        // shareIdentify is set only when share info exists, and it is true when its count is
        // positive.
        if (shareToFollowModel != null) {
            photoPackage.shareIdentify = shareToFollowModel.mCount > 0;
        }
        return photoPackage;
    }

    /**
     * A live stream gives its id twice, e.g. "42_42"; any other feed gets the word null after the
     * underscore, e.g. "42_null", because a null String is joined as "null".
     */
    public static String getFeedKey(BaseFeed baseFeed) {
        return baseFeed.getId() + "_" + ((!(baseFeed instanceof LiveStreamFeed) || baseFeed == null) ? null : baseFeed.getId());
    }

    /**
     * Puts the user id in front of the feed key, e.g. "7/42_null", or "null/42_null" when the feed
     * has no User.
     */
    public static String getFeedUniqueKey(BaseFeed baseFeed) {
        User user = baseFeed.get(User.class);
        return (user != null ? user.getId() : null) + "/" + getFeedKey(baseFeed);
    }

    /**
     * The URI path is used as the extension source and as the hash input, with the full url as the
     * last fallback.
     */
    public static String getCacheKeyForUrl(String url) {
        Uri uri = Uri.parse(url);
        return buildCacheFileName(uri, uri.getPath(), url);
    }

    /**
     * The extension worked out here, or ".xxx" when the url is empty or cannot be parsed, is used
     * only when getCacheKeyForUrl throws. In that case the key is fallbackPrefix plus that
     * lowercased extension.
     */
    public static String getCacheKey(CDNUrl cdnUrl, String fallbackPrefix) {
        String extension;
        String url = cdnUrl.getUrl();
        String defaultExtension = ".xxx";
        if (!StringUtils.isEmpty((CharSequence) url)) {
            try {
                extension = StringUtils.getFileExtension(Uri.parse(url).getPath());
            } catch (Throwable throwable) {
                Log.e("@", "fail to parse ext from url: " + url, throwable);
                extension = defaultExtension;
            }
        } else {
            extension = defaultExtension;
        }
        String lowerCase = extension.toLowerCase(Locale.US);
        try {
            return getCacheKeyForUrl(cdnUrl.getUrl());
        } catch (Exception ignored) {
            return fallbackPrefix + lowerCase;
        }
    }

    /**
     * Two threads racing here may each build a Gson; whichever writes gsonRef last is the one kept
     * for later calls.
     */
    public static Gson getGson() {
        Gson gson;
        WeakReference<Gson> weakReference = gsonRef;
        if (weakReference != null) {
            gson = weakReference.get();
        } else {
            gson = null;
        }
        if (gson == null) {
            gson = new Gson();
            gsonRef = new WeakReference<>(gson);
        }
        return gson;
    }

    /**
     * Counts a user as banned when ban text is present or the banned flag is set; either one is
     * enough.
     */
    public static boolean isUserBanned(UserInfo userInfo) {
        return !StringUtils.isEmpty((CharSequence) userInfo.mBanText) || userInfo.mUserBanned;
    }

    /**
     * Checked in order: a KwaiException gives its own code, a retrofit HttpException gives its
     * HTTP status such as 404, a ServerException gives the code copied through toServerException,
     * and anything else gives 0.
     */
    public static int getErrorCode(Throwable throwable) {
        boolean isServerOrKwaiException = isServerOrKwaiException(throwable);
        if (throwable instanceof KwaiException) {
            return ((KwaiException) throwable).mErrorCode;
        }
        if (throwable instanceof HttpException) {
            return ((HttpException) throwable).code();
        }
        return isServerOrKwaiException ? toServerException(throwable).errorCode : 0;
    }

    public static PlayProgressPositionManager getPlayProgressManager() {
        return ServiceLocator.get(PlayProgressPositionManager.class);
    }

    /**
     * Logs a click on the exit-login popup, with one of two fixed button labels picked by
     * confirmed. A null Boolean throws when it is unboxed.
     */
    public static void reportExitLoginClick(Boolean confirmed) {
        StatParams statParams = new StatParams();
        String buttonName = "是";
        if (!confirmed.booleanValue()) {
            buttonName = "否";
        }
        statParams.params.put("button_name", StringUtils.emptyIfNull(buttonName));
        ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("EXIT_LOGIN_POPUP_BUTTON", statParams.build(), null);
    }

    /**
     * Resume is allowed for long videos or when the param enables it, but never for music or live
     * feeds or on a tube page. The Kotlin intrinsic throws at once if the photo is null.
     */
    public static boolean canResume(@androidx.annotation.NonNull PhotoDetailParam photoDetailParam) {
        QPhoto qPhoto = photoDetailParam.mPhoto;
        Intrinsics.checkNotNullParameter(qPhoto, "photo");
        return (qPhoto.isLongVideo() || photoDetailParam.mEnableResume) && !LivePlayHelper.isMusicOrLiveFeed(photoDetailParam.mPhoto.mEntity) && !photoDetailParam.mIsTubePage;
    }

    /**
     * Gives 1 when degradation is forced or the degrade level is 1, and 0 otherwise.
     */
    public static final int getLowEndFlag() {
        return AppConfig.degradeForced || AppConfig.degradeLevel == 1 ? 1 : 0;
    }

    /**
     * Uses the profile's stored constellation when it has one. Otherwise mBirthday is read as
     * epoch seconds and turned into milliseconds, e.g. "86400" becomes 86400000, before
     * ConstellationHelper is asked. A birthday that is not a number, or a null profile, gives "".
     */
    public static final String getConstellationText(UserProfile userProfile) {
        String constellation = "";
        if (userProfile == null) {
            return constellation;
        }
        if (!StringUtils.isEmpty((CharSequence) userProfile.mConstellation)) {
            String profileConstellation = userProfile.mConstellation;
            Intrinsics.checkNotNullExpressionValue(profileConstellation, "userProfile.mConstellation");
            return profileConstellation;
        }
        if (!StringUtils.isEmpty((CharSequence) userProfile.mBirthday)) {
            try {
                long birthdayMillis = Long.valueOf(userProfile.mBirthday) * 1000L;
                constellation = ConstellationHelper.getConstellation(KwaiApp.sApp, birthdayMillis);
            } catch (NumberFormatException ignored) {
            }
            Intrinsics.checkNotNullExpressionValue(constellation, "try {\n      val time: Lo…tUtils.EMPTY_STRING\n    }");
        }
        return constellation;
    }

    public static Boolean getIsPhotoTop(PhotoMeta photoMeta) {
        return photoMeta.mIsPhotoTop;
    }

    /**
     * Bytes are turned into megabytes and truncated, not rounded, to two decimals: 1,000,000 bytes
     * gives 0.9536…, then 95.36 after the multiply, 95 after the int cast, and 0.95 at the end.
     */
    public static float getFileCacheSizeMb() {
        return ((float) ((int) ((((float) PrefsHelper.prefs.getLong("FileCacheSize", 0)) / 1048576.0f) * 100.0f))) / 100.0f;
    }

    // Deletes the app's cache directories and returns the count cleaned by the cache manager
    public static int clearAllCaches() {
        // Each subdirectory is resolved only after its base is ensured. Root-based caches use
        // filesDirs with rootDir, and data-based ones use gdataDirs with gifshowDir.
        CacheDirManager videoDirManager = ServiceLocator.get(CacheDirManager.class);
        videoDirManager.ensureRootDir();
        FileUtils.delete(videoDirManager.getOrCreateSubDir(videoDirManager.filesDirs, videoDirManager.rootDir, ".video_cache"));
        CacheDirManager magicEmojiDirManager = ServiceLocator.get(CacheDirManager.class);
        magicEmojiDirManager.ensureDataDir();
        FileUtils.delete(magicEmojiDirManager.getOrCreateSubDir(magicEmojiDirManager.gdataDirs, magicEmojiDirManager.gifshowDir, ".magic_emoji"));
        CacheDirManager gameDirManager = ServiceLocator.get(CacheDirManager.class);
        gameDirManager.ensureRootDir();
        FileUtils.delete(gameDirManager.getOrCreateSubDir(gameDirManager.filesDirs, gameDirManager.rootDir, ".game_apk_cache"));
        CacheDirManager vfDirManager = ServiceLocator.get(CacheDirManager.class);
        vfDirManager.ensureDataDir();
        FileUtils.delete(vfDirManager.getOrCreateSubDir(vfDirManager.gdataDirs, vfDirManager.gifshowDir, ".vf"));
        CacheDirManager liveGiftDirManager = ServiceLocator.get(CacheDirManager.class);
        liveGiftDirManager.ensureRootDir();
        FileUtils.delete(liveGiftDirManager.getOrCreateSubDir(liveGiftDirManager.filesDirs, liveGiftDirManager.rootDir, ".live_gift_resource"));
        // After the named subdirectories, the platform cache dir, the player cache and, once Aegon
        // is up, its HTTP cache are cleared; the native clear goes through
        // DeviceHelper.runWithRetry.
        FileUtils.delete(KwaiApp.sApp.getCacheDir());
        AwesomeCache._clearCacheDir();
        if (Aegon.sInitialized.get()) {
            DeviceHelper.runWithRetry(Aegon::nativeClearHttpCache);
        }
        // The cache manager runs last, with no progress listener, and its count is what this
        // method returns.
        int cleanCount = ((CacheManagerImpl) ServiceLocator.get(CacheManager.class)).cleanCache((CleanProgressListener) null);
        Log.d("DebugLog", "CacheManager.cleanCache() clean count : " + cleanCount);
        return cleanCount;
    }

    /**
     * Shows the loading-failed tip over view. The retry button is visible and wired only when a
     * listener is given, and the description text is kept as it is when description is null.
     */
    public static View showRetryTips(View view, CharSequence description, View.OnClickListener onClickListener) {
        View tipsView = getTipsView(view, TipsType.LOADING_FAILED);
        View retryButton = tipsView.findViewById(R.id.retry_btn);
        if (onClickListener != null) {
            retryButton.setVisibility(View.VISIBLE);
            retryButton.setOnClickListener(onClickListener);
        } else {
            retryButton.setVisibility(View.GONE);
        }
        if (description != null) {
            ((TextView) tipsView.findViewById(R.id.description)).setText(description);
        }
        return tipsView;
    }

    /**
     * Returns the first entry whose URL is not empty, trimmed of surrounding spaces; null entries
     * are skipped, and null comes back when nothing matches.
     */
    public static String getFirstValidUrl(CDNUrl[] cdnUrls) {
        if (AppUtils.isArrayEmpty((Object[]) cdnUrls)) {
            return null;
        }
        for (CDNUrl cdnUrl : cdnUrls) {
            if (cdnUrl != null && !StringUtils.isEmpty((CharSequence) cdnUrl.getUrl())) {
                return cdnUrl.getUrl().trim();
            }
        }
        return null;
    }

    /**
     * True only when PhotoMeta, EditInfo and a non-zero edit time are all present.
     */
    public static boolean hasEditTime(@androidx.annotation.NonNull BaseFeed baseFeed) {
        PhotoMeta photoMeta = baseFeed.get(PhotoMeta.class);
        if (photoMeta == null) {
            return false;
        }
        EditInfo editInfo = photoMeta.mEditInfo;
        if (editInfo == null) {
            return false;
        }
        Long editTime = editInfo.mEditTime;
        if (editTime == null || editTime.longValue() == 0) {
            return false;
        }
        return true;
    }

    public static File getLocalVideoFile(BaseFeed baseFeed) {
        if (hasLocalUrl(baseFeed.get(VideoMeta.class))) {
            CDNUrl localUrl = baseFeed.get(VideoMeta.class).mLocalUrl;
            if (!(localUrl == null || localUrl.getUrl() == null)) {
                File file = new File(Uri.parse(localUrl.getUrl()).getPath());
                if (file.exists()) {
                    return file;
                }
            }
        }
        return null;
    }

    /**
     * Does nothing below Lollipop, where outlines are not available. When clip is off, the outline
     * goes back to the background's and clipping is turned off.
     */
    public static void setRoundedOutline(View view, boolean clip, int radius) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (clip) {
                ViewOutlineProvider viewOutlineProvider = null;
                if (outlineProviders == null) {
                    outlineProviders = new SparseArray<>();
                } else {
                    viewOutlineProvider = outlineProviders.get(radius);
                }
                if (viewOutlineProvider == null) {
                    RoundedOutlineProvider outlineProvider = new RoundedOutlineProvider(radius);
                    // Once 32 radii are cached, a provider for a new radius is still built and
                    // used but is not kept, so the cache never grows past that size.
                    if (outlineProviders.size() < 32) {
                        outlineProviders.put(radius, outlineProvider);
                    }
                    viewOutlineProvider = outlineProvider;
                }
                view.setOutlineProvider(viewOutlineProvider);
            } else {
                view.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            }
            view.setClipToOutline(clip);
        }
    }

    /**
     * Copies the current user's profile fields into a new UserInfo. The avatar and background
     * arrays are copied into new arrays holding the same CDNUrl elements, and they stay unset when
     * the source array is empty.
     */
    public static UserInfo toUserInfo(QCurrentUser currentUser) {
        User user = currentUser.toUser();
        UserInfo info = new UserInfo();
        info.mId = user.mId;
        info.mName = user.mName;
        info.mSex = user.mSex;
        info.isVerified = user.mVerified;
        info.mText = user.mText;
        info.mHeadUrl = user.mAvatar;
        info.mProfileBgUrl = user.mBackgroundUrl;
        info.mExtraInfo = user.mExtraInfo;
        if (!AppUtils.isArrayEmpty((Object[]) user.mAvatars)) {
            CDNUrl[] avatars = user.mAvatars;
            int length = avatars.length;
            info.mHeadUrls = new CDNUrl[length];
            System.arraycopy(avatars, 0, info.mHeadUrls, 0, length);
        }
        if (!AppUtils.isArrayEmpty((Object[]) user.mBackgroundUrls)) {
            CDNUrl[] backgroundUrls = user.mBackgroundUrls;
            int length = backgroundUrls.length;
            info.mProfileBgUrls = new CDNUrl[length];
            System.arraycopy(backgroundUrls, 0, info.mProfileBgUrls, 0, length);
        }
        return info;
    }
}
