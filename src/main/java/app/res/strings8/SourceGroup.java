/*
 * Holds the ordered CDN addresses of one representation with a cursor into them, and writes the
 * address under the cursor into that representation. Callers move position and then call
 * applyCurrentUrl; the constructor applies the first address at once.
 */
package app.res.strings8;

import android.net.Uri;

import app.common.dns.DnsInfo;
import app.common.model.cdn.ResolvedSource;
import app.feed.parcel.FeedHelper;
import app.player.config.PlayerConfigs;

import java.util.List;
import java.util.Set;

public class SourceGroup {

    public final Representation representation;
    public final List<CdnSource> urls;

    /**
     * Nothing here bounds it; switchSource checks isLast before incrementing.
     */
    public int position;

    public SourceGroup(Representation representation, @androidx.annotation.NonNull List<CdnSource> urls) {
        this.representation = representation;
        this.urls = urls;
        position = 0;
        applyCurrentUrl();
    }

    public CdnSource currentUrl() {
        return position >= urls.size() ? null : urls.get(position);
    }

    public boolean isLast() {
        // With three URLs, positions 0 and 1 are not last and 2 is; an empty list is last from the
        // start.
        return position + 1 >= urls.size();
    }

    public void applyCurrentUrl() {
        CdnSource source = currentUrl();
        // With no current address the representation keeps its previous values.
        if (null == source) {
            return;
        }

        ResolvedSource target = source.getTarget();

        representation.mUrl = target.url;
        representation.mHost = target.host;
        representation.mKey = FeedHelper.buildCacheFileName(source.uri, source.path, representation.mUrl);
        representation.mFeatureP2sp = PlayerConfigs.isP2spEnabled(target.features);
    }

    static class CdnSource {
        public Uri uri;
        public String url;
        public String host;
        public String path;
        public DnsInfo node;
        public boolean freeTraffic;
        public Set<Integer> features;
        /**
         * Filled once by getTarget and then reused, so later changes to url, host or node are not
         * reflected.
         */
        public ResolvedSource cachedResult;

        /**
         * uri and features are shared references, not cloned.
         */
        public CdnSource(CdnSource src) {
            uri = src.uri;
            url = src.url;

            host = src.host;
            path = src.path;
            node = src.node;
            freeTraffic = src.freeTraffic;
            features = src.features;
            cachedResult = src.cachedResult;
        }

        public CdnSource(String url, boolean freeTraffic, Set<Integer> features) {
            this.url = url;
            this.freeTraffic = freeTraffic;
            this.features = features;
        }

        public ResolvedSource getTarget() {
            if (null == cachedResult) {
                // a resolved node replaces the host in the url with its address
                String target = null != node ? url.replace(host, node.ip) : url;
                // The original host is kept beside the rewritten URL; String.replace swaps every
                // occurrence of host in url.
                cachedResult = new ResolvedSource(host, target, node, freeTraffic, features);
            }
            return cachedResult;
        }
    }
}
