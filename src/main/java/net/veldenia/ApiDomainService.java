package net.veldenia;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.kuaishou.godzilla.idc.KwaiIDCSelector;
import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.net.idc.RouterConfig;
import com.kwai.smart.net.idc.model.Host;
import com.kwai.smart.net.idc.model.Hosts;
import com.kwai.smart.net.keyconfig.KeyConfig;

import app.net.idc.routes.RouteTypeImpl;
import app.res.strings10.AudioResIds;
import app.resources2.AppContext;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

/**
 * Holds the hosts of every route: restored from prefs, else read from the raw "idc" file (a
 * Hosts JSON), and replaced by the server's router config. Failed hosts move the route's cursor
 * on, and the state is saved to prefs after each change.
 */
public class ApiDomainService {
  public static final String PREFS_NAME = "idc_routes";

  public final KwaiIDCSelector selector = new KwaiIDCSelector();
  public volatile RouterConfig routerConfig;
  /** The key config last applied; it names no hosts, which come only through updateRouterConfig. */
  public volatile KeyConfig keyConfig;
  private volatile Hosts hosts = new Hosts();
  private boolean loaded;

  private SharedPreferences prefs() {
    return AppContext.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  private synchronized void ensureLoaded() {
    if (loaded) {
      return;
    }
    loaded = true;
    SharedPreferences prefs = prefs();
    boolean restored = false;
    for (RouteType type : RouteType.values()) {
      restored |= type.getImpl().restoreFromPreferences(prefs);
    }
    if (!restored) {
      Hosts defaults = readDefaultHosts();
      if (defaults != null) {
        defaults.parse();
        hosts = defaults;
        for (RouteType type : RouteType.values()) {
          List<Host> list = new ArrayList<>();
          List<Host> unused = new ArrayList<>();
          type.getImpl().fillHosts(list, unused, defaults, null);
          type.getImpl().updateHosts(list);
        }
      }
    }
  }

  /** The default hosts shipped in the raw "idc" file; null when it is absent or unreadable. */
  private Hosts readDefaultHosts() {
    try (InputStream stream = AppContext.context.getResources().openRawResource(AudioResIds.idc)) {
      return new Gson().fromJson(new InputStreamReader(stream, "UTF-8"), Hosts.class);
    } catch (Exception e) {
      return null;
    }
  }

  /** The test host when one is set, else the route's current host, else the selector's choice. */
  public Host getHost(RouteType type) {
    String testHost = HostResolver.getTestHost(type);
    if (!TextUtils.isEmpty(testHost)) {
      return new Host(testHost, false);
    }
    ensureLoaded();
    RouteTypeImpl impl = type.getImpl();
    Host host = impl.getCurrentHost();
    if (host == null) {
      host = impl.getHostFromSelector(selector);
    }
    if (host == null && type != RouteType.API) {
      String apiTestHost = HostResolver.getTestHost(RouteType.API);
      if (!TextUtils.isEmpty(apiTestHost)) {
        return new Host(apiTestHost, false);
      }
    }
    return host;
  }

  public Hosts getHosts() {
    ensureLoaded();
    return hosts;
  }

  /** Moves the route on from a host that failed, and keeps the new cursor. */
  public void markHostFailed(RouteType type, Host host) {
    ensureLoaded();
    RouteTypeImpl impl = type.getImpl();
    if (impl.getHostCount() == 0) {
      return;
    }
    impl.onHostFailed(host);
    impl.saveToPreferences(prefs());
  }

  /** Test hosts are local servers and are spoken to over plain HTTP. */
  public boolean isHttpFallback(RouteType type) {
    return !TextUtils.isEmpty(HostResolver.getTestHost(type));
  }

  /** No per-route certificates are configured, so the address keeps the default factory. */
  public SSLSocketFactory getSslSocketFactory(RouteType type, String host) {
    return null;
  }

  public HostnameVerifier getHostnameVerifier(RouteType type, String host) {
    return null;
  }

  public String getDomain(RouteType type) {
    Host host = getHost(type);
    return host == null ? "" : host.mHost;
  }

  /** Leaves the given domain when it is still the route's current one. */
  public void switchDomain(RouteType type, String domain) {
    Host current = getHost(type);
    if (current != null && TextUtils.equals(current.mHost, domain)) {
      markHostFailed(type, current);
    }
  }

  /** One retry for each further host the route could try. */
  public int getRetryCount(RouteType type) {
    ensureLoaded();
    return Math.max(0, type.getImpl().getHostCount() - 1);
  }

  public void applyKeyConfig(KeyConfig config) {
    keyConfig = config;
  }

  /** Takes the server's router config: every route gets its hosts, HTTPS state and selector hosts. */
  public void updateRouterConfig(RouterConfig config) {
    if (config == null || config.mHosts == null) {
      return;
    }
    ensureLoaded();
    routerConfig = config;
    hosts = config.mHosts;
    SharedPreferences prefs = prefs();
    for (RouteType type : RouteType.values()) {
      RouteTypeImpl impl = type.getImpl();
      List<Host> hostList = new ArrayList<>();
      List<Host> finalHosts = new ArrayList<>();
      impl.loadHostsFromConfig(hostList, finalHosts, config.mHosts, config);
      if (!finalHosts.isEmpty()) {
        impl.updateHosts(finalHosts);
      }
      impl.applyConfig(config, prefs, selector);
      impl.saveToPreferences(prefs);
    }
  }
}
