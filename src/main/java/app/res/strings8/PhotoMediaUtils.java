package app.res.strings8;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.model.mix.VideoMeta;
import com.velbeno.gifshow.model.CDNUrl;

import app.feed.parcel.FeedHelper;
import app.player.config.PlayerConfigs;
import com.kwai.smart.video.multisource.PlaySourceSwitcher;
import app.core.module.player.source.controller.SourceController;

public class PhotoMediaUtils {
    /**
     * Order decides precedence: an atlas wins over a single picture, then karaoke, then audio.
     * Returns null when none of these apply, so callers must check for null.
     */
    public static CDNUrl[] getCdnUrls(QPhoto photo) {
        if (photo.getAtlasInfo() != null) {
            return photo.getAtlasMusicCdn();
        } else if (photo.getSinglePicture() != null) {
            return photo.getSinglePictureMusicCdn();
        } else if (photo.isKtvSong()) {
            return photo.getKtvMusicCdn();
        } else if (photo.isAudio()) {
            return photo.getAudioCdn();
        }
        return null;
    }

    /**
     * False when the photo carries no VideoFeed entity.
     */
    public static boolean isPayCourse2(QPhoto photo) {
        VideoFeed videoFeed = photo.getEntity().get(VideoFeed.class);
        return videoFeed != null ? videoFeed.isPayCourse() : false;
    }

    /**
     * Download is never allowed for pay courses or for the user's own photos, even when the
     * business-type check passes.
     */
    public static boolean isDownloadAllowed(QPhoto photo) {
        VideoMeta videoMeta = photo.getEntity().get(VideoMeta.class);
        return (videoMeta != null ? FeedHelper.isVideoBusinessTypeTwo(videoMeta) : false) && !PhotoMediaUtils.isPayCourse2(photo) && !photo.isMine();
    }

    /**
     * Only pay courses consult the segment config; every other photo keeps segments enabled.
     */
    public static boolean isSegmentEnabled(QPhoto photo) {
        if (isPayCourse2(photo)) {
            return PlayerConfigs.playerConfigModel.mSegmentConfig.isCacheEnabled();
        }
        return true;
    }

    // Points the multi-rate switcher at the adaptive URL the player has chosen.
    public static void applyAdaptiveUrl(final PlaySourceSwitcher switcher, final SourceController controller, int state) {
        // Acts only on state 1. The cast requires a MultiRateSourceSwitcher, which is the switcher
        // this is registered with on the multi-rate path. The url keys the group that the next
        // switch advances.
        if (state == 1) {
            String vodAdaptiveUrl = controller.getPlayer().getVodAdaptiveUrl();
            MultiRateSourceSwitcher multiRateSwitcher = (MultiRateSourceSwitcher) switcher;
            multiRateSwitcher.currentKey = vodAdaptiveUrl;
        }
    }
}
