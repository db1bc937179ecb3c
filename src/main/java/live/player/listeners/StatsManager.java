package live.player.listeners;

import com.kwai.player.qos.StreamQosInfo;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.model.live.QLivePlayConfig;

import app.base.ui.BaseFragment;
import app.live.play.stats.LiveAudienceStats;
import app.live.play.stats.LivePlayBizStats;
import app.live.play.stats.TrafficTracker;

/**
 * The statistics of one live player: audience and business stats, the traffic of the stream and
 * the data size fetched by players already released. qosCallback receives each stream QoS sample.
 */
public class StatsManager {
  public final BaseFragment page;
  public final LiveAudienceStats audienceStats;
  public final LivePlayBizStats bizStats;
  public final LivePlayerController playerController;
  public final LiveStreamFeedWrapper feed;
  public QLivePlayConfig playConfig;
  public final int plugin;
  public final TrafficTracker trafficTracker = new TrafficTracker();
  public long dataSizeKb;
  public boolean playConfigUpdated;
  public StatsCallback qosCallback;
  /** The long connection always races the hosts of the play config (ContextLivePlayInfo.getRace). */
  public boolean horseRaceEnabled = true;

  public StatsManager(BaseFragment page, LiveAudienceStats audienceStats, LivePlayBizStats bizStats, LivePlayerController controller, LiveStreamFeedWrapper feed, QLivePlayConfig playConfig, int plugin) {
    this.page = page;
    this.audienceStats = audienceStats;
    this.bizStats = bizStats;
    this.playerController = controller;
    this.feed = feed;
    this.playConfig = playConfig;
    this.plugin = plugin;
  }

  public void addDataSizeKb(long kb) {
    dataSizeKb += kb;
  }

  public interface StatsCallback {
    void onStats(StreamQosInfo stats);
  }
}
