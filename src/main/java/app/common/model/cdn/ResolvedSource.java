package app.common.model.cdn;

import app.common.dns.DnsInfo;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * One address to play: the original host, the url (with the host replaced by a resolved address
 * when dnsResolveResult is set), the CDN's free-traffic flag and features, and request headers.
 */
public class ResolvedSource {
    public final String host;
    public final String url;
    public final DnsInfo dnsResolveResult;
    public final boolean freeTraffic;
    public final Set<Integer> features;
    public final Map<String, String> headers;

    public ResolvedSource(String host, String url, DnsInfo dnsResolveResult, boolean freeTraffic) {
        this(host, url, dnsResolveResult, freeTraffic, null, null);
    }

    public ResolvedSource(String host, String url, DnsInfo dnsResolveResult, boolean freeTraffic, Set<Integer> features) {
        this(host, url, dnsResolveResult, freeTraffic, features, null);
    }

    public ResolvedSource(String host, String url, DnsInfo dnsResolveResult, boolean freeTraffic, Set<Integer> features,
            Map<String, String> headers) {
        this.host = host;
        this.url = url;
        this.dnsResolveResult = dnsResolveResult;
        this.freeTraffic = freeTraffic;
        this.features = features;
        this.headers = headers != null ? headers : Collections.emptyMap();
    }

    @Override
    public String toString() {
        return "ResolvedSource{" + url + (dnsResolveResult != null ? " via " + dnsResolveResult.ip : "") + "}";
    }
}
