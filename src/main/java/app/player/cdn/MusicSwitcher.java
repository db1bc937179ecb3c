/*
 * Builds an ordered list of audio sources from CDN urls once, at construction, then hands them out
 * one per switchSource call and stops after the last one instead of wrapping. State and switching
 * follow a RotatingList of ResolvedSource entries, which is advanced before each MusicSource
 * snapshot is taken.
 */
package app.player.cdn;

import androidx.annotation.NonNull;

import com.kwai.smart.video.multisource.PlaySourceSwitcher;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.utility.Log;

import app.resources.AppConfig;
import app.res.strings8.AppUtils;
import f.j.n.L.player.MediaPlayerBackend;
import app.common.dns.DnsInfo;
import app.common.dns.DnsResolver;
import app.common.model.cdn.ResolvedSource;
import app.common.util.CycleList;
import app.base.util.service.ServiceLocator;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Audio sources. A plain "http" url expands into one entry per resolved address, followed
 * by the plain url. Entries are tried in list order.
 */
public class MusicSwitcher implements PlaySourceSwitcher {

    public MusicSource mMusicSource;
    public RotatingList<ResolvedSource> mSources;

    public MusicSwitcher(CDNUrl[] musics) {
        List<ResolvedSource> resolved = new ArrayList<>();
        for (CDNUrl cdnUrl : musics) {
            String url = cdnUrl.getUrl();

            // Only urls that start with "http" but not "https" get DNS expansion. "https" urls
            // keep their parsed host, and any other url gets an empty host.
            if (url.startsWith("http") && !url.startsWith("https")) {
                String host = null;
                try {
                    host = AppUtils.getHost(url);
                } catch (Exception e) {
                    Log.error("MusicSwitcher", e);
                }

                // Resolution happens here in the constructor, so the list is fixed for the
                // switcher's lifetime and later address changes are not picked up.
                final DnsResolver service = ServiceLocator.get(DnsResolver.class);
                final List<DnsInfo> resolve = service.resolve(host);

                for (DnsInfo info : resolve) {
                    resolved.add(new ResolvedSource(host, url.replace(host, info.ip), info, cdnUrl.isFreeTrafficCdn(), cdnUrl.mFeature));
                }
                resolved.add(new ResolvedSource(host, url, null, cdnUrl.isFreeTrafficCdn(), cdnUrl.mFeature));
            } else if (url.startsWith("https")) {
                String host = null;
                try {
                    host = AppUtils.getHost(url);
                } catch (Exception e) {
                    Log.error("MusicSwitcher", e);
                }
                resolved.add(new ResolvedSource(host, url, null, cdnUrl.isFreeTrafficCdn(), cdnUrl.mFeature));
            } else {
                resolved.add(new ResolvedSource("", url, null, cdnUrl.isFreeTrafficCdn(), cdnUrl.mFeature));
            }
        }

        // With no entries mSources stays null, so getSourceCount is 0 and switchSource always
        // fails with code 3.
        if (resolved.size() > 0) {
            this.mSources = new RotatingList<>();
            this.mSources.setItems(resolved);
        } else {
            ExceptionHandler.handleCaughtException(new Exception("MusicSwitcher. Init failed. videoUrlsSize:" + musics.length));
        }
    }

    @NonNull
    @Override
    public Single<Source> switchSource(int errorCode) {
        // The first call serves the first entry because RotatingList's first next() only marks the
        // list started. After the last index this returns code 3, the stop-retry case.
        if ((this.mSources != null ? !this.mSources.hasNext() : true)) {
            // 停止重试
            return Single.error(new PlaySourceSwitchException(3));
        }

        if (!AppUtils.isNetworkConnected(AppConfig.getApplication())) {
            return Single.error(new PlaySourceSwitchException(1));
        }

        if (this.mSources == null) {
            return Single.error(new PlaySourceSwitchException(2));
        }

        this.mSources.next();
        this.mMusicSource = new MusicSource(this.mSources);

        return Single.just(this.mMusicSource);
    }

    @Override
    public int getSourceCount() {
        return this.mSources != null ? this.mSources.size() : 0;
    }

    @Override
    public Source getCurrentSource() {
        return this.mMusicSource;
    }

    /**
     * Snapshot of the list position when it is created; last compares index with size minus one.
     */
    static class MusicSource implements Source {

        public final ResolvedSource source;
        public final int index;
        public final boolean last;

        public MusicSource(@NonNull CycleList<ResolvedSource> resolved) {
            this.source = resolved.current();
            this.index = resolved.index;
            this.last = this.index == resolved.size() - 1;
        }

        @Override
        public boolean isLast() {
            return this.last;
        }

        @Override
        public ResolvedSource getResolvedSource() {
            return this.source;
        }

        @Override
        public int getIndex() {
            return this.index;
        }

        @Override
        public boolean applyTo(MediaPlayerBackend player) {
            // Headers are passed only when getRequestHeaders returns some, and the player's result
            // is returned either way.
            Map<String, String> headers = AppUtils.getRequestHeaders(this.source);
            if (headers.size() > 0) {
                return player.setDataSource(this.source.url, headers);
            } else {
                return player.setDataSource(this.source.url);
            }

        }
    }

}
