/*
 * Route ulog, HTTP by default, backed by mLogHosts and mLogUrls of the Hosts model; in
 * loadHostsFromConfig a non-empty HTTPS log list takes precedence over fillHosts.
 */
package app.net.idc.routes;

import com.kuaishou.godzilla.idc.KwaiIDCHost;
import com.kwai.smart.net.idc.RouterConfig;
import com.kwai.smart.net.idc.model.Host;
import com.kwai.smart.net.idc.model.Hosts;

import app.res.strings8.AppUtils;
import app.feed.parcel.FeedHelper;
import app.util.text.StringUtils;

import java.util.List;

public class UlogRouteImpl extends RouteTypeImpl {
  public UlogRouteImpl() {
    super("ulog", false);
  }

  @Override
  public void fillHosts(List<Host> hosts, List<Host> hosts1, Hosts other, RouterConfig config) {
    hosts.addAll(other.mLogHosts);
    if (config != null) {
      hosts1.addAll(config.mHosts.mLogHosts);
    }
  }

  @Override
  public List<KwaiIDCHost> fetchIdcHosts(Hosts hosts, boolean https) {
    if (hosts == null || hosts.mLogUrls == null) {
      return null;
    }

    return FeedHelper.buildIdcHosts(hosts.mLogUrls, https);
  }

  @Override
  public void addIdcHostsToUrls(Hosts hosts, List<KwaiIDCHost> kwaiIDCHosts) {
    // Nothing is added when the URL list is missing or no hosts are given.
    if (hosts == null || hosts.mLogUrls == null || AppUtils.isEmptyCollection(kwaiIDCHosts)) {
      return;
    }

    for (KwaiIDCHost host : kwaiIDCHosts) {
      if (!StringUtils.isEmpty((CharSequence) host.mDomain)) {
        hosts.mLogUrls.add(host.mDomain);
      }
    }
  }
}
