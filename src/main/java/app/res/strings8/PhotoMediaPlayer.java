/*
 * Picks one media type for a photo the first time prepareDataSource runs, builds the matching
 * backend and installs it through setPlayer. Local video files and local music get a bare Kwai VOD
 * player wrapped in NullMediaPlayerBackend. The other types get a SourceController, kept in
 * player2 and driven by a type-specific source switcher. The stored type then steers
 * isFullyCached, isOnlinePlayback and isUrlSource. Listeners are kept in a set and mirrored onto
 * the controller whenever one exists, and applyPendingListeners copies the whole set onto it.
 */
package app.res.strings8;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.base.Optional;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.feed.PhotoType;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.VideoMeta;
import com.kwai.smart.model.paycourse.PayVideoMeta;
import com.kwai.smart.video.multisource.PlaySourceSwitcher;
import com.kwai.smart.video.multisource.PlayerException;
import com.kwai.video.cache.AwesomeCache;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.kwai_player.KwaiPlayerVodBuilder;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.utility.Log;

import common.model.entity.EntityHolder;
import app.feed.parcel.FeedHelper;
import f.j.n.L.player.MediaPlayerBackend;
import f.j.n.L.player.MediaPlayerWrapper;
import f.j.n.L.player.NullMediaPlayerBackend;
import app.norbenia.cdnlog.PhotoRef;
import app.core.module.player.source.AdaptiveSourceFactory;
import app.core.module.player.source.EngineHolder;
import app.core.module.player.source.MediaSource;
import app.player.cdn.CdnSourceSwitcher;
import app.player.cdn.ManifestSwitcher;
import app.player.cdn.MusicSwitcher;
import app.core.module.player.source.controller.SourceController;
import app.kit.player.QosListener;
import app.util.text.StringUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PhotoMediaPlayer extends MediaPlayerWrapper implements PhotoPlayer {
    /**
     * Set once by prepareDataSource. While it is non-null, any further call to that method throws.
     */
    public PlayerConfig2 dataSource;
    /**
     * Starts at 0. prepareDataSource sets it to one of 2 to 8 or 10, and resets it to 0 when
     * streamed music has no URLs.
     */
    public int mediaType;
    public QPhoto photo;
    /**
     * Holds the controller for controller-based types. It stays null for local file and local
     * music playback, and when type 6 has no URLs. Every assignment here is a SourceController or
     * null, and the casts below rely on that.
     */
    public MediaSource player2;
    /**
     * Kept for the player's whole lifetime, so the listeners can be added to or removed from
     * player2 as a group.
     */
    public Set<EngineHolder> listeners = new HashSet<>();

    /**
     * Returns true when a backend was installed. Returns false when a local file or local URL
     * could not be opened, or when streamed music has no URLs. Throws IllegalStateException on a
     * second call.
     */
    public boolean prepareDataSource(PlayerConfig2 playerConfig2) {
        if (this.dataSource == null) {
            this.dataSource = playerConfig2;
            this.photo = this.dataSource.photo;
            // Pick the media type from the photo's content.
            int type;
            // A photo that is not a video plays its music URLs. Exactly one non-empty URL that
            // does not start with http is a local file (type 5), and anything else streams (type
            // 6). For example, two URLs give 6 even if both are local paths.
            if (!this.photo.isVideoType()) {
                CDNUrl[] musicUrls = PhotoMediaUtils.getCdnUrls(this.photo);
                boolean localMusic = false;
                if (musicUrls != null && musicUrls.length == 1) {
                    String musicUrl = musicUrls[0].mUrl;
                    localMusic = !TextUtils.isEmpty(musicUrl) && !musicUrl.startsWith("http");
                }
                type = localMusic ? 5 : 6;
            } else {
                // Video checks run in priority order: a downloaded local copy wins (7), then a pay
                // course (2), then the flags below.
                Object downloadedMeta = this.photo.mEntity.get(VideoMeta.class);
                if (downloadedMeta == null ? false : FeedHelper.hasLocalUrl((VideoMeta) downloadedMeta)) {
                    type = 7;
                } else if (PhotoMediaUtils.isPayCourse2(this.photo)) {
                    type = 2;
                } else {
                    EntityHolder entity = this.photo.getEntity();
                    Object multiRateMeta = entity.get(VideoMeta.class);
                    // Multi-rate playback (4) needs an adaptation set and excludes pay courses,
                    // the owner's own photos and downloadable photos.
                    boolean multiRate = (multiRateMeta != null ? FeedHelper.hasAdaptationSet((VideoMeta) multiRateMeta) : false)
                            && !PhotoMediaUtils.isPayCourse2(this.photo) && !this.photo.isMine()
                            && !PhotoMediaUtils.isDownloadAllowed(this.photo);
                    // A downloadable photo that has an adaptation set fails the multi-rate test
                    // through isDownloadAllowed, so it becomes 10. A GZONE live playback becomes
                    // 8, and every other video becomes plain CDN playback (3).
                    type = multiRate ? 4
                            : PhotoMediaUtils.isDownloadAllowed(this.photo) ? 10
                            : PhotoType.fromInt(this.photo.mEntity.get(CommonMeta.class).mType) == PhotoType.GZONE_LIVE_PLAYBACK ? 8
                            : 3;
                }
            }
            this.mediaType = type;
            int i = this.mediaType;
            // Type 10 skips the switch and falls through to the manifest setup below. Every case
            // in the switch returns or throws, so no other type reaches that code.
            if (i != 10) {
                // Stays null for type 6 when there are no music URLs, which marks that case as
                // failed.
                MediaSource mediaSource = null;
                switch (i) {
                    case 1:
                    case 7: // a downloaded video plays its local file, as type 1 does
                        PlayerConfig2 playerConfig = this.dataSource;
                        Context context = playerConfig.context;
                        File file = FeedHelper.getLocalVideoFile(playerConfig.photo.getEntity());
                        IKwaiMediaPlayer iKwaiMediaPlayer = null;
                        // The file must exist and be readable. Otherwise no player is built and
                        // the method returns false with mediaType unchanged.
                        if (file != null && file.exists() && file.canRead()) {
                            KwaiPlayerVodBuilder kwaiPlayerVodBuilder = new KwaiPlayerVodBuilder(context);
                            // Player type 2 in the config selects builder type 2, and any other
                            // value falls back to 1.
                            if (playerConfig.playerType == 2) {
                                kwaiPlayerVodBuilder.setPlayerType(2);
                            } else {
                                kwaiPlayerVodBuilder.setPlayerType(1);
                            }
                            PlayerConfigurer.applyVodOptions(kwaiPlayerVodBuilder);
                            AppUtils.configureVodBuilder(kwaiPlayerVodBuilder, playerConfig);
                            IKwaiMediaPlayer build = kwaiPlayerVodBuilder.build();
                            // A player that rejects the path is released at once instead of being
                            // left open, and iKwaiMediaPlayer stays null.
                            try {
                                build.setDataSource(file.getAbsolutePath());
                                iKwaiMediaPlayer = build;
                            } catch (IOException | IllegalArgumentException | SecurityException | IllegalStateException e2) {
                                build.release();
                                Log.e("QPhotoInternalPlayerBui", "set data source failed ", e2);
                            }
                        }
                        // The raw player is wrapped and player2 stays null, so controller-backed
                        // queries such as getPlayerFlags and getDebugInfo return their defaults.
                        if (iKwaiMediaPlayer != null) {
                            setPlayer(new NullMediaPlayerBackend(iKwaiMediaPlayer));
                            return true;
                        }
                        return false;
                    case 2:
                        SourceController sourceController = new SourceController(new PlainPlayerFactory(this.dataSource), new PhotoRef(this.dataSource.photo), 0, this.dataSource.manifestSwitchCode);
                        PayVideoMeta payVideoMeta = this.dataSource.photo.mEntity.get(PayVideoMeta.class);
                        List playSources = null;
                        // The SD play source is used only when native cache is off and that source
                        // exists. Otherwise the regular play source is used, or null when the
                        // photo has no PayVideoMeta.
                        if (!this.dataSource.useNativeCache && payVideoMeta != null && payVideoMeta.mSdPlaySource != null) {
                            playSources = payVideoMeta.mSdPlaySource;
                        } else if (payVideoMeta != null) {
                            playSources = payVideoMeta.mPlaySource;
                        }
                        sourceController.setSourceSwitcher(new PaySourceSwitcher(playSources), this.dataSource.startTime);
                        this.player2 = sourceController;
                        setPlayer(this.player2);
                        return true;
                    case 3:
                    case 8: // a live playback plays its CDN urls, as type 3 does
                        SourceController sourceController2 = new SourceController(new KwaiPlayerFactory(this.dataSource), new PhotoRef(this.dataSource.photo), 1, this.dataSource.manifestSwitchCode);
                        QPhoto qPhoto = this.dataSource.photo;
                        CDNUrl[] urls = null;
                        // With native cache on, only the play URLs from VideoMeta are used, and a
                        // missing VideoMeta leaves urls null.
                        if (this.dataSource.useNativeCache) {
                            VideoMeta videoMeta = qPhoto.mEntity.get(VideoMeta.class);
                            if (videoMeta == null) {
                                urls = null;
                            } else {
                                urls = FeedHelper.getVideoUrlsForPlay(videoMeta);
                            }
                        } else {
                            // Without native cache, SD URLs come first. When both lists exist they
                            // are joined SD first, so 2 SD and 3 play URLs give a 5-entry array
                            // with the SD ones at indexes 0 and 1. When only one list exists, it
                            // is used alone.
                            CDNUrl[] videoUrlsForPlay = FeedHelper.getVideoUrlsForPlay(qPhoto.mEntity.get(VideoMeta.class));
                            CDNUrl[] sdVideoUrl = qPhoto.getSdVideoUrl();
                            urls = sdVideoUrl != null ? sdVideoUrl : videoUrlsForPlay;
                            if (sdVideoUrl != null && videoUrlsForPlay != null) {
                                CDNUrl[][] cDNUrlArr = {sdVideoUrl, videoUrlsForPlay};
                                int i2 = 0;
                                for (CDNUrl[] cDNUrlArr2 : cDNUrlArr) {
                                    i2 += cDNUrlArr2.length;
                                }
                                // Array.newInstance creates a real CDNUrl[] at runtime, so the
                                // cast back to CDNUrl[] succeeds.
                                Object[] objArr = (Object[]) Array.newInstance(CDNUrl.class, i2);
                                int i3 = 0;
                                for (CDNUrl[] cDNUrlArr3 : cDNUrlArr) {
                                    System.arraycopy(cDNUrlArr3, 0, objArr, i3, cDNUrlArr3.length);
                                    i3 += cDNUrlArr3.length;
                                }
                                urls = (CDNUrl[]) objArr;
                            }
                        }
                        // Having no URLs at all is reported as a PlayerException but does not stop
                        // setup. The switcher gets an empty array and the method still returns
                        // true.
                        if (urls == null) {
                            ExceptionHandler.handleCaughtException(new PlayerException("no cdn urls, " + this.dataSource.photo.getPhotoId() + " " + this.dataSource.useNativeCache));
                            urls = new CDNUrl[0];
                        }
                        VideoMeta videoMeta2 = this.dataSource.photo.mEntity.get(VideoMeta.class);
                        // The switcher also receives the first video URL, or a blank CDNUrl when
                        // VideoMeta or its first URL is missing.
                        sourceController2.setSourceSwitcher(new CdnSourceSwitcher(urls, Optional.fromNullable(videoMeta2 == null ? null : FeedHelper.getFirstVideoUrl(videoMeta2)).or(new CDNUrl("", "")), this.dataSource.playerType), this.dataSource.startTime);
                        this.player2 = sourceController2;
                        setPlayer(this.player2);
                        return true;
                    case 4:
                        SourceController sourceController3 = new SourceController(new AdaptiveSourceFactory(this.dataSource), new PhotoRef(this.dataSource.photo), 1, this.dataSource.manifestSwitchCode);
                        VideoMeta videoMeta4 = this.dataSource.photo.getEntity().get(VideoMeta.class);
                        // A missing VideoMeta gives the switcher a null adaptation set.
                        MultiRateSourceSwitcher multiRateSourceSwitcher = new MultiRateSourceSwitcher(videoMeta4 != null ? videoMeta4.mAdaptationSet : null);
                        // One listener goes on both the controller's stateListeners and its
                        // player. On state 1 it copies the adaptive URL the player reports into
                        // the switcher's currentKey.
                        MediaPlayerBackend.PlayerStateListener stateListener = state -> PhotoMediaUtils.applyAdaptiveUrl(multiRateSourceSwitcher, sourceController3, state);
                        sourceController3.stateListeners.add(stateListener);
                        sourceController3.player.addStateListener(stateListener);
                        sourceController3.setSourceSwitcher(multiRateSourceSwitcher, this.dataSource.startTime);
                        this.player2 = sourceController3;
                        setPlayer(this.player2);
                        return true;
                    case 5:
                        Context context2 = this.dataSource.context;
                        CDNUrl[] cdnUrls = PhotoMediaUtils.getCdnUrls(this.dataSource.photo);
                        IKwaiMediaPlayer iKwaiMediaPlayer2 = null;
                        // Repeats the local-file test from the type choice. If setDataSource
                        // fails, the player is released and the method returns false.
                        if (cdnUrls != null && cdnUrls.length == 1) {
                            String str2 = cdnUrls[0].mUrl;
                            if (!TextUtils.isEmpty(str2) && !str2.startsWith("http")) {
                                KwaiPlayerVodBuilder kwaiPlayerVodBuilder2 = new KwaiPlayerVodBuilder(context2);
                                if (this.dataSource.playerType == 2) {
                                    kwaiPlayerVodBuilder2.setPlayerType(2);
                                } else {
                                    kwaiPlayerVodBuilder2.setPlayerType(1);
                                }
                                PlayerConfigurer.applyVodOptions(kwaiPlayerVodBuilder2);
                                AppUtils.configureVodBuilder(kwaiPlayerVodBuilder2, this.dataSource);
                                IKwaiMediaPlayer build2 = kwaiPlayerVodBuilder2.build();
                                try {
                                    build2.setDataSource(str2);
                                    iKwaiMediaPlayer2 = build2;
                                } catch (IOException | IllegalArgumentException | SecurityException | IllegalStateException unused) {
                                    build2.release();
                                }
                            }
                        }
                        if (iKwaiMediaPlayer2 != null) {
                            setPlayer(new NullMediaPlayerBackend(iKwaiMediaPlayer2));
                            return true;
                        }
                        return false;
                    case 6:
                        // Streamed music switches among the photo's music CDN URLs through
                        // MusicSwitcher.
                        SourceController sourceController4 = new SourceController(new KwaiPlayerFactory(this.dataSource), new PhotoRef(this.dataSource.photo), 1, this.dataSource.manifestSwitchCode);
                        CDNUrl[] cdnUrls2 = PhotoMediaUtils.getCdnUrls(this.dataSource.photo);
                        if (cdnUrls2 != null) {
                            sourceController4.setSourceSwitcher(new MusicSwitcher(cdnUrls2), this.dataSource.startTime);
                            mediaSource = sourceController4;
                        }
                        this.player2 = mediaSource;
                        // Without URLs, mediaType is reset to 0, so getMediaType reports 0 and
                        // isFullyCached, isOnlinePlayback and isUrlSource all return false.
                        if (this.player2 == null) {
                            this.mediaType = 0;
                            return false;
                        }
                        setPlayer(this.player2);
                        return true;
                    default:
                        throw new IllegalStateException("Unknown media type");
                }
            }
            // Type 10 plays from the media manifest through a ManifestSwitcher, and a missing
            // VideoMeta gives it a null manifest.
            SourceController sourceController6 = new SourceController(new VodPlayerFactory(this.dataSource), new PhotoRef(this.dataSource.photo), 0, this.dataSource.manifestSwitchCode);
            VideoMeta videoMeta7 = this.dataSource.photo.mEntity.get(VideoMeta.class);
            ManifestSwitcher manifestSwitcher = new ManifestSwitcher(videoMeta7 != null ? videoMeta7.mMediaManifest : null, this.dataSource.playerType);
            sourceController6.setSourceSwitcher(manifestSwitcher, this.dataSource.startTime);
            this.player2 = sourceController6;
            setPlayer(this.player2);
            return true;
        }
        throw new IllegalStateException("QPhotoMediaPlayer, setDataSource cannot set twice");
    }

    /**
     * The listener is always stored in the set. It reaches the controller immediately only when
     * player2 exists, and otherwise it waits for applyPendingListeners to run with a controller
     * present.
     */
    @Override
    public void addListener(EngineHolder engineHolder) {
        this.listeners.add(engineHolder);
        MediaSource mediaSource = this.player2;
        if (mediaSource != null) {
            ((SourceController) mediaSource).listeners.add(engineHolder);
        }
    }

    @Override
    public int getMediaType() {
        return this.mediaType;
    }

    /**
     * Answers from the type chosen at preparation. Types 1 and 5 always count as cached, and the
     * others build a cache key from a URL and ask AwesomeCache.
     */
    @Override
    public boolean isFullyCached() {
        String str = "";
        CDNUrl[] cdnUrls = null;
        switch (this.mediaType) {
            case 1:
                return true;
            case 3:
            case 8:
                QPhoto qPhoto = this.photo;
                // The key follows the URL list this type plays. With native cache it uses the
                // first video URL and the photo id, and otherwise the first SD URL.
                if (this.dataSource.useNativeCache) {
                    BaseFeed entity = qPhoto.mEntity;
                    VideoMeta videoMeta = entity.get(VideoMeta.class);
                    str = FeedHelper.getCacheKey(Optional.fromNullable(videoMeta != null ? FeedHelper.getFirstVideoUrl(videoMeta) : null).or(new CDNUrl("", "")), entity.getId());
                } else {
                    VideoMeta videoMeta2 = qPhoto.mEntity.get(VideoMeta.class);
                    if (videoMeta2 != null) {
                        cdnUrls = videoMeta2.mSdUrls;
                    }
                    if (cdnUrls != null && cdnUrls.length > 0) {
                        str = FeedHelper.getCacheKey(cdnUrls[0], qPhoto.mEntity.getId());
                    }
                }
                return AwesomeCache._isFullyCached(str);
            // Multi-rate and manifest playback ask the player which URL it is using. They return
            // false while no player is installed or while it reports no URL.
            case 4:
                if (getPlayer() != null) {
                    String adaptiveUrl = getPlayer().getVodAdaptiveUrl();
                    if (!StringUtils.isEmpty((CharSequence) adaptiveUrl)) {
                        return AwesomeCache._isFullyCached(FeedHelper.getCacheKeyForUrl(adaptiveUrl));
                    }
                }
                return false;
            case 5:
                return true;
            case 6:
                CDNUrl[] cdnUrls2 = PhotoMediaUtils.getCdnUrls(this.photo);
                if (cdnUrls2 != null && cdnUrls2.length > 0) {
                    str = FeedHelper.getCacheKeyForUrl(cdnUrls2[0].mUrl);
                }
                return AwesomeCache._isFullyCached(str);
            // A readable local file counts as cached. Otherwise the switcher's current candidate
            // URL is checked, and any exception while building its key yields false.
            case 7:
                File localVideoFile = FeedHelper.getLocalVideoFile(this.photo.getEntity());
                if (localVideoFile != null && localVideoFile.exists() && localVideoFile.canRead()) {
                    return true;
                }
                PlaySourceSwitcher.SwitchHistory selection = null;
                if (this.player2 != null) {
                    selection = ((SourceController) this.player2).sourceSwitcher;
                }
                if (selection != null && !StringUtils.isEmpty((CharSequence) selection.getCandidate().url)) {
                    try {
                        return AwesomeCache._isFullyCached(FeedHelper.getCacheKeyForUrl(selection.getCandidate().url));
                    } catch (Exception e) {
                        return false;
                    }
                }
                return false;
            case 10:
                if (getPlayer() != null) {
                    String curPlayingUrl = getPlayer().getCurPlayingUrl();
                    if (!StringUtils.isEmpty((CharSequence) curPlayingUrl)) {
                        return AwesomeCache._isFullyCached(FeedHelper.getCacheKeyForUrl(curPlayingUrl));
                    }
                }
                return false;
            default:
                return false;
        }
    }

    /**
     * True only for music photos: 5 for local files and 6 for streamed music.
     */
    @Override
    public boolean isUrlSource() {
        int i = this.mediaType;
        return i == 6 || i == 5;
    }

    /**
     * Flags come from the controller, and the result is 0 when none exists, as for local playback,
     * failed setup or before preparation.
     */
    @Override
    public int getPlayerFlags() {
        MediaSource mediaSource = this.player2;
        return mediaSource != null ? ((SourceController) mediaSource).playerFlags : 0;
    }

    /**
     * Every video type counts as online here, including the local-file types 1 and 7. Music types
     * 5 and 6 and the unset or failed value 0 do not.
     */
    @Override
    public boolean isOnlinePlayback() {
        int i = this.mediaType;
        return i == 1 || i == 3 || i == 4 || i == 2 || i == 7 || i == 8 || i == 9 || i == 10;
    }

    @Override
    public String getDebugInfo() {
        MediaSource mediaSource = this.player2;
        return mediaSource != null ? ((SourceController) mediaSource).debugInfo.toString() : "";
    }

    /**
     * After the wrapper's own pending listeners are applied, every stored listener is added again
     * to the controller.
     */
    @Override
    public void applyPendingListeners() {
        super.applyPendingListeners();
        if (this.player2 != null) {
            for (EngineHolder add : this.listeners) {
                ((SourceController) this.player2).listeners.add(add);
            }
        }
    }

    /**
     * Removes the stored listeners from the controller but keeps them in the set, so a later
     * applyPendingListeners restores them.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.player2 != null) {
            for (EngineHolder remove : this.listeners) {
                ((SourceController) this.player2).listeners.remove(remove);
            }
        }
    }

    /**
     * Delegates to the player field inherited from MediaPlayerWrapper.
     */
    @Override
    public void release() {
        this.player.release();
    }

    @Override
    public void releaseAsync(QosListener qosListener) {
        this.player.releaseAsync(qosListener);
    }

    /**
     * Plain URL sources are not accepted, so prepareDataSource is the only way to configure this
     * player.
     */
    @Override
    public boolean setDataSource(String str) {
        throw new UnsupportedOperationException("setDataSource(String) is not implemented");
    }

    @Override
    public boolean setDataSource(String str, Map<String, String> map) {
        throw new UnsupportedOperationException("setDataSource(String, Map<String,String>) is not implemented");
    }

    /**
     * Returns null until a controller exists.
     */
    @Override
    public PlaySourceSwitcher.SwitchHistory getSourceSwitcher() {
        MediaSource mediaSource = this.player2;
        if (mediaSource != null) {
            return ((SourceController) mediaSource).sourceSwitcher;
        }
        return null;
    }

    @Override
    public void removeListener(EngineHolder engineHolder) {
        this.listeners.remove(engineHolder);
        MediaSource mediaSource = this.player2;
        if (mediaSource != null) {
            ((SourceController) mediaSource).listeners.remove(engineHolder);
        }
    }
}
