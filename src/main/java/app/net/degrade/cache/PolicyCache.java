package app.net.degrade.cache;

import com.kwai.smart.net.retrofit.degrade.DegradeConfig;

/** Told each new CDN fallback config; nothing reads it back, so it keeps none. */
public class PolicyCache {
  public void update(DegradeConfig config) {
  }
}
