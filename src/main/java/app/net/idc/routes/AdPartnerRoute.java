/*
 * Routes "ad.partner.gifshow" traffic through the ad-partner host and URL lists of a Hosts
 * package. fillHosts copies host entries into the caller's lists, and fetchIdcHosts turns the URL
 * list into IDC hosts. addIdcHostsToUrls appends domains back into that same URL list, so a later
 * fetch also covers them.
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

public class AdPartnerRoute extends RouteTypeImpl {

  public AdPartnerRoute() {
    super("ad.partner.gifshow", true);
  }

  @Override
  public void fillHosts(List<Host> targetHosts,
      List<Host> configHosts,
      Hosts targetHostsPackage,
      RouterConfig config) {
    // targetHostsPackage has no null check here, so callers must pass a non-null package.
    targetHosts.addAll(targetHostsPackage.mAdPartnerHosts);
    if (config != null) {
      configHosts.addAll(config.mHosts.mAdPartnerHosts);
    }
  }

  @Override
  public List<KwaiIDCHost> fetchIdcHosts(Hosts targetHostsPackage, boolean https) {

    if (targetHostsPackage != null && targetHostsPackage.mAdPartnerUrls != null) {
      return FeedHelper.buildIdcHosts(targetHostsPackage.mAdPartnerUrls, https);
    }

    return null;
  }

  @Override
  public void addIdcHostsToUrls(Hosts targetHostsPackage, List<KwaiIDCHost> scIdcHosts) {

    if (targetHostsPackage != null && targetHostsPackage.mAdPartnerUrls != null && !AppUtils.isEmptyCollection(
        scIdcHosts)) {
      for (KwaiIDCHost host : scIdcHosts) {
        // Hosts whose domain is empty are skipped, and no duplicate check is made before
        // appending.
        if (!StringUtils.isEmpty((CharSequence) host.mDomain)) {
          targetHostsPackage.mAdPartnerUrls.add(host.mDomain);
        }
      }
    }
  }
}
