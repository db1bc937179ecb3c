/*
 * Collects playback metrics for a photo detail page into a PhotoDetailLogger. An instance is given
 * player callbacks (prepare, info codes and state changes) and turns them into logger timings and
 * player facts. The PlayingStateMonitor made in the constructor opens and closes the logger's
 * actual-playing span. PlaySourceListener writes source switches into the same mLogger. The static
 * helpers cover QoS upload, Bluetooth device info kept in the shared sSignatureHelper, leave-time
 * and codec logging, and a readiness check.
 */
package app.photo.detail.player;

import com.kwai.player.qos.KwaiPlayerResultQos;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.VideoMeta;
import com.kwai.smart.slide.logger.PhotoDetailLogger;
import com.kwai.smart.video.multisource.PlaySourceSwitcher;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.IMediaPlayer;

import androidx.annotation.NonNull;

import app.kit.player.BluetoothStateMonitor;

import app.res.strings8.PhotoMediaPlayer;
import app.res.strings8.PhotoPlayer;
import app.client.core.common.control.PlayingStateMonitor;
import app.core.module.player.source.EngineHolder;
import f.j.n.L.player.MediaPlayerBackend;

import app.feed.parcel.FeedHelper;

import app.util.text.StringUtils;

import java.io.File;

public class PhotoDetailPlayerHelper {
    /**
     * -1 means no start time is recorded. onPlayStateChanged sets it on state 3 and sets it back
     * on state 4 or 5.
     */
    public long mPlayStartTime = -1;
    /**
     * The last state passed to onPlayStateChanged, so a repeat of the same state is ignored.
     */
    public int mLastState = 0;

    public PhotoMediaPlayer mPlayerHolder;
    public QPhoto mPhoto;
    public PhotoDetailLogger mLogger;
    public EngineHolder mSourceListener;
    public IMediaPlayer.OnPreparedListener mPreparedListener;
    public IMediaPlayer.OnInfoListener mInfoListener;
    public MediaPlayerBackend.PlayerStateListener mStateListener;
    public final PlayingStateMonitor mPlaybackMonitor;


    /**
     * With no player holder the media type counts as 0, so the result is false. Only types 1, 2,
     * 3, 4 and 7 give true.
     */
    public final boolean isPlayable() {
        PhotoPlayer photoPlayer = this.mPlayerHolder;
        int mediaType = photoPlayer != null ? photoPlayer.getMediaType() : 0;
        return mediaType == 3 || mediaType == 4 || mediaType == 1 || mediaType == 2 || mediaType == 7;
    }

    public final void reportPlayerInfo() {
        boolean fullyCached;
        PhotoPlayer photoPlayer = this.mPlayerHolder;
        if (photoPlayer == null) {
            fullyCached = false;
        } else {
            fullyCached = photoPlayer.isFullyCached();
        }
        // The logger's duration and downloaded flag are set before the type-based prefetch and
        // source details below.
        this.mLogger.setDuration(this.mPlayerHolder.getDuration());
        this.mLogger.setHasDownloaded(fullyCached);

        photoPlayer = this.mPlayerHolder;
        int mediaType = photoPlayer != null ? photoPlayer.getMediaType() : 0;
        // Prefetch size is the file length at the player's data source for types 1 and 5, and for
        // type 7 only when fully cached. For example, type 7 that is not fully cached logs 0.
        // File.length() also gives 0 for a path that is not an existing file.
        if (mediaType == 1 || mediaType == 5 || (mediaType == 7 && fullyCached)) {
            this.mLogger.setPrefetchSize(new File(this.mPlayerHolder.getPlayer().getDataSource()).length());
        } else {
            this.mLogger.setPrefetchSize(0);
        }

        // The URL and DNS result are read from the source switcher only for types other than 0, 1
        // and 5. They are logged only when a switcher and its current entry both exist.
        if (mediaType != 0 && mediaType != 5 && mediaType != 1) {

            PlaySourceSwitcher.SwitchHistory sourceSwitcher;
            if (mPlayerHolder != null) {
                sourceSwitcher = mPlayerHolder.getSourceSwitcher();
            } else {
                sourceSwitcher = null;
            }

            if (sourceSwitcher != null) {
                if (sourceSwitcher.getCurrent() != null) {
                    mLogger.setDnsResolveResult(sourceSwitcher.getCurrent().dnsResolveResult);
                    mLogger.setPlayUrl(sourceSwitcher.getCurrent().url);
                }
            }
        }
    }

    public PhotoDetailPlayerHelper(PhotoDetailLogger logger, PhotoMediaPlayer playerHolder) {
        this.mLogger = logger;
        mPlayerHolder = playerHolder;

        // The monitor calls back with the playing flag and the logger's span follows it: true
        // enters the span, false exits it.
        mPlaybackMonitor = new PlayingStateMonitor(playerHolder, playing -> {
            if (playing) {
                this.mLogger.enterPlayerActualPlaying();
            } else {
                this.mLogger.exitPlayerActualPlaying();
            }
        });

        // Reads the monitor's playing state once at creation and enters the span if it is already
        // true.
        if (mPlaybackMonitor.playing) {
            this.mLogger.enterPlayerActualPlaying();
        }
    }

    /**
     * The prepare timing ends first, then player details are logged, so duration and cache state
     * are read once the player is prepared.
     */
    public void onPrepared(IMediaPlayer mp) {
        mLogger.endPrepare();
        reportPlayerInfo();
    }

    public void onPlayStateChanged(int state) {

        if (mLastState == state) {
            return;
        }

        // Example: states 3 then 4 record the time at 3, then reset it to -1 at 4 if the clock has
        // moved on. A second 3 in a row returns early and keeps the first time.
        if (state == 3) {
            mPlayStartTime = System.currentTimeMillis();
        } else if (state == 4 || state == 5) {
            if (mPlayStartTime != -1) {
                if (System.currentTimeMillis() > mPlayStartTime) {
                    mPlayStartTime = -1;
                }
            }
        }
        mLastState = state;
    }

    public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {

        // Buffering start opens a buffering span and buffering end closes it. Which code ends
        // first-frame time depends on isPlayable(): rendering start for types 1, 2, 3, 4 and 7, and
        // code 10002 for any other type.
        switch (what) {
            case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                mLogger.startBuffering();
                break;
            case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                mLogger.endBuffering();
                break;
            case IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                if (isPlayable()) {
                    mLogger.endFirstFrameTime();
                }
                break;
            case 10002:
                if (!isPlayable()) {
                    mLogger.endFirstFrameTime();
                }
                break;
            default:
                break;
        }

        return false;// info is not handled
    }

    /**
     * Shared by every helper instance. It is left null after a failed connect, so the next call
     * tries again.
     */
    public static BluetoothStateMonitor sSignatureHelper;

    public static void reportQos(final PhotoDetailLogger logger, final String url, final boolean isAudioMode,  KwaiPlayerResultQos resultQos) {

        logger.setAverageFps(resultQos.videoAvgFps);
        logger.setVideoQosJson(resultQos.videoStatJson);
        logger.setBriefVideoQosJson(resultQos.briefVideoStatJson);
        // The callback passed to upload adds Bluetooth device info only in audio mode. When it
        // runs is up to upload.
        logger.upload(url, () -> {
            if (isAudioMode) {
                logger.setBluetoothDeviceInfo(getBluetoothDeviceInfo());
            }
        });
    }

    public static void reportBluetoothInfo(final boolean isAudioMode, final PhotoDetailLogger logger) {

        if (isAudioMode) {
            logger.setBluetoothDeviceInfo(getBluetoothDeviceInfo());
        }
    }
    /**
     * Never returns null. It gives "" when the profile connection throws or no device info is
     * reported.
     */
    public static String getBluetoothDeviceInfo() {

        if (sSignatureHelper == null) {
            sSignatureHelper = BluetoothStateMonitor.getInstance();
            try {
                sSignatureHelper.connectProfiles(KwaiApp.sApp);
            } catch (Throwable throwable) {
                sSignatureHelper = null;
                throwable.printStackTrace();
                return "";
            }
        }
        String description = sSignatureHelper.getConnectedDeviceInfo();
        if (description == null) {
            description = "";
        }
        return description;
    }

    public static void logPlayInfo(QPhoto mPhoto, boolean mIsAudioMode, MediaPlayerBackend mediaPlayer, PhotoDetailLogger mLogger) {
        // The leave time and media type are logged first, on every call, before the audio-mode
        // branch.
        mLogger.logLeaveTime()
                .setMediaType(mPhoto);

        if (!mIsAudioMode) {
            // Outside audio mode, video type is H265 when any H.265 URL exists, and play type is H265
            // only when VideoMeta exists and has H.265 URLs. In audio mode both are logged as UNKONW.
            PhotoDetailLogger videoLogger = mLogger.setVideoType(mPhoto.getH265VideoUrls().length > 0 ? PhotoDetailLogger.VIDEO_TYPE_H265 : PhotoDetailLogger.VIDEO_TYPE_H264);
            Object videoMeta = mPhoto.mEntity.get(VideoMeta.class);
            videoLogger.setPlayVideoType(videoMeta != null &&
                             FeedHelper.hasH265Urls((VideoMeta) videoMeta) ? PhotoDetailLogger.VIDEO_TYPE_H265 : PhotoDetailLogger.VIDEO_TYPE_H264);
        } else {
            mLogger.setVideoType(PhotoDetailLogger.VIDEO_TYPE_UNKONW)
                    .setPlayVideoType(PhotoDetailLogger.VIDEO_TYPE_UNKONW);
        }

        IKwaiMediaPlayer sign = mediaPlayer.getPlayer();
        // A missing player or sign is logged as "".
        mLogger.setKwaiSignature(sign == null ? "" : StringUtils.emptyIfNull(sign.getKwaiSign()));
    }

    /**
     * All three must hold: a photo exists, the logger has a start log, and a positive enter time.
     */
    public static boolean isLogReady(QPhoto mPhoto, @NonNull PhotoDetailLogger mLogger) {
        return mPhoto != null && mLogger.hasStartLog() && mLogger.getEnterTime() > 0;
    }
}
