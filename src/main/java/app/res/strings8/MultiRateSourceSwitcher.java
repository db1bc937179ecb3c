/*
 * Turns each playable representation into an ordered list of CDN addresses and gives the player
 * one at a time. The constructor copies every adaptation set into holder's payload and builds a
 * SourceGroup per representation from DNS-resolved copies of each URL followed by the URL itself;
 * the same Representation objects sit in the payload and the groups, so a group switching address
 * rewrites the payload entry. switchSource advances the group found by currentKey and returns a
 * new Candidate whose applyTo hands the player the payload JSON.
 */
package app.res.strings8;

import android.net.Uri;
import android.text.TextUtils;

import app.common.dns.DnsInfo;
import app.common.dns.DnsResolver;
import app.common.model.cdn.ResolvedSource;
import app.base.util.service.ServiceLocator;
import app.resources.AppConfig;
import f.j.n.L.player.MediaPlayerBackend;

import com.kwai.smart.model.mix.PhotoAdaptationSet;
import com.kwai.smart.model.mix.PhotoRepresentation;
import com.kwai.smart.video.multisource.PlaySourceSwitcher;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.utility.Log;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MultiRateSourceSwitcher implements PlaySourceSwitcher {
    /**
     * One SourceGroup per representation that kept at least one usable URL, in profile order.
     */
    public SourceList groups = new SourceList(4);
    /**
     * While null, switchSource serves the first group without advancing anything.
     */
    public String currentKey;
    public JsonWrapper holder = new JsonWrapper();
    public Candidate current;

    public MultiRateSourceSwitcher(List<PhotoAdaptationSet> profiles) {
        holder.payload = new AdaptationSetList();
        holder.payload.mAdaptationSet = new ArrayList<>();

        for (PhotoAdaptationSet profile : profiles) {
            AdaptationSet set = new AdaptationSet();
            holder.payload.mAdaptationSet.add(set);
            set.mAdaptationId = profile.mAdaptationId;
            set.mDuration = profile.mDuration;
            set.mRepresentation = new ArrayList<>();
            for (PhotoRepresentation src : profile.mRepresentation) {
                Representation repr = new Representation();
                set.mRepresentation.add(repr);
                repr.mAvgBitrate = src.mAvgBitrate;
                repr.mMaxBitrate = src.mMaxBitrate;
                repr.mHeight = src.mHeight;
                repr.mWidth = src.mWidth;
                repr.mQuality = src.mQuality;
                repr.mId = src.mId;
                repr.mQualityShow = src.mQualityShow;

                List<SourceGroup.CdnSource> list = new ArrayList<>();
                for (CDNUrl url : src.mUrls) {
                    String address = url.getUrl();
                    SourceGroup.CdnSource source = new SourceGroup.CdnSource(address, url.mIsFreeTrafficCdn, url.mFeature);
                    String hostname;

                    // When Uri.getHost returns null, toLowerCase throws; the catch logs it and
                    // skips only that URL.
                    try {
                        source.uri = Uri.parse(address);
                        source.host = source.uri.getHost();
                        source.path = source.uri.getPath();
                        hostname = source.host.toLowerCase(Locale.US);
                    } catch (Exception e) {
                        Log.error("MultiRateSourceSwitcher", e);
                        continue;
                    }
                    // An empty host is skipped as well, so a representation can end with no
                    // candidates.
                    if (!TextUtils.isEmpty(hostname)) {
                        DnsResolver resolver = ServiceLocator.get(DnsResolver.class);

                        // one candidate per resolved address, followed by the original host
                        for (DnsInfo info : resolver.resolve(hostname)) {
                            // Copies share uri and features and start with an empty cache, so each
                            // builds its own target from its node; two addresses give [first,
                            // second, original].
                            SourceGroup.CdnSource p2p = new SourceGroup.CdnSource(source);
                            p2p.node = info;
                            list.add(p2p);
                        }

                        list.add(source);
                    }
                }
                if (list.size() > 0) {
                    SourceGroup group = new SourceGroup(repr, list);
                    groups.sources.add(group);
                }
            }
        }

        current = new Candidate();
        // True when no URL survived anywhere, which makes switchSource fail with code 3 unless the
        // network check fails first.
        current.empty = groups.sources.isEmpty();
    }

    @Override
    @androidx.annotation.NonNull
    public Single<PlaySourceSwitcher.Source> switchSource(int errorCode) {
        if (!AppUtils.isNetworkConnected(AppConfig.getApplication())) {
            return Single.error(new PlaySourceSwitcher.PlaySourceSwitchException(1));
        }
        if (current.isEmpty()) {
            return Single.error(new PlaySourceSwitcher.PlaySourceSwitchException(3));
        }

        if (null != currentKey) {
            SourceGroup group = groups.findSourceByUrl(currentKey);
            // Code 2 when currentKey matches no group or its group holds no URLs.
            if (null == group || group.urls.size() == 0) {
                return Single.error(new PlaySourceSwitcher.PlaySourceSwitchException(2));
            }

            // On the last URL nothing is left to try, so code 3 stops retrying.
            if (!group.isLast()) {
                // With three URLs the first keyed call moves position 0 to 1, the next to 2, and
                // the third returns code 3; each move rewrites the shared Representation's URL,
                // host, cache key and P2SP flag.
                group.position += 1;
                group.applyCurrentUrl();
            } else {
                return Single.error(new PlaySourceSwitcher.PlaySourceSwitchException(3));
            }
        }

        // Getting here means at least one group exists, so get(0) below is valid and the new
        // candidate's empty flag can stay false.
        current = new Candidate();
        // the candidate carries the target of the group being played (the first before any key)
        SourceGroup playing = null != currentKey ? groups.findSourceByUrl(currentKey) : groups.sources.get(0);
        current.dataSource = playing.currentUrl().getTarget();
        return Single.just(current);
    }

    @Override
    public int getSourceCount() {
        SourceGroup group = groups.findSourceByUrl(currentKey);
        return null != group ? group.urls.size() : 0;
    }

    @Override
    public PlaySourceSwitcher.Source getCurrentSource() {
        return current;
    }

    /**
     * dataSource is fixed when the candidate is built, while isLast reads the group's live
     * position.
     */
    class Candidate implements PlaySourceSwitcher.Source {
        public int index;
        public ResolvedSource dataSource;
        public boolean empty;

        public boolean isEmpty() {
            return empty;
        }

        /**
         * Last when the group of the representation being played has no further url.
         */
        @Override
        public boolean isLast() {
            SourceGroup group = groups.findSourceByUrl(currentKey);
            // A group that cannot be found also counts as last.
            return group == null || group.isLast();
        }

        @Override
        public boolean applyTo(MediaPlayerBackend player) {
            // The two-argument setDataSource is used only when the resolved source yields at least
            // one header; the player's boolean result is returned.
            Map<String, String> headers = AppUtils.getRequestHeaders(dataSource);
            if (headers.size() > 0) {
                // Both branches pass the whole payload JSON, not dataSource's URL; the chosen
                // address is the one written into the shared Representation.
                return player.setDataSource(holder.toJson(), headers);
            } else {
                return player.setDataSource(holder.toJson());
            }
        }

        @Override
        public ResolvedSource getResolvedSource() {
            return dataSource;
        }

        @Override
        public int getIndex() {
            return index;
        }
    }
}
