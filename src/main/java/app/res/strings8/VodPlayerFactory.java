/*
 * Builds an adaptive VOD media player from a PlayerConfig2 and wraps it in a
 * NullMediaPlayerBackend. Compared with the plain factory, it adds a decoding choice by source
 * type, turns accurate seek on, sets a VOD manifest and keeps the screen on while playing.
 */
package app.res.strings8;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.video.multisource.PlaySourceSwitcher;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.kwai_player.KwaiPlayerVodBuilder;

import f.j.n.L.player.MediaPlayerBackend;
import f.j.n.L.player.NullMediaPlayerBackend;
import app.player.config.PlayerConfigs;
import app.core.feature.player.factory.PlaybackRequest;
import app.core.feature.player.factory.PlayerFactory;
import app.base.util.DisplayUtils;

public class VodPlayerFactory implements PlayerFactory {

    public final PlayerConfig2 config;

    public VodPlayerFactory(PlayerConfig2 c) {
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

        // sourceType 1 gets hardware codec limits and 2 gets no decoding call. Any other value,
        // including the builder default of 0, gets hardware decoding.
        switch (config.sourceType) {
            case 1:
                PlayerConfigurer.applyHardwareCodecLimits(builder);
                break;

            case 2:
                break;

            default:
                PlayerConfigurer.applyHardwareDecoding(builder);
        }

        PlayerConfigurer.applyDccAlgorithm(builder, true);
        builder.setEnableAccurateSeek(true);

        // With segmenting enabled, native cache is switched on before build, and after build the
        // cache is configured with false, where the plain factory passes true.
        if (PhotoMediaUtils.isSegmentEnabled(config.photo)) {
            builder.setUseNatvieCache(true);
        }

        // The manifest inputs are the network type code, the screen width and height from the app
        // context, the adaptive rate config, the low-device setting and a trailing 0.
        builder.setVodManifest(
                AppUtils.getNetworkTypeCode(),
                DisplayUtils.getScreenWidth(KwaiApp.sApp),
                DisplayUtils.getScreenHeight(KwaiApp.sApp),
                PlayerConfigs.getVodAdaptiveRateConfig(),
                PlayerConfigs.playerConfigModel.getVodLowDevice(),
                0
        );
        builder.setManifestType(1);
        builder.setVodManifestSwitchCode(config.bufferSize);
        IKwaiMediaPlayer mediaPlayer = builder.build();
        mediaPlayer.setScreenOnWhilePlaying(true);

        if (PhotoMediaUtils.isSegmentEnabled(config.photo)) {
            PlayerConfigurer.configureCache(mediaPlayer.getAspectAwesomeCache(), false);
        }

        return new NullMediaPlayerBackend(mediaPlayer);
    }
}
