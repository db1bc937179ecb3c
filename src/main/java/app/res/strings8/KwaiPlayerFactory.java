package app.res.strings8;

import com.kwai.smart.video.multisource.PlaySourceSwitcher;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.kwai_player.AspectAwesomeCache;
import com.kwai.video.player.kwai_player.KwaiPlayerVodBuilder;

import app.feed.parcel.FeedHelper;
import app.core.media.player.backend.KwaiMediaPlayerBackend;
import f.j.n.L.player.MediaPlayerBackend;
import app.core.media.player.factory.MediaPlayerFactory;
import app.core.media.player.factory.PlaybackContext;
import app.shared.data.source.PlaySourceInfo;

import java.util.Set;

/**
 * Builds a VOD Kwai player from PlayerConfig2 and wraps it in a KwaiMediaPlayerBackend.
 */
public class KwaiPlayerFactory implements MediaPlayerFactory {

  public final PlayerConfig2 config;

  public KwaiPlayerFactory(PlayerConfig2 config2) {
    config = config2;
  }

  @Override
  public MediaPlayerBackend createBackend(
      PlaybackContext context,
      PlaySourceSwitcher.SourceSelector switcher
  ) {
    KwaiPlayerVodBuilder builder = new KwaiPlayerVodBuilder(config.context);
    // Player type 2 is passed through as is; any other value becomes 1.
    if (config.playerType == 2) builder.setPlayerType(2);
    else builder.setPlayerType(1);
    // VOD options come first, so AppUtils and the DCC and seek settings below can override them.
    PlayerConfigurer.applyVodOptions(builder);
    AppUtils.configurePlayerBuilder(builder,config,context);
    PlayerConfigurer.applyDccAlgorithm(builder, true);
    builder.setEnableAccurateSeek(true);
    // Type 1 gets codec limits, type 2 gets no hardware setup, and any other value gets full
    // hardware decoding.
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
    // The switcher must have a current source here, because its url is read to build the cache
    // key.
    if (PhotoMediaUtils.isSegmentEnabled(config.photo)) {
      builder.setUseNatvieCache(true);
      builder.setCacheKey(FeedHelper.getCacheKeyForUrl(switcher.getCurrentSource().url));
    }
    IKwaiMediaPlayer player = builder.build();
    // Runs after build because the cache object comes from the built player; false selects the VOD
    // cache path.
    if (PhotoMediaUtils.isSegmentEnabled(config.photo)) {
      PlaySourceInfo info = switcher.getCurrentSource();
      AspectAwesomeCache aspectAwesomeCache = player.getAspectAwesomeCache();
      if (info != null) {
        Set<Integer> tags = info.tags;
      }
      PlayerConfigurer.configureCache(aspectAwesomeCache, false);
    }
    return new KwaiMediaPlayerBackend(player);
  }
}
