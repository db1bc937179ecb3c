/*
 * Builds a VOD media player from a PlayerConfig2 with the shared option set, accurate seek off and
 * no manifest setup, then wraps it in a NullMediaPlayerBackend. When segmenting is enabled for the
 * photo, native cache is switched on before build, and the built player's cache is configured
 * afterwards with true as the flag.
 */
package app.res.strings8;

import com.kwai.smart.video.multisource.PlaySourceSwitcher;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.kwai_player.KwaiPlayerVodBuilder;

import f.j.n.L.player.MediaPlayerBackend;
import f.j.n.L.player.NullMediaPlayerBackend;
import app.core.feature.player.factory.PlaybackRequest;
import app.core.feature.player.factory.PlayerFactory;

public class PlainPlayerFactory implements PlayerFactory {
    public final PlayerConfig2 config;

    public PlainPlayerFactory(PlayerConfig2 c) {
        config = c;
    }

    @Override
    public MediaPlayerBackend createPlayer(PlaybackRequest request, PlaySourceSwitcher.Source switchTarget) {
        KwaiPlayerVodBuilder builder = new KwaiPlayerVodBuilder(config.context);

        // playerType 2 is passed through; any other value becomes 1.
        if (config.playerType == 2) {
            builder.setPlayerType(2);
        } else {
            builder.setPlayerType(1);
        }

        PlayerConfigurer.applyVodOptions(builder);
        AppUtils.configureVodBuilder(builder, config);

        PlayerConfigurer.applyDccAlgorithm(builder, true);
        builder.setEnableAccurateSeek(false);

        if (PhotoMediaUtils.isSegmentEnabled(config.photo)) {
            builder.setUseNatvieCache(true);
        }

        IKwaiMediaPlayer mediaPlayer = builder.build();
        if (PhotoMediaUtils.isSegmentEnabled(config.photo)) {
            PlayerConfigurer.configureCache(mediaPlayer.getAspectAwesomeCache(), true);
        }

        return new NullMediaPlayerBackend(mediaPlayer);
    }
}
