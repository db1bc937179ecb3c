package app.api.policy;

import com.kwai.smart.net.keyconfig.BaseConfig;
import com.kwai.smart.net.keyconfig.DegradeConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The degrade rules of the key config in force, and when each API path was last requested. */
public class ApiPolicy {
  public volatile BaseConfig baseConfig;
  public final Map<String, Long> lastRequestTime = new ConcurrentHashMap<>();

  /** True when a key config with degrade rules is in force. */
  public static boolean isEnabled(ApiPolicy policy, long now) {
    return policy != null && policy.baseConfig != null && policy.baseConfig.getDegradeConfig() != null;
  }

  /** The CDN URL that answers this path instead, or "". */
  public String getRedirectUrl(String path) {
    if (!isEnabled(this, 0)) {
      return "";
    }
    DegradeConfig config = baseConfig.getDegradeConfig();
    String url = config.apiRedirect == null ? null : config.apiRedirect.get(path);
    return url == null ? "" : url;
  }
}
