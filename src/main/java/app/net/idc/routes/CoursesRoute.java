/*
 * Supplies the "coures" route by reusing the api host and URL lists of a Hosts package, the same
 * lists ApiRoute works on. When both routes get the same package, domains appended here through
 * addIdcHostsToUrls also show up in ApiRoute's fetches.
 */
package app.net.idc.routes;

import com.kuaishou.godzilla.idc.KwaiIDCHost;
import com.kwai.smart.net.idc.RouterConfig;
import com.kwai.smart.net.idc.model.Host;
import com.kwai.smart.net.idc.model.Hosts;

import app.feed.parcel.FeedHelper;
import app.res.strings8.AppUtils;
import app.util.text.StringUtils;

import java.util.List;

public class CoursesRoute extends RouteTypeImpl {

  public CoursesRoute() {
    super("coures", false);
  }

  @Override
  public void fillHosts(List<Host> targetHosts,
      List<Host> configHosts,
      Hosts targetHostsPackage,
      RouterConfig config) {
    targetHosts.addAll(targetHostsPackage.mApiHosts);
    if (config != null) {
      // Config hosts are copied only when a config is given, and targetHosts is filled either way.
      configHosts.addAll(config.mHosts.mApiHosts);
    }
  }

  @Override
  public List<KwaiIDCHost> fetchIdcHosts(Hosts targetHostsPackage, boolean https) {

    if (targetHostsPackage != null && targetHostsPackage.mApiUrls != null) {
      return FeedHelper.buildIdcHosts(targetHostsPackage.mApiUrls, https);
    }

    return null;
  }

  @Override
  public void addIdcHostsToUrls(Hosts targetHostsPackage, List<KwaiIDCHost> scIdcHosts) {

    if (targetHostsPackage != null && targetHostsPackage.mApiUrls != null && !AppUtils.isEmptyCollection(
        scIdcHosts)) {
      for (KwaiIDCHost host : scIdcHosts) {
        // Empty domains are skipped, and entries already present are not checked for.
        if (!StringUtils.isEmpty((CharSequence) host.mDomain)) {
          targetHostsPackage.mApiUrls.add(host.mDomain);
        }
      }
    }
  }
}
