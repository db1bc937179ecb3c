package app.net.degrade.cache;

import com.kwai.smart.net.retrofit.degrade.DegradeConfig;

/** The CDN fallback config in force and its version. */
public class PolicyCache {
  public volatile DegradeConfig config = DegradeConfig.EMPTY;

  public void update(DegradeConfig config) {
    this.config = config == null ? DegradeConfig.EMPTY : config;
  }

  public String version() {
    return config.mConfig.mVersion;
  }
}
