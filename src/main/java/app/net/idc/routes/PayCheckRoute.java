/*
 * Supplies the "pay_check" route from the pay-check host and URL lists of a Hosts package, keeping
 * only config hosts and URLs whose domain is in the fixed apiSslDomains set. fillHosts and
 * fetchIdcHosts apply that filter, but addIdcHostsToUrls appends incoming domains without it. An
 * appended domain outside the set is therefore left out again by the next fetch.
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

public class PayCheckRoute extends RouteTypeImpl {

  public PayCheckRoute() {
    super("pay_check", true);
  }

  // Only these domains are accepted for this route
  public static final Set<String> apiSslDomains = new HashSet<>();

  static {
    apiSslDomains.add("gateway-1.example");
    apiSslDomains.add("gateway-2.example");
    apiSslDomains.add("gateway-3.example");
  }

  @Override
  public void fillHosts(List<Host> targetHosts,
      List<Host> configHosts,
      Hosts targetHostsPackage,
      RouterConfig config) {
    // Package hosts are copied without filtering, and only config hosts pass through the set.
    targetHosts.addAll(targetHostsPackage.mPayCheckHosts);
    if (config != null) {
      List<Host> allPayCheckHosts = config.mHosts.mPayCheckHosts;
      List<Host> payCheckHosts = new ArrayList<>();
      for (Host host : allPayCheckHosts) {
        // Matching is exact on the host string: of config hosts "gateway-1.example" and
        // "other.example", only the first is kept.
        if (apiSslDomains.contains(host.mHost)) {
          payCheckHosts.add(host);
        }
      }
      configHosts.addAll(payCheckHosts);
    }
  }

  @Override
  public List<KwaiIDCHost> fetchIdcHosts(Hosts targetHostsPackage, boolean https) {

    if (targetHostsPackage != null && targetHostsPackage.mPayCheckUrls != null) {
      List<String> urls = new ArrayList<>();
      for (String url : targetHostsPackage.mPayCheckUrls) {
        // When no URL matches, an empty list is still passed on rather than null being returned.
        if (apiSslDomains.contains(url)) {
          urls.add(url);
        }
      }
      return FeedHelper.buildIdcHosts(urls, https);
    }

    return null;
  }

  @Override
  public void addIdcHostsToUrls(Hosts targetHostsPackage, List<KwaiIDCHost> scIdcHosts) {

    if (targetHostsPackage != null && targetHostsPackage.mPayCheckUrls != null && !AppUtils.isEmptyCollection(
        scIdcHosts)) {
      for (KwaiIDCHost host : scIdcHosts) {
        if (!StringUtils.isEmpty((CharSequence) host.mDomain)) {
          targetHostsPackage.mPayCheckUrls.add(host.mDomain);
        }
      }
    }
  }
}
