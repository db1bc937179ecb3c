/*
 * Builds a VOD player for a playback request from the shared config. It picks the player type and
 * applies the common VOD, DCC and accurate-seek options. It then applies hardware decoding rules
 * chosen by the config's source type. For segment-enabled photos it turns on the native cache
 * keyed by the source url and configures that cache once the player is built. The finished player
 * is returned wrapped in a backend object.
 */
package app.res.strings8;

import com.kwai.smart.video.multisource.PlaySourceSwitcher;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.kwai_player.AspectAwesomeCache;
import com.kwai.video.player.kwai_player.KwaiPlayerVodBuilder;

import app.feed.parcel.FeedHelper;
import f.j.n.L.player.MediaPlayerBackend;
import f.j.n.L.player.NullMediaPlayerBackend;
import app.common.model.cdn.ResolvedSource;
import app.core.feature.player.factory.PlaybackRequest;
import app.core.feature.player.factory.PlayerFactory;

import java.util.Set;

/**
 * Builds a VOD Kwai player from PlayerConfig2 and wraps it in a NullMediaPlayerBackend.
 */
public class KwaiPlayerFactory implements PlayerFactory {

  public final PlayerConfig2 config;

  public KwaiPlayerFactory(PlayerConfig2 config2) {
    config = config2;
  }

  @Override
  public MediaPlayerBackend createPlayer(
      PlaybackRequest request,
      PlaySourceSwitcher.Source source
  ) {
    KwaiPlayerVodBuilder builder = new KwaiPlayerVodBuilder(config.context);
    // Only type 2 is passed through; any other value falls back to type 1.
    if (config.playerType == 2) builder.setPlayerType(2);
    else builder.setPlayerType(1);
    PlayerConfigurer.applyVodOptions(builder);
    AppUtils.configureVodBuilder(builder, config);
    PlayerConfigurer.applyDccAlgorithm(builder, true);
    builder.setEnableAccurateSeek(true);
    // Source type 1 uses the codec-limit rules, 2 skips hardware decoding setup entirely, and any
    // other value uses the full hardware decoding rules.
    switch (config.sourceType) {
      case 1:
        PlayerConfigurer.applyHardwareCodecLimits(builder);
        break;
      case 2:
        break;
      default:
        PlayerConfigurer.applyHardwareDecoding(builder);
        break;
    }
    // The source must be resolved here, because its url is read to build the cache key.
    if (PhotoMediaUtils.isSegmentEnabled(config.photo)) {
      builder.setUseNatvieCache(true);
      builder.setCacheKey(FeedHelper.getCacheKeyForUrl(source.getResolvedSource().url));
    }
    IKwaiMediaPlayer player = builder.build();
    if (PhotoMediaUtils.isSegmentEnabled(config.photo)) {
      ResolvedSource info = source.getResolvedSource();
      AspectAwesomeCache aspectAwesomeCache = player.getAspectAwesomeCache();
      if (info != null) {
        Set<Integer> tags = info.features;
      }
      PlayerConfigurer.configureCache(aspectAwesomeCache, false);
    }
    return new NullMediaPlayerBackend(player);
  }
}
