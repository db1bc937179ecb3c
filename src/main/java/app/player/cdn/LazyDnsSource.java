/*
 * Holds one playback candidate for LazyDnsCdnSwitcher: a url, its host, an optional DNS record to
 * put in place of that host, and traffic and feature flags. Instances are made only through the
 * nested builder. Its setters return the builder, so calls can be chained before build().
 */
package app.player.cdn;

import android.net.Uri;

import app.common.dns.DnsInfo;
import app.common.model.cdn.ResolvedSource;

import java.util.Set;

public class LazyDnsSource {

    public String host;
    public DnsInfo dnsRecord;
    public String url;
    public boolean freeTraffic;
    public Set<Integer> features;

    // Built on first use by LazyDnsCdnSwitcher.nextSource()
    public ResolvedSource resolved;

    /**
     * Copies host, dnsRecord, url, freeTraffic and features from the builder. resolved starts
     * null, so nextSource() builds it on first use.
     */
    private LazyDnsSource(LazyDnsSourceBuilder builder) {
        this.host = builder.host;
        this.dnsRecord = builder.dnsRecord;
        this.url = builder.url;
        this.freeTraffic = builder.freeTraffic;
        this.features = builder.features;
    }

    public static final class LazyDnsSourceBuilder {

        public Uri uri;
        public String host;
        public String path;
        /**
         * Null means the candidate plays its url unchanged; otherwise nextSource() swaps the host
         * for this record's ip.
         */
        public DnsInfo dnsRecord;
        public String url;
        public boolean freeTraffic;
        public Set<Integer> features;

        public LazyDnsSourceBuilder uri(Uri val) {
            uri = val;
            return this;
        }

        public LazyDnsSourceBuilder host(String val) {
            host = val;
            return this;
        }

        public LazyDnsSourceBuilder path(String val) {
            path = val;
            return this;
        }

        public LazyDnsSourceBuilder dnsRecord(DnsInfo val) {
            dnsRecord = val;
            return this;
        }

        public LazyDnsSourceBuilder url(String val) {
            url = val;
            return this;
        }

        public LazyDnsSourceBuilder freeTraffic(boolean val) {
            freeTraffic = val;
            return this;
        }

        public LazyDnsSourceBuilder features(Set<Integer> val) {
            features = val;
            return this;
        }

        public LazyDnsSource build() {
            return new LazyDnsSource(this);
        }

    }

}
