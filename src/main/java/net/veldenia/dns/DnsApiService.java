package net.veldenia.dns;

import app.network.config.ScheduleConfig;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The IPs of mapped hosts that failed to connect; KwaiDns tries them last. */
public class DnsApiService {
  private final Set<String> failedIps = Collections.newSetFromMap(new ConcurrentHashMap<>());

  /** The region and IDC speed-test limits of the last schedule config (the selector stand-in runs no speed tests). */
  public volatile ScheduleConfig.RegionInfo regionInfo;
  public volatile long goodIdcThresholdMs;
  public volatile long testSpeedTimeoutMs;

  public void updateRegionInfo(ScheduleConfig.RegionInfo info, long goodThresholdMs, long speedTimeoutMs) {
    regionInfo = info;
    goodIdcThresholdMs = goodThresholdMs;
    testSpeedTimeoutMs = speedTimeoutMs;
  }

  public void markFailed(String ip) {
    failedIps.add(ip);
  }

  public void markGood(String ip) {
    failedIps.remove(ip);
  }

  public boolean isFailed(String ip) {
    return failedIps.contains(ip);
  }
}
