package app.res.strings8;

import android.text.TextUtils;

import app.base.dns.DnsInfo;
import app.base.dns.DnsLookup;
import app.base.dns.DnsResolver;
import app.base.kit.source.DataSourceInfo;
import app.base.util.service.ServiceLocator;
import app.core.video.env.VideoEnv;
import f.j.n.L.player.MediaPlayerBackend;
import app.core.video.multirate.switcher.SourceSwitcher;

import com.kwai.smart.model.mix.PhotoAdaptationSet;
import com.kwai.smart.model.mix.PhotoRepresentation;
import com.kwai.smart.video.multisource.PlaySourceSwitcher;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.utility.Log;

import i.b.t;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Builds one JSON manifest of every adaptation set and, for each representation, a group of CDN
 * candidates that switching steps through.
 */
public class NorbeNiaSourceSwitcher implements SourceSwitcher {
    public SourceList groups = new SourceList(4);
    public String currentKey;
    public JsonWrapper holder = new JsonWrapper();
    public Candidate current;

    /**
     * Every representation goes into the manifest, but only those with at least one usable URL get
     * a SourceGroup.
     */
    public NorbeNiaSourceSwitcher(List<PhotoAdaptationSet> profiles) {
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

                    try {
                        source.uri = d.i.g.b_2.g(address);
                        source.host = source.uri.getHost();
                        source.path = source.uri.getPath();
                        // A null host throws here and the URL is skipped. Locale.US keeps
                        // lower-casing independent of the device locale.
                        hostname = source.host.toLowerCase(Locale.US);
                    } catch (Exception e) {
                        Log.e("NorbeNiaSourceSwitcher", e);
                        continue;
                    }
                    // URLs with an empty host add no candidate at all.
                    if (!TextUtils.isEmpty(hostname)) {
                        DnsLookup resolver = (DnsLookup) ServiceLocator.get(DnsResolver.class);

                        // one candidate per resolved address, followed by the original host
                        for (DnsInfo info : resolver.lookup(hostname)) {
                            SourceGroup.CdnSource p2p = new SourceGroup.CdnSource(source);
                            p2p.node = info;
                            list.add(p2p);
                        }

                        // Since a group starts at position 0, resolved addresses are tried before
                        // the original host.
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
        // True only when no representation got any candidate, which makes switchSource fail with
        // code 3.
        current.empty = groups.sources.isEmpty();
    }

    @Override
    @d.b.a_2
    public t<PlaySourceSwitcher.PlaySource> switchSource(int index) {
        if (!PlayerUtils.isNetworkConnected(VideoEnv.getApplication())) {
            return t.a(new PlaySourceSwitcher.PlaySourceSwitchException(1));
        }
        if (current.isEmpty()) {
            return t.a(new PlaySourceSwitcher.PlaySourceSwitchException(3));
        }

        // With no current key nothing advances; a fresh candidate is still returned.
        if (null != currentKey) {
            SourceGroup group = groups.findSourceByUrl(currentKey);
            if (null == group || group.urls.size() == 0) {
                return t.a(new PlaySourceSwitcher.PlaySourceSwitchException(2));
            }

            // On the last URL the position stays put, so later calls keep returning the same
            // source instead of failing.
            if (!group.isLast()) {
                group.position += 1;
                group.applyCurrentUrl();
            }
        }

        current = new Candidate();
        return t.a(current);
    }

    @Override
    public int getSourceCount() {
        // Returns 0 when no group is found for currentKey.
        SourceGroup group = groups.findSourceByUrl(currentKey);
        return null != group ? group.urls.size() : 0;
    }

    @Override
    public PlaySourceSwitcher.PlaySource getCurrentSource() {
        return current;
    }

    /**
     * Attaches the whole manifest JSON to the player, not a single URL.
     */
    class Candidate implements PlaySourceSwitcher.PlaySource {
        public int index;
        public DataSourceInfo dataSource;
        public boolean empty;

        @Override
        public boolean isEmpty() {
            return empty;
        }

        @Override
        public boolean attachTo(MediaPlayerBackend player) {
            // The headers overload is used only when there is at least one header.
            Map<String, String> headers = PlayerUtils.getHeaders(dataSource);
            if (headers.size() > 0) {
                return player.setDataSource(holder.toJson(), headers);
            } else {
                return player.setDataSource(holder.toJson());
            }
        }

        @Override
        public DataSourceInfo getDataSource() {
            return dataSource;
        }

        @Override
        public int getIndex() {
            return index;
        }
    }
}
