/*
 * Wraps a media player backend for audio feeds, tying playback to audio focus and rebuilding the
 * backend for each new feed. start, pause and release drive the current backend and then change
 * the playing flag through setActive, which touches focus only when that flag changes. playFeed
 * tears down the old backend and builds a PhotoMediaPlayer from a PlayerConfig2 config. It picks a
 * numeric media type from the photo's metadata, installs a matching backend, calls prepareAsync
 * and then notifies the registered PlayIndexObserver listeners. The focus callback is detached for
 * the whole rebuild and reattached last.
 */
package app.audio.player

import android.text.TextUtils
import app.feed.parcel.FeedHelper
import app.norbenia.cdnlog.PhotoRef
import app.player.cdn.CdnSourceSwitcher
import app.player.cdn.ManifestSwitcher
import app.player.cdn.MusicSwitcher
import app.player.config.PlayerConfigs
import f.j.n.L.player.MediaPlayerBackend
import f.j.n.L.player.MediaPlayerWrapper
import f.j.n.L.player.NullMediaPlayerBackend
import app.common.callback.PlayIndexObserver
import app.core.module.player.source.AdaptiveSourceFactory
import app.core.module.player.source.controller.SourceController
import app.res.strings8.AppUtils
import app.res.strings8.KwaiPlayerFactory
import app.res.strings8.MultiRateSourceSwitcher
import app.res.strings8.PaySourceSwitcher
import app.res.strings8.PhotoMediaPlayer
import app.res.strings8.PhotoMediaUtils
import app.res.strings8.PlainPlayerFactory
import app.res.strings8.PlayerConfig2
import app.res.strings8.PlayerConfigurer
import app.res.strings8.VodPlayerFactory
import app.util.AudioFocusHelper
import com.kwai.smart.audio.player.AudioPlayType
import com.kwai.smart.common.launch.KwaiApp
import com.kwai.smart.model.entity.QPhoto
import com.kwai.smart.model.feed.AudioFeed
import com.kwai.smart.model.feed.PhotoType
import com.kwai.smart.model.mix.CommonMeta
import com.kwai.smart.model.mix.VideoMeta
import com.kwai.smart.model.paycourse.PayVideoMeta
import com.kwai.smart.video.multisource.PlayerException
import com.kwai.video.player.kwai_player.KwaiPlayerVodBuilder
import com.velbeno.gifshow.log.utils.ExceptionHandler
import com.velbeno.gifshow.model.CDNUrl
import com.velbeno.utility.Log
import java.io.IOException

class AudioPlayer : MediaPlayerWrapper() {
    val focusHelper: AudioFocusHelper
    val playerListener: PlayerControlCallback
    /**
     * True while this player holds audio focus as far as setActive knows, so repeated calls don't
     * request or abandon focus twice.
     */
    var playing: Boolean = false
    /**
     * When true, the next pause() keeps focus instead of abandoning it; pause clears it after
     * every call, so it affects one pause only.
     */
    var pauseRequested: Boolean = false

    /**
     * Notified by playFeed once a new feed starts preparing; LinkedHashSet keeps registration
     * order and ignores a listener added twice.
     */
    val listeners: MutableSet<PlayIndexObserver>

    init {

        playing = false
        pauseRequested = false
        listeners = LinkedHashSet()
        focusHelper = AudioFocusHelper()
        playerListener = PlayerControlCallback(this)
    }

    /**
     * Only changes of state touch focus: setActive(true) twice requests focus once, and
     * setActive(false) on an inactive player does nothing.
     */
    fun setActive(active: Boolean) {
        if (active) {
            if (!playing) {
                playing = true
                focusHelper.requestFocus()
            }
        } else {
            if (playing) {
                playing = false
                focusHelper.abandonFocus()
            }
        }
    }

    fun addListener(listener: PlayIndexObserver) {
        listeners.add(listener)
    }

    fun removeListener(listener: PlayIndexObserver) {
        listeners.remove(listener)
    }

    override fun start() {
        player.start()
        setActive(true)
    }

    override fun pause() {
        player.pause()
        if (!pauseRequested) {
            setActive(false)
        }

        pauseRequested = false
    }

    /**
     * Releases the current backend and gives up focus; the wrapper still refers to the released
     * backend until playFeed replaces it.
     */
    override fun release() {
        player.release()
        setActive(false)
    }

    /**
     * play new feed, pause current player
     */
    fun playFeed(qPhoto: QPhoto, seekTo: AudioPlayType) {
        // pause() keeps focus when pauseRequested is set, so the explicit setActive(false) after
        // release makes sure focus is abandoned before the switch.
        pause()
        player.release()
        setActive(false)

        loggerWrapper.detachLogger()
        detachListeners()

        player = NullMediaPlayerBackend(null)
        // The focus callback stays null until the last line, so focus changes during the rebuild
        // are not passed to playerListener.
        focusHelper.focusCallback = null
        val context = KwaiApp.sApp

        val photoPlayer = PhotoMediaPlayer()
        this.setPlayer(photoPlayer)

        // Registered before prepareAsync is called at the end, and given the play type for this
        // feed.
        player.addOnPreparedListener(PreparedListener(this, seekTo))
        // Player type is 2 when the video system is enabled, otherwise 1. The VOD builders below
        // map config.playerType 2 to setPlayerType(2) and anything else to 1.
        val playerType = if (PlayerConfigs.isVideoSystemEnabled()) 2 else 1

        // Only TYPE_SEEK_TO_TARGET resumes from the feed's saved progress, scaled by 1000: a
        // progress of 90 gives a start time of 90000. Every other play type starts at 0, and the
        // entity must be an AudioFeed or the cast throws.
        val startTime: Long = if (seekTo == AudioPlayType.TYPE_SEEK_TO_TARGET) {
            val qPhotoTmp = qPhoto.entity as AudioFeed
            qPhotoTmp.mAudioMeta.mCurrentProgress * 1000L
        } else
            0L

        val builder = PlayerConfig2.PlayerConfigBuilder(context, qPhoto)
        builder.playerType = playerType
        builder.startTime = startTime
        builder.sourceType = 1
        builder.accurateSeek = false

        val config = builder.build()
        // photoPlayer was created just above, so this passes here; it throws IllegalStateException
        // if a data source was already set.
        check(photoPlayer.dataSource == null) { "QPhotoMediaPlayer, setDataSource cannot set twice" }
        photoPlayer.dataSource = config

        photoPlayer.photo = config.photo

        val qPhotox = photoPlayer.photo
        // Branch order matters. A local url wins (7), then pay course (2). Adaptive (4) applies
        // only with an adaptation set, no pay course, isMine false and download disallowed. After
        // that come download allowed (10), live playback type (8) and else 3. Non-video photos get
        // 5 for a single non-empty url not starting with http, otherwise 6.
        photoPlayer.mediaType =
                if (qPhotox.isVideoType) {
                    val mediaAdaptation = qPhotox.mEntity.get(VideoMeta::class.java) as VideoMeta?
                    when {
                        mediaAdaptation != null && FeedHelper.hasLocalUrl(mediaAdaptation) -> 7
                        PhotoMediaUtils.isPayCourse2(qPhotox) -> 2
                        else -> {
                            val adaptationSupport = ((qPhotox.entity.get(VideoMeta::class.java) as VideoMeta?)?.let { FeedHelper.hasAdaptationSet(it) }) ?: false
                            if (adaptationSupport && !PhotoMediaUtils.isPayCourse2(qPhotox) && !qPhotox.isMine && !PhotoMediaUtils.isDownloadAllowed(qPhotox)) {
                                4
                            } else if (PhotoMediaUtils.isDownloadAllowed(qPhotox)) {
                                10
                            } else if (PhotoType.fromInt((qPhotox.mEntity.get(CommonMeta::class.java) as CommonMeta).mType) == PhotoType.GZONE_LIVE_PLAYBACK) {
                                8
                            } else {
                                3
                            }
                        }
                    }
                } else {
                    val audioMeta = PhotoMediaUtils.getCdnUrls(qPhotox)
                    if (audioMeta != null && audioMeta.size == 1 && !TextUtils.isEmpty(audioMeta[0].mUrl) && !audioMeta[0].mUrl.startsWith("http")) {
                        5
                    } else {
                        6
                    }
                }

        var builderPlayer: KwaiPlayerVodBuilder
        // Each branch builds a backend for the chosen type and installs it with setPlayer. Types
        // 1, 7 and 5 wrap a directly built VOD player, and the rest go through a SourceController
        // with a source switcher, also stored in player2.
        when (photoPlayer.mediaType) {
            1, 7 -> {
                val feed = config.photo.entity
                val file = FeedHelper.getLocalVideoFile(feed)
                var backend: NullMediaPlayerBackend? = null
                // Without a readable local file no backend is built, so setPlayer is skipped and
                // photoPlayer keeps its current player.
                if (file != null && file.exists() && file.canRead()) {
                    builderPlayer = KwaiPlayerVodBuilder(config.context)
                    if (config.playerType == 2) {
                        builderPlayer.setPlayerType(2)
                    } else {
                        builderPlayer.setPlayerType(1)
                    }
                    PlayerConfigurer.applyVodOptions(builderPlayer)
                    AppUtils.configureVodBuilder(builderPlayer, config)
                    val player = builderPlayer.build()

                    try {
                        player.setDataSource(file.absolutePath)
                        backend = NullMediaPlayerBackend(player)
                    } catch (e: IOException) {
                        Log.w("QPhotoInternalPlayerBui", "set data source failed ", e)
                    } catch (e: IllegalArgumentException) {
                        Log.w("QPhotoInternalPlayerBui", "set data source failed ", e)
                    } catch (e: SecurityException) {
                        Log.w("QPhotoInternalPlayerBui", "set data source failed ", e)
                    } catch (e: IllegalStateException) {
                        Log.w("QPhotoInternalPlayerBui", "set data source failed ", e)
                    }
                    // A player whose data source failed is released here rather than left open.
                    if (backend == null) player.release()
                }

                backend?.let { photoPlayer.setPlayer(it) }
            }
            10 -> {
                val vodPlayer = VodPlayerFactory(config)
                val photoRef = PhotoRef(config.photo)
                val vodMetaForPlay = config.photo.mEntity.get(VideoMeta::class.java) as VideoMeta?
                val adaptationSet = if (vodMetaForPlay != null) vodMetaForPlay.mMediaManifest else null
                // Plays from the VideoMeta's media manifest; the !! throws NullPointerException
                // when there is no VideoMeta or manifest.
                val manifestSwitcher = ManifestSwitcher(adaptationSet!!, config.playerType)
                val loader = SourceController(vodPlayer, photoRef, 0, config.manifestSwitchCode)
                loader.setSourceSwitcher(manifestSwitcher, config.startTime)
                photoPlayer.player2 = loader
                photoPlayer.setPlayer(photoPlayer.player2)
            }
            3, 8 -> {
                val kwaiPlayerFactory = KwaiPlayerFactory(config)
                val loader = SourceController(kwaiPlayerFactory, PhotoRef(config.photo), 1, config.manifestSwitchCode)
                var videoUrls: Array<CDNUrl>?
                if (config.useNativeCache) {
                    videoUrls = (config.photo.mEntity.get(VideoMeta::class.java) as VideoMeta?)?.let { FeedHelper.getVideoUrlsForPlay(it) }
                } else {
                    val playUrls = (config.photo.mEntity.get(VideoMeta::class.java) as VideoMeta?)?.let { FeedHelper.getVideoUrlsForPlay(it) }
                    videoUrls = config.photo.sdVideoUrl
                    if (videoUrls != null && playUrls != null) {
                        // SD urls first, then the regular play urls
                        val merged = arrayOfNulls<CDNUrl>(videoUrls.size + playUrls.size)
                        System.arraycopy(videoUrls, 0, merged, 0, videoUrls.size)
                        System.arraycopy(playUrls, 0, merged, videoUrls.size, playUrls.size)
                        @Suppress("UNCHECKED_CAST")
                        videoUrls = merged as Array<CDNUrl>
                    }
                    // Without SD urls the regular play urls are used.
                    if (videoUrls == null) videoUrls = playUrls
                }

                // Having no urls is reported as a caught PlayerException naming the photo id and
                // the useNativeCache flag. Setup then continues with an empty url list instead of
                // aborting.
                if (videoUrls == null) {
                    val builder2 = StringBuilder()
                    builder2.append("no cdn urls, ")
                    builder2.append(config.photo.photoId)
                    builder2.append(" ")
                    builder2.append(config.useNativeCache)
                    val exceptionStr = builder2.toString()
                    val exception = PlayerException(exceptionStr)
                    ExceptionHandler.handleCaughtException(exception)
                    videoUrls = emptyArray()
                }
                val playUrl = config.photo.mEntity.get(VideoMeta::class.java)
                val mainUrl: CDNUrl =
                        (playUrl as VideoMeta?)?.let { FeedHelper.getFirstVideoUrl(it) } ?: CDNUrl("", "")
                val cdnSourceSwitcher = CdnSourceSwitcher(videoUrls, mainUrl, config.playerType)
                loader.setSourceSwitcher(cdnSourceSwitcher, config.startTime)
                photoPlayer.player2 = loader
                photoPlayer.setPlayer(photoPlayer.player2)
            }
            2 -> {
                val playerFactory = PlainPlayerFactory(config)
                val loader = SourceController(playerFactory, PhotoRef(config.photo), 0, config.manifestSwitchCode)
                val vodMeta = config.photo.mEntity.get(PayVideoMeta::class.java) as PayVideoMeta?
                val playSource = if (!config.useNativeCache && vodMeta?.mSdPlaySource != null) {
                    vodMeta?.mSdPlaySource
                } else {
                    vodMeta?.mPlaySource
                }
                val switcher = PaySourceSwitcher(playSource)
                loader.setSourceSwitcher(switcher, config.startTime)
                photoPlayer.player2 = loader
                photoPlayer.setPlayer(photoPlayer.player2)
            }
            5 -> {
                val urls = PhotoMediaUtils.getCdnUrls(config.photo)
                var backend: NullMediaPlayerBackend? = null
                // Repeats the type-5 test from the selection above: exactly one non-empty url not
                // starting with http is opened directly. Failures are swallowed and the built
                // player released.
                if (urls != null && urls.size == 1) {
                    val url = urls[0].mUrl
                    if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
                        val vodBuilder = KwaiPlayerVodBuilder(config.context)
                        if (config.playerType == 2) {
                            vodBuilder.setPlayerType(2)
                        } else {
                            vodBuilder.setPlayerType(1)
                        }

                        PlayerConfigurer.applyVodOptions(vodBuilder)
                        AppUtils.configureVodBuilder(vodBuilder, config)
                        val kwaiPlayer = vodBuilder.build()

                        try {
                            kwaiPlayer.setDataSource(url)

                            backend = NullMediaPlayerBackend(kwaiPlayer)
                        } catch (ignored: IOException) {
                        } catch (ignored: IllegalArgumentException) {
                        } catch (ignored: SecurityException) {
                        } catch (ignored: IllegalStateException) {
                        }
                        if (backend == null) kwaiPlayer.release()
                    }
                }
                backend?.let { photoPlayer.setPlayer(it) }
            }
            4 -> {
                val playerFactory = AdaptiveSourceFactory(config)
                val loader = SourceController(playerFactory, PhotoRef(config.photo), 1, config.manifestSwitchCode)
                val metaForPlay = config.photo.entity.get(VideoMeta::class.java) as VideoMeta?
                val adaptationSet = if (metaForPlay != null) metaForPlay.mAdaptationSet else null
                val rateSwitcher = MultiRateSourceSwitcher(adaptationSet)
                // One listener is registered on both the controller's list and its player, so each
                // backend state change runs applyAdaptiveUrl with rateSwitcher, the controller and
                // the new state.
                val listener = MediaPlayerBackend.PlayerStateListener { state ->
                    PhotoMediaUtils.applyAdaptiveUrl(rateSwitcher, loader, state)
                }
                loader.stateListeners.add(listener)
                loader.player.addStateListener(listener)
                loader.setSourceSwitcher(rateSwitcher, config.startTime)
                photoPlayer.player2 = loader
                photoPlayer.setPlayer(photoPlayer.player2)
            }
            6 -> {
                val playerFactory = KwaiPlayerFactory(config)
                val loader = SourceController(playerFactory, PhotoRef(config.photo), 1, config.manifestSwitchCode)
                val audioUrls = PhotoMediaUtils.getCdnUrls(config.photo)
                photoPlayer.player2 =
                        if (audioUrls != null) {
                            loader.setSourceSwitcher(MusicSwitcher(audioUrls), config.startTime)
                            loader
                        } else {
                            null
                        }
                // Without CDN urls no switcher is set, mediaType becomes 0 and setPlayer is
                // skipped.
                if (photoPlayer.player2 == null) {
                    photoPlayer.mediaType = 0
                } else {
                    photoPlayer.setPlayer(photoPlayer.player2)
                }
            }
            else -> throw IllegalStateException("Unknown media type")
        }
        // Preparation starts only after the backend for the chosen type is installed; listeners
        // then learn the index changed.
        photoPlayer.prepareAsync()

        for (newPlayIndexListener in this.listeners) {
            newPlayIndexListener.onIndexChanged()
        }
        // Reattached last, so focus events reach playerListener only once the new feed is set up.
        focusHelper.focusCallback = playerListener
    }
}
