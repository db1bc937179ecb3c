/*
 * Route upload, HTTP by default, reading mUploadHosts and mUploadUrls; loadHostsFromConfig uses
 * the HTTPS mUploadHosts instead whenever that list is non-empty.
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

public class UploadRouteImpl extends RouteTypeImpl {
  public UploadRouteImpl() {
    super("upload", false);
  }

  @Override
  public void fillHosts(List<Host> hosts, List<Host> hosts1, Hosts other, RouterConfig config) {
    hosts.addAll(other.mUploadHosts);
    if (config != null) {
      hosts1.addAll(config.mHosts.mUploadHosts);
    }
  }

  @Override
  public List<KwaiIDCHost> fetchIdcHosts(Hosts hosts, boolean https) {
    if (hosts == null || hosts.mUploadUrls == null) {
      return null;
    }

    return FeedHelper.buildIdcHosts(hosts.mUploadUrls, https);
  }

  @Override
  public void addIdcHostsToUrls(Hosts hosts, List<KwaiIDCHost> kwaiIDCHosts) {
    if (hosts == null || hosts.mUploadUrls == null || AppUtils.isEmptyCollection(kwaiIDCHosts)) {
      return;
    }

    // Empty domains are skipped; the rest are added in order, repeats included.
    for (KwaiIDCHost host : kwaiIDCHosts) {
      if (!StringUtils.isEmpty((CharSequence) host.mDomain)) {
        hosts.mUploadUrls.add(host.mDomain);
      }
    }
  }
}
