package net.veldenia.dns;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The IPs of mapped hosts that failed to connect; KwaiDns tries them last. */
public class DnsApiService {
  private final Set<String> failedIps = Collections.newSetFromMap(new ConcurrentHashMap<>());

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
