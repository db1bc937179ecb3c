/*
 * Route sf2020-api, plain HTTP by default, whose hosts sit in mSF2020Hosts and URLs in mSF2020Urls
 * of the Hosts model. Its name has no case in loadHostsFromConfig, so its hosts come only through
 * fillHosts.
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

public class Sf2020RouteImpl extends RouteTypeImpl {
    public Sf2020RouteImpl() {
        super("sf2020-api", false);
    }

    @Override
    public void fillHosts(List<Host> hosts, List<Host> hosts1, Hosts other, RouterConfig config) {
        hosts.addAll(other.mSF2020Hosts);
        if (config != null) {
            hosts1.addAll(config.mHosts.mSF2020Hosts);
        }
    }

    @Override
    public List<KwaiIDCHost> fetchIdcHosts(Hosts hosts, boolean https) {
        if (hosts == null || hosts.mSF2020Urls == null) {
            return null;
        }
        return FeedHelper.buildIdcHosts(hosts.mSF2020Urls, https);
    }

    @Override
    public void addIdcHostsToUrls(Hosts hosts, List<KwaiIDCHost> kwaiIDCHosts) {
        // Appends each non-empty domain to the model's URL list in place, keeping repeats.
        if (hosts == null || hosts.mSF2020Urls == null || AppUtils.isEmptyCollection(kwaiIDCHosts)) {
            return;
        }
        for (KwaiIDCHost host : kwaiIDCHosts) {
            if (!StringUtils.isEmpty((CharSequence) host.mDomain)) {
                hosts.mSF2020Urls.add(host.mDomain);
            }
        }
    }
}
