/*
 * Supplies the "live_red_packet_grab" route from its own host and URL lists in a Hosts package.
 * fillHosts copies package hosts, plus config hosts when a config is given, into two caller lists,
 * and fetchIdcHosts builds IDC hosts from the URL list. addIdcHostsToUrls appends non-empty
 * incoming domains to that list, and later fetches then include them.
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

public class LiveRedPacketGrabRoute extends RouteTypeImpl {

  public LiveRedPacketGrabRoute() {
    super("live_red_packet_grab", false);
  }

  @Override
  public void fillHosts(List<Host> targetHosts,
      List<Host> configHosts,
      Hosts targetHostsPackage,
      RouterConfig config) {
    // The package must be non-null, because only config is null-checked.
    targetHosts.addAll(targetHostsPackage.mLiveRedPacketGrabHosts);
    if (config != null) {
      configHosts.addAll(config.mHosts.mLiveRedPacketGrabHosts);
    }
  }

  @Override
  public List<KwaiIDCHost> fetchIdcHosts(Hosts targetHostsPackage, boolean https) {

    if (targetHostsPackage != null && targetHostsPackage.mLiveRedPacketGrabUrls != null) {
      return FeedHelper.buildIdcHosts(targetHostsPackage.mLiveRedPacketGrabUrls, https);
    }

    return null;
  }

  @Override
  public void addIdcHostsToUrls(Hosts targetHostsPackage, List<KwaiIDCHost> scIdcHosts) {

    // An empty incoming list leaves the URL list unchanged.
    if (targetHostsPackage != null && targetHostsPackage.mLiveRedPacketGrabUrls != null && !AppUtils.isEmptyCollection(
        scIdcHosts)) {
      for (KwaiIDCHost host : scIdcHosts) {
        if (!StringUtils.isEmpty((CharSequence) host.mDomain)) {
          targetHostsPackage.mLiveRedPacketGrabUrls.add(host.mDomain);
        }
      }
    }
  }
}
