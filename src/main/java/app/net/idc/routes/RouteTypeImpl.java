/*
 * Keeps the host list of one named route, a rotating index into it and whether the route uses
 * HTTPS, with each list-touching method holding the instance lock. Hosts come from a router config
 * (loadHostsFromConfig, applyConfig), from SharedPreferences (restoreFromPreferences) or from
 * updateHosts. getCurrentHost picks a host by index and onHostFailed moves the index on, so
 * repeated failures cycle through the list. saveToPreferences writes hosts, flag and index under
 * keys suffixed with the route name, which restoreFromPreferences reads back; subclasses say where
 * their hosts and URLs sit in the Hosts model.
 */
package app.net.idc.routes;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kuaishou.godzilla.Godzilla;
import com.kuaishou.godzilla.idc.KwaiIDCHost;
import com.kuaishou.godzilla.idc.KwaiIDCSelector;
import com.kwai.smart.net.idc.RouterConfig;
import com.kwai.smart.net.idc.model.Host;
import com.kwai.smart.net.idc.model.Hosts;

import app.res.strings8.AppUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class RouteTypeImpl {
  public final String idcName;
  public final List<Host> hosts;
  public final boolean defaultHttps;

  /**
   * Volatile so readers that skip the lock see the latest value; the load, save and config methods
   * write it under the lock.
   */
  public volatile boolean httpsEnabled;

  // position of the current host in hosts, advanced when that host fails
  public int hostIndex;

  public RouteTypeImpl(String idcName, boolean defaultHttps) {
    this.idcName = idcName;
    this.httpsEnabled = defaultHttps;
    this.defaultHttps = defaultHttps;
    this.hosts = new ArrayList<>();
  }

  /**
   * Restarts at the first host, since an old index could point anywhere in the new list.
   */
  public final synchronized void updateHosts(List<Host> hosts) {
    hostIndex = 0;
    this.hosts.clear();
    this.hosts.addAll(hosts);
  }

  public final synchronized int getHostCount() {
    return hosts.size();
  }

  /**
   * Returns true only if a non-empty host list was stored. Hosts are read before httpsEnabled is
   * reloaded, so they carry the flag held before this call; the https key defaults to false here,
   * whereas loadHttpsStatus defaults to defaultHttps.
   */
  public final synchronized boolean restoreFromPreferences(SharedPreferences preferences) {
    hosts.clear();
    hosts.addAll(readHostList(preferences, "hosts"));
    httpsEnabled = preferences.getBoolean("https_status_" + idcName, false);
    hostIndex = preferences.getInt("position_" + idcName, 0);
    return !hosts.isEmpty();
  }

  /**
   * Picks this route's list from the config's HTTPS hosts by route name; api and coures both take
   * mApiHosts, live and live_https both take mLiveHosts. A name with no case, such as sf2020-api,
   * or a missing or empty list goes to fillHosts with httpsEnabled reset to defaultHttps.
   */
  public synchronized void loadHostsFromConfig(List<Host> hostList, List<Host> finalHosts, Hosts other, RouterConfig routerConfig) {
    Hosts httpsHosts = null;
    if (routerConfig != null) {
      httpsHosts = routerConfig.mHttpsHosts;
    }
    List<Host> apiHosts = null;
    switch (idcName) {
      case "api":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mApiHosts;
        }
        break;
      case "live_https":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mLiveHosts;
        }
        break;
      case "upload":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mUploadHosts;
        }
        break;
      case "https":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mHttpsHosts;
        }
        break;
      case "apie":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mAdHosts;
        }
        break;
      case "live":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mLiveHosts;
        }
        break;
      case "push":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mPushHosts;
        }
        break;
      case "pay":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mPayHosts;
        }
        break;
      case "pay_check":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mPayCheckHosts;
        }
        break;
      case "ulog":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mLogHosts;
        }
        break;
      case "gzone":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mGzoneHosts;
        }
        break;

      case "red_pack_rain":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mRedPackRainHosts;
        }
        break;

      case "merchant":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mMerchantHosts;
        }
        break;
      case "game_center":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mGameCenterHosts;
        }
        break;
      case "coures":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mApiHosts;
        }
        break;
      case "zhongtai":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mZtHosts;
        }
        break;

      case "live_red_packet_grab":
        if (routerConfig != null && httpsHosts != null) {
          apiHosts = httpsHosts.mLiveRedPacketGrabHosts;
        }
        break;

      default:
        break;
    }

    // fillHosts appends to the output lists, while the branch below clears and replaces both and
    // forces HTTPS on.
    if (AppUtils.isEmptyCollection(apiHosts)) {
      this.httpsEnabled = defaultHttps;
      fillHosts(hostList, finalHosts, other, routerConfig);

    } else {
      hostList.clear();
      finalHosts.clear();
      hostList.addAll(apiHosts);
      finalHosts.addAll(apiHosts);
      this.httpsEnabled = true;
    }
  }

  public abstract void fillHosts(List<Host> hostList, List<Host> finalHosts, Hosts other, RouterConfig routerConfig);

  public abstract List<KwaiIDCHost> fetchIdcHosts(Hosts hosts, boolean https);

  public abstract void addIdcHostsToUrls(Hosts hosts, List<KwaiIDCHost> kwaiIDCHosts);

  /**
   * The index wraps by modulo and may run past the size: with 3 hosts and hostIndex 4, the host at
   * position 1 is returned.
   */
  public final synchronized Host getCurrentHost() {
    if (hosts.size() == 0) {
      return null;
    }
    return hosts.get(hostIndex % hosts.size());
  }

  /**
   * Advances only for the current host or a host no longer in the list. A late failure report for
   * some other listed host does not skip the current one. An empty list has nothing to advance.
   */
  public final synchronized void onHostFailed(Host host) {
    Host current = getCurrentHost();
    if (current == null) {
      return;
    }
    if (current.equals(host) || !hosts.contains(host)) {
      hostIndex ++;
    }
  }

  public final synchronized void saveToPreferences(SharedPreferences preferences) {
    // Hosts are stored as one comma-joined string of each Host's toString text under hosts_<name>;
    // readHostList gives an empty list back if that text contains a colon.
    preferences.edit().putString("hosts_" + idcName, TextUtils.join(",", hosts))
        .putBoolean("https_status_" + idcName, httpsEnabled)
        .putInt("position_" + idcName, hostIndex)
        .apply();
  }

  /**
   * The key is the given prefix, an underscore and the route name. Empty or colon-containing text
   * gives an immutable empty list; otherwise each comma-separated part becomes a Host with the
   * current httpsEnabled.
   */
  public final List<Host> readHostList(SharedPreferences preferences, String hosts) {
    String hostList = preferences.getString(hosts + "_" + idcName, "");

    if (TextUtils.isEmpty(hostList) || hostList.contains(":")) {
      return Collections.emptyList();
    }

    String[] hostArr = hostList.split(",");
    if (hostArr == null || hostArr.length == 0) {
      return Collections.emptyList();
    }

    List<Host> hostLists = new ArrayList<>();
    for (String s : hostArr) {
      hostLists.add(new Host(s, httpsEnabled));
    }
    return hostLists;
  }

  /**
   * Persists only the flag, asynchronously via apply; hosts and index stay unstored.
   */
  public final synchronized void saveHttpsStatus(SharedPreferences preferences, boolean https) {
    httpsEnabled = https;
    preferences.edit()
            .putBoolean("https_status_" + idcName, httpsEnabled)
            .apply();
    Godzilla.logd("Godzilla:IDC:", "store https status " + idcName + " https = " + httpsEnabled);
  }

  public final synchronized void loadHttpsStatus(SharedPreferences preferences) {
    httpsEnabled = preferences.getBoolean("https_status_" + idcName, defaultHttps);
    Godzilla.logd("Godzilla:IDC:", "load https status " + idcName + " https = " + httpsEnabled);
  }

  /**
   * Tries the HTTPS URL lists first; if they yield hosts, HTTPS is on and the flag handed to the
   * selector is forced false. Otherwise the plain lists are used with defaultHttps and the flag is
   * the inverse of mServerIdcOnly. Example: defaultHttps false, no HTTPS URLs, two plain hosts,
   * mServerIdcOnly true: status false is saved and the selector gets the two hosts with false.
   */
  public final synchronized void applyConfig(@NonNull RouterConfig config,
      @NonNull SharedPreferences preferences, @NonNull KwaiIDCSelector selector) {
    Hosts hosts = config.mHosts;
    Hosts httpsHosts = config.mHttpsHosts;
    boolean serverOnly = !config.mServerIdcOnly;
    boolean https = defaultHttps;
    List<KwaiIDCHost> kwaiIDCHostList = fetchIdcHosts(httpsHosts, true);
    if (!AppUtils.isEmptyCollection(kwaiIDCHostList)) {
      https = true;
      serverOnly = false;
    } else {
      kwaiIDCHostList = fetchIdcHosts(hosts, defaultHttps);
    }

    if (!AppUtils.isEmptyCollection(kwaiIDCHostList)) {
      saveHttpsStatus(preferences, https);
      Godzilla.logi("Godzilla:IDC:", "RouteTypeImpl.config type: " + idcName + ", server only: " + config.mServerIdcOnly + ", final server only: " + !serverOnly + ", hosts: " + kwaiIDCHostList);
      selector.a(idcName, kwaiIDCHostList, serverOnly);
    }
    // Runs even when both lookups came back empty; https then equals defaultHttps and is set in
    // memory without being saved.
    httpsEnabled = https;
  }

  public final synchronized Host getHostFromSelector(@NonNull KwaiIDCSelector selector) {
    KwaiIDCHost kwaiIDCHost = selector.a(idcName);
    return kwaiIDCHost == null ? null : new Host(kwaiIDCHost.mDomain, kwaiIDCHost.mIsHttps);
  }
}
