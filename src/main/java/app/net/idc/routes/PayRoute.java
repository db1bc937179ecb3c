/*
 * Supplies the "pay" route from the pay host and URL lists of a Hosts package, with config hosts
 * and URLs limited to the four domains in payDomains. fillHosts and fetchIdcHosts filter through
 * that set, but addIdcHostsToUrls appends any non-empty domain. Appended domains outside the set
 * are therefore left out by the next fetch.
 */
package app.net.idc.routes;

import com.kuaishou.godzilla.idc.KwaiIDCHost;
import com.kwai.smart.net.idc.RouterConfig;
import com.kwai.smart.net.idc.model.Host;
import com.kwai.smart.net.idc.model.Hosts;

import app.feed.parcel.FeedHelper;
import app.res.strings8.AppUtils;
import app.util.text.StringUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PayRoute extends RouteTypeImpl {

  public PayRoute() {
    super("pay", true);
  }

  // Only these domains are accepted for this route
  public static final Set<String> payDomains = new HashSet<>();

  static {
    payDomains.add("billing-1.example");
    payDomains.add("billing-2.example");
    payDomains.add("billing-3.example");
    payDomains.add("billing-4.example");
  }

  @Override
  public void fillHosts(List<Host> targetHosts,
      List<Host> configHosts,
      Hosts targetHostsPackage,
      RouterConfig config) {
    // The package's own pay hosts are added unfiltered, and the package must be non-null.
    targetHosts.addAll(targetHostsPackage.mPayHosts);
    if (config != null) {
      List<Host> allPayHosts = config.mHosts.mPayHosts;
      List<Host> payHosts = new ArrayList<>();
      for (Host host : allPayHosts) {
        // This is an exact string match: a host "billing-2.example" is kept and
        // "billing-5.example" is not.
        if (payDomains.contains(host.mHost)) {
          payHosts.add(host);
        }
      }
      configHosts.addAll(payHosts);
    }
  }

  @Override
  public List<KwaiIDCHost> fetchIdcHosts(Hosts targetHostsPackage, boolean https) {

    if (targetHostsPackage != null && targetHostsPackage.mPayUrls != null) {
      List<String> urls = new ArrayList<>();
      for (String url : targetHostsPackage.mPayUrls) {
        // If none match, an empty list still goes to buildIdcHosts rather than null being
        // returned.
        if (payDomains.contains(url)) {
          urls.add(url);
        }
      }
      return FeedHelper.buildIdcHosts(urls, https);
    }

    return null;
  }

  @Override
  public void addIdcHostsToUrls(Hosts targetHostsPackage, List<KwaiIDCHost> scIdcHosts) {

    if (targetHostsPackage != null && targetHostsPackage.mPayUrls != null && !AppUtils.isEmptyCollection(
        scIdcHosts)) {
      for (KwaiIDCHost host : scIdcHosts) {
        if (!StringUtils.isEmpty((CharSequence) host.mDomain)) {
          targetHostsPackage.mPayUrls.add(host.mDomain);
        }
      }
    }
  }
}
