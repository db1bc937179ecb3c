/*
 * Turns a fixed array of CDN urls into an ordered list of playback sources and hands them to the
 * player one at a time, in array order. The constructor parses each url's host once and stores the
 * entries in a RotatingList. Each switchSource call advances that list and snapshots the current
 * entry into a CdnSource, which getCurrentSource returns until the next switch. When the list runs
 * out, switchSource fails rather than wrapping around.
 */
package app.player.cdn;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwai.smart.video.multisource.PlaySourceSwitcher;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.utility.Log;

import app.resources.AppConfig;
import app.res.strings8.AppUtils;
import f.j.n.L.player.MediaPlayerBackend;
import app.common.model.cdn.ResolvedSource;
import app.common.util.CycleList;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CdnSourceSwitcher implements PlaySourceSwitcher {

    public CdnSource mCDNSource;
    public RotatingList<ResolvedSource> mSources;

    /**
     * A host that fails to parse is logged and left null, but the url is still added, so one bad
     * url never drops a source.
     */
    public CdnSourceSwitcher(CDNUrl[] urls, CDNUrl pictureUrl, int playFeature) {
        List<ResolvedSource> resolved = new ArrayList<>();

        for (CDNUrl cdnUrl : urls) {
            String url = cdnUrl.getUrl();
            String host = null;
            try {
                host = AppUtils.getHost(url);
            } catch (Exception e) {
                Log.error("CDNSourceSwitcher", e);
            }
            resolved.add(new ResolvedSource(host, url, null, cdnUrl.isFreeTrafficCdn(), cdnUrl.mFeature));
        }

        // The cover picture url, when present and non-empty, is appended after every video url, so
        // it is tried last.
        if (pictureUrl != null) {
            String coverUrl = pictureUrl.getUrl();
            if (!TextUtils.isEmpty(coverUrl)) {
                String host = null;
                try {
                    host = AppUtils.getHost(coverUrl);
                } catch (Exception e) {
                    Log.error("CDNSourceSwitcher", e);
                }
                resolved.add(new ResolvedSource(host, coverUrl, null, pictureUrl.isFreeTrafficCdn(), pictureUrl.mFeature));
            }
        }

        // With no entries mSources stays null, so getSourceCount reports 0 and every switchSource
        // call fails with code 3.
        if (resolved.size() > 0) {
            this.mSources = new RotatingList<>();
            this.mSources.setItems(resolved);
        } else {
            ExceptionHandler.handleCaughtException(new Exception("CDNSourceSwitcher. Init failed. videoUrlsSize:" + urls.length));
        }
    }

    @NonNull
    @Override
    public Single<Source> switchSource(int errorCode) {
        // Because RotatingList's first next() keeps the index, three sources come back as entries
        // 0, 1 and 2, and the fourth call fails with code 3, the stop-retry case. A null list also
        // ends here.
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

        // The list must advance before the snapshot, because CdnSource copies current() and its
        // index when it is constructed.
        this.mSources.next();
        this.mCDNSource = new CdnSource(this.mSources);

        return Single.just(this.mCDNSource);
    }

    @Override
    public int getSourceCount() {
        return this.mSources != null ? this.mSources.size() : 0;
    }

    @Override
    public Source getCurrentSource() {
        return this.mCDNSource;
    }

    /**
     * Immutable snapshot of one list position. last is true when index equals size minus one, for
     * example index 2 of three entries.
     */
    static class CdnSource implements Source {

        public final ResolvedSource source;
        public final int index;
        public final boolean last;

        public CdnSource(@NonNull CycleList<ResolvedSource> sourceList) {
            this.source = sourceList.current();
            this.index = sourceList.index;
            this.last = this.index == sourceList.size() - 1;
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
            Map<String, String> headers = AppUtils.getRequestHeaders(this.source);
            if (headers.size() > 0) {
                return player.setDataSource(this.source.url, headers);
            } else {
                return player.setDataSource(this.source.url);
            }

        }
    }
}
