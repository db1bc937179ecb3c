/*
 * Walks a list of CDN urls two levels deep. For each url it builds an inner list of candidates,
 * with resolved addresses first and the plain url last, and uses up that inner list before opening
 * the next url. advance() moves the position, hasMore() tells whether any candidate remains, and
 * nextSource() turns the current candidate into a ResolvedSource. The inner list is empty until
 * the first advance(), so advance() must run before nextSource().
 */
package app.player.cdn;

import android.net.Uri;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.utility.Log;

import app.common.dns.DnsInfo;
import app.common.dns.DnsResolver;
import app.common.model.cdn.ResolvedSource;
import app.util.text.StringUtils;
import app.base.util.service.ServiceLocator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LazyDnsCdnSwitcher {

    /**
     * When false, or when adaptiveMode is 2, advance() skips DNS and each url yields only its
     * plain entry.
     */
    public boolean dnsEnabled;
    public int adaptiveMode;
    public final RotatingList<CDNUrl> cdnUrls = new RotatingList<>();
    public final RotatingList<LazyDnsSource> dnsSources = new RotatingList<>();

    public LazyDnsCdnSwitcher(List<CDNUrl> urls, int adaptiveMode, boolean dnsEnabled) {
        this.adaptiveMode = adaptiveMode;
        this.dnsEnabled = dnsEnabled;
        if (!urls.isEmpty()) {
            this.cdnUrls.setItems(urls);
        } else {
            Log.error("LazyDnsCdnSwitcher", new Exception("no urls to play"));
        }
    }

    /**
     * Builds the ResolvedSource once per candidate and caches it on the LazyDnsSource, so repeated
     * calls return the same object. With a DNS record, every occurrence of the host text in the
     * url is replaced by the record's ip.
     */
    public ResolvedSource nextSource() {
        LazyDnsSource source = this.dnsSources.current();
        if (source.resolved == null) {
            String url = source.dnsRecord != null
                    ? source.url.replace(source.host, source.dnsRecord.ip)
                    : source.url;
            source.resolved = new ResolvedSource(source.host, url, source.dnsRecord, source.freeTraffic, source.features);
        }
        return source.resolved;
    }

    /**
     * Before the first advance() the inner list is empty and not started, so this is true exactly
     * when at least one url was given.
     */
    public boolean hasMore() {
        return this.dnsSources.hasNext() || this.cdnUrls.hasNext();
    }

    public void advance() {
        if (this.dnsSources.hasNext()) {
            this.dnsSources.next();
        } else {
            this.cdnUrls.next();

            CDNUrl next = this.cdnUrls.current();

            String url = next.getUrl();

            Log.info("LazyDnsCdnSwitcher", "process new dns " + url);

            Uri uri = Uri.parse(url);

            String host = null;
            String path = null;

            if (uri != null) {
                host = uri.getHost();
                path = uri.getPath();
            }

            // Example: if the resolver returns two addresses for the host, the new list is [ip1,
            // ip2, plain url], giving three candidates before the next url is opened.
            List<LazyDnsSource> sources = new ArrayList<>();

            List<DnsInfo> dns = Collections.emptyList();

            // Resolved addresses come first, the original host is always the last entry
            if (adaptiveMode != 2 && dnsEnabled) {
                // A url without a host skips DNS, leaving only the plain entry.
                if (!StringUtils.isEmpty(host)) {
                    final DnsResolver service = ServiceLocator.get(DnsResolver.class);
                    dns = service.resolve(host);
                }
                for (DnsInfo info : dns) {
                    final LazyDnsSource lazyDnsSource = new LazyDnsSource.LazyDnsSourceBuilder().uri(uri).host(host).path(path).features(next.mFeature).freeTraffic(next.mIsFreeTrafficCdn).url(url).dnsRecord(info).build();
                    sources.add(lazyDnsSource);
                }
            }

            final LazyDnsSource dnsSource = new LazyDnsSource.LazyDnsSourceBuilder().uri(uri).host(host).path(path).features(next.mFeature).freeTraffic(next.mIsFreeTrafficCdn).url(url).dnsRecord(null).build();

            sources.add(dnsSource);

            this.dnsSources.setItems(sources);

            this.dnsSources.next();
        }
    }

}
