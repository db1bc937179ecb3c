package live.player.listeners;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.model.live.LiveAdaptiveManifest;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.velbeno.gifshow.model.CDNUrl;

import app.common.data.url.PlayUrl;
import app.live.play.stats.LiveAudienceStats;
import app.live.play.stats.LiveRetryStats;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the play addresses of a live stream (CDN URLs or adaptive manifests) and which one is in
 * use, and keeps the sampling window the controller uses to decide on a CDN switch.
 */
public class PlayUrlSelector {
  public final LivePlayerController controller;
  public QLivePlayConfig playConfig;
  public OnCdnSwitchListener switchListener;
  public final SwitchConfig switchConfig = new SwitchConfig();
  public final LiveRetryStats retryStats;

  /** True once there is an address to watch. */
  public boolean monitoring;
  public long lastCheckTime;
  public long lastTotalDataSize;
  public long emptyDataDurationMs;
  public long lastStalledDuration;
  public long lastCheckpointTime;

  public final List<PlayUrl> urls = new ArrayList<>();
  public final List<LiveAdaptiveManifest> manifests = new ArrayList<>();
  public int index;

  public PlayUrlSelector(LivePlayerController controller, QLivePlayConfig playConfig, LiveAudienceStats stats) {
    this.controller = controller;
    this.playConfig = playConfig;
    this.retryStats = new LiveRetryStats(stats);
  }

  public boolean isUsingAdaptiveManifest() {
    return !manifests.isEmpty();
  }

  public PlayUrl getPlayUrl() {
    return urls.isEmpty() ? null : urls.get(index);
  }

  public LiveAdaptiveManifest getManifest() {
    return manifests.isEmpty() ? null : manifests.get(index);
  }

  private int size() {
    return isUsingAdaptiveManifest() ? manifests.size() : urls.size();
  }

  public boolean isLastUrl() {
    return index >= size() - 1;
  }

  public boolean isRunOutOfUrl() {
    return isLastUrl();
  }

  public void switchToNextUrl() {
    if (!isLastUrl()) {
      index++;
    }
  }

  /**
   * Replaces the address list with these URLs. Without force the URL in use is kept when the new
   * list still holds it; otherwise the first URL is used.
   */
  public void updateUrls(List<CDNUrl> cdnUrls, boolean force) {
    PlayUrl current = getPlayUrl();
    manifests.clear();
    urls.clear();
    int keep = 0;
    if (cdnUrls != null) {
      for (CDNUrl cdnUrl : cdnUrls) {
        if (cdnUrl != null && cdnUrl.mUrl != null) {
          if (!force && current != null && cdnUrl.mUrl.equals(current.url)) {
            keep = urls.size();
          }
          urls.add(new PlayUrl(cdnUrl));
        }
      }
    }
    index = keep;
    monitoring = !urls.isEmpty();
  }

  public void updateManifests(List<LiveAdaptiveManifest> liveAdaptiveManifests) {
    urls.clear();
    manifests.clear();
    if (liveAdaptiveManifests != null) {
      manifests.addAll(liveAdaptiveManifests);
    }
    index = 0;
    monitoring = !manifests.isEmpty();
  }

  /**
   * Restarts the sampling window for a new player; with toFirstUrl the first address is used
   * again.
   */
  public void resetState(boolean toFirstUrl) {
    lastCheckTime = 0L;
    lastTotalDataSize = 0L;
    emptyDataDurationMs = 0L;
    lastStalledDuration = 0L;
    lastCheckpointTime = 0L;
    if (toFirstUrl) {
      index = 0;
    }
  }

  public interface OnCdnSwitchListener {
    void onCdnSwitch(int trigger, long emptyDuration, long duration);
  }

  /**
   * When to switch: emptyReadSizeDuration seconds without new data, or more than
   * stalledDurationInOneMinute seconds of stalling within a minute.
   */
  public static class SwitchConfig {
    public boolean autoSwitchCDNEnabled = true;
    public long emptyReadSizeDuration = 10L;
    public float stalledDurationInOneMinute = 10.0F;
  }
}
