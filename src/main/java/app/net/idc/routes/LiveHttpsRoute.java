/*
 * Supplies the "live_https" route from the live host and URL lists of a Hosts package, the same
 * lists LiveRoute uses. The two routes differ only in the name and flag passed to the superclass.
 * Domains appended by addIdcHostsToUrls go into the live URL list that both routes fetch from.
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

public class LiveHttpsRoute extends RouteTypeImpl {

  public LiveHttpsRoute() {
    super("live_https", true);
  }

  @Override
  public void fillHosts(List<Host> targetHosts,
      List<Host> configHosts,
      Hosts targetHostsPackage,
      RouterConfig config) {
    // Requires a non-null package, since there is no guard here.
    targetHosts.addAll(targetHostsPackage.mLiveHosts);
    if (config != null) {
      configHosts.addAll(config.mHosts.mLiveHosts);
    }
  }

  @Override
  public List<KwaiIDCHost> fetchIdcHosts(Hosts targetHostsPackage, boolean https) {

    if (targetHostsPackage != null && targetHostsPackage.mLiveUrls != null) {
      // Null is returned when the package or its live URL list is absent.
      return FeedHelper.buildIdcHosts(targetHostsPackage.mLiveUrls, https);
    }

    return null;
  }

  @Override
  public void addIdcHostsToUrls(Hosts targetHostsPackage, List<KwaiIDCHost> scIdcHosts) {

    if (targetHostsPackage != null && targetHostsPackage.mLiveUrls != null && !AppUtils.isEmptyCollection(
        scIdcHosts)) {
      for (KwaiIDCHost host : scIdcHosts) {
        if (!StringUtils.isEmpty((CharSequence) host.mDomain)) {
          targetHostsPackage.mLiveUrls.add(host.mDomain);
        }
      }
    }
  }
}
