package net.veldenia;

import android.text.TextUtils;

import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.net.idc.model.Host;

import app.base.util.service.ServiceLocator;
import app.debug.prefs.DebugPrefs;

/**
 * Turns a route into the scheme and host its requests go to, and a request's host back into its
 * route. A test host set in DebugPrefs (the test-server settings) wins over the routed hosts; it
 * may carry a port ("127.0.0.1:8080") and is spoken to over plain HTTP.
 */
public final class HostResolver {
  /** DebugPrefs key of the API test host; routes without hosts of their own fall back to it. */
  public static final String API_HOST_KEY = "api_host";

  private HostResolver() {
  }

  /** "http://host" or "https://host" for the route, without a trailing slash. */
  public static String resolve(RouteType type) {
    ApiDomainService service = ServiceLocator.get(ApiDomainService.class);
    Host host = service.getHost(type);
    if (host == null) {
      throw new IllegalStateException("No host known for route " + type);
    }
    boolean https = type.getImpl().httpsEnabled && !service.isHttpFallback(type)
        && !host.mHost.equals(getTestHost(RouteType.API));
    return (https ? "https://" : "http://") + host.mHost;
  }

  /** The first route whose host list holds this host, or null for hosts no route knows. */
  public static RouteType resolveRouteType(String host) {
    Host probe = new Host(host, false);
    for (RouteType type : RouteType.values()) {
      synchronized (type.getImpl()) {
        if (type.getImpl().hosts.contains(probe)) {
          return type;
        }
      }
    }
    return null;
  }

  /** The test host for the route from DebugPrefs, or "" when none is set. */
  public static String getTestHost(RouteType type) {
    String key = testHostKey(type);
    String host = key == null ? "" : DebugPrefs.getString(key, "");
    return TextUtils.isEmpty(host) ? "" : host.trim();
  }

  /** DebugPrefs key holding the route's test host, as the test-server settings page saves it. */
  public static String testHostKey(RouteType type) {
    switch (type) {
      case API:
      case BLOCK:
      case HTTPS:
      case APIE:
        return API_HOST_KEY;
      case LIVE:
      case LIVE_HTTPS:
        return "live_api_host";
      case ULOG:
        return "ulog_host";
      case UPLOAD:
        return "upload_host";
      case PUSH:
        return "push_host";
      case PAY:
      case PAY_CHECK:
        return "pay_host";
      case ZT:
        return "zt_host";
      case SF2020API:
        return "sf_host";
      case COURSES:
        return "course_host";
      case GZONE:
        return "gzone_host";
      case GAME_CENTER:
        return "game_center_host";
      case MERCHANT:
        return "merchant_idc";
      default:
        return null;
    }
  }
}
