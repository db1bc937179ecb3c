/*
 * Serves a multi-representation media manifest to the player and rewrites each representation's
 * url so that a failed CDN address is replaced by the next candidate. A ManifestSegmentCache built
 * from the manifest holds one LazyDnsCdnSwitcher per representation id. switchSource builds that
 * cache when it is absent or stale and then regenerates the whole manifest; otherwise it advances
 * only the representation the player last chose. The chosen id reaches index through a state
 * listener that ManifestSource.applyTo registers, so index, selection and source are shared
 * between the switcher and the sources it creates.
 */
package app.player.cdn;

import androidx.annotation.NonNull;

import com.kwai.smart.model.video.MediaManifest;
import com.kwai.smart.video.multisource.PlaySourceSwitcher;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.utility.Log;

import app.resources.AppConfig;
import app.res.strings8.AppUtils;
import app.res.strings8.ManifestSegmentCache;
import f.j.n.L.player.MediaPlayerBackend;
import app.feed.parcel.FeedHelper;
import app.common.model.cdn.ResolvedSource;
import app.util.text.StringUtils;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Map;

/**
 * 多码率适配
 */
public class ManifestSwitcher implements PlaySourceSwitcher {

    public int mode;
    public Source source;
    public final MediaManifest manifest;
    /**
     * Null until the first switchSource subscription, and rebuilt whenever needsRefresh() reports
     * true.
     */
    public ManifestSegmentCache selection;
    /**
     * Representation id reported by the player; it stays 0 until the player reaches state 1.
     */
    public int index;

    public ManifestSwitcher(@NonNull MediaManifest manifest, int mode) {
        this.manifest = manifest;
        this.mode = mode;
    }

    @NonNull
    @Override
    public Single<Source> switchSource(int errorCode) {
        if (selection == null || selection.needsRefresh()) {
            // The cache is created inside flatMap, so it is built only when the returned Single is
            // subscribed, not when switchSource is called.
            return Observable.just(manifest).firstOrError().flatMap(mf -> {
                selection = new ManifestSegmentCache(mf, mode);
                return buildSource(true);
            });
        }

        return buildSource(false);
    }

    @Override
    public int getSourceCount() {
        if (selection == null || selection.needsRefresh()) {
            return 0;
        }
        // Counts only the candidates of the current url for the chosen representation.
        LazyDnsCdnSwitcher apply = selection.segmentsById.get(index);
        return apply != null
                ? apply.dnsSources.size()
                : 0;
    }

    @Override
    public Source getCurrentSource() {
        return source;
    }

    public final Single<Source> buildSource(boolean forceRegenerate) {
        if (selection == null || selection.needsRefresh()) {
            return Single.error(new PlaySourceSwitchException(2));
        }

        if (!AppUtils.isNetworkConnected(AppConfig.getApplication())) {
            return Single.error(new PlaySourceSwitchException(1));
        }

        // Regeneration writes every representation from its switcher's current candidate and
        // serializes the whole manifest. Any exception leaves the string empty, which becomes
        // error code 2.
        if (forceRegenerate) {
            ManifestSegmentCache selection = this.selection;
            String manifest;

            if (selection.needsRefresh()) {
                manifest = "";
            } else {
                manifest = "";
                try {
                    for (int i = 0; i < selection.representationsById.size(); i++) {
                        final int representationId = selection.representationsById.keyAt(i);

                        final LazyDnsCdnSwitcher switcher = selection.segmentsById.get(representationId);
                        // For type 2, urls are left untouched, but the manifest is still
                        // serialized.
                        if (selection.type != 2) {
                            // nextSource() reads the current candidate without moving, so
                            // regeneration keeps each representation at its present position.
                            final ResolvedSource resolvedSource = switcher.nextSource();

                            MediaManifest.updateRepresentation(selection.representationsById.valueAt(i), resolvedSource.url, resolvedSource.host, FeedHelper.getCacheKeyForUrl(resolvedSource.url));
                        }
                    }
                    manifest = FeedHelper.getGson().toJson(selection.manifest);
                } catch (Exception ex) {
                    Log.error("ShortVideoManifestGenHe", ex);
                    ExceptionHandler.handleCaughtException(ex);
                }
            }

            if (StringUtils.isEmpty(manifest)) {
                return Single.error(new PlaySourceSwitchException(2));
            }
            this.source = new ManifestSource(manifest);

            return Single.just(source);

        } else {
            ManifestSegmentCache selection = this.selection;

            // Only the representation the player is playing gets advanced; the others are left as
            // they are.
            int repId = this.index;

            final LazyDnsCdnSwitcher sourceSwitcher = selection.segmentsById.get(repId);
            boolean hasMore = false;
            if (sourceSwitcher != null) {
                hasMore = sourceSwitcher.hasMore();
            }

            if (hasMore) {
                String manifest = "";
                if (!selection.needsRefresh()) {
                    final LazyDnsCdnSwitcher switcher = selection.segmentsById.get(repId);
                    if (switcher != null) {
                        switcher.advance();
                        try {
                            Map representation = selection.representationsById.get(repId);
                            final ResolvedSource resolvedSource = switcher.nextSource();
                            if (selection.type != 2) {
                                MediaManifest.updateRepresentation(representation, resolvedSource.url, resolvedSource.host, FeedHelper.getCacheKeyForUrl(resolvedSource.url));
                            }
                            manifest = FeedHelper.getGson().toJson(selection.manifest);
                        } catch (Exception ex) {
                            Log.error("ShortVideoManifestGenHe", ex);
                            ExceptionHandler.handleCaughtException(ex);
                        }
                    }
                }
                if (StringUtils.isEmpty(manifest)) {
                    return Single.error(new PlaySourceSwitchException(2));
                }
                this.source = new ManifestSource(manifest);
                return Single.just(source);
            }

            // A missing switcher for this id, or a switcher with no candidates left, gives code 3.
            return Single.error(new PlaySourceSwitchException(3));
        }

    }

    class ManifestSource implements Source {
        /**
         * Holds the serialized manifest text, which applyTo passes to the player as its data
         * source.
         */
        public final String url;
        /**
         * Stays null until the player reports state 1, so before then isLast is false, getIndex is
         * 0 and getResolvedSource is null.
         */
        public LazyDnsCdnSwitcher loaded;

        public ManifestSource(String url) {
            this.url = url;
        }

        @Override
        public boolean isLast() {
            return loaded != null ? !loaded.hasMore() : false;
        }

        @Override
        public ResolvedSource getResolvedSource() {
            return loaded != null ? loaded.nextSource() : null;
        }

        @Override
        public int getIndex() {
            return loaded != null ? loaded.dnsSources.index : 0;
        }

        @Override
        public boolean applyTo(MediaPlayerBackend player) {
            // Each call registers another listener, and every listener updates the shared index
            // and this source's loaded switcher. The method always returns true.
            player.setDataSource(url);
            // Once the player reports state 1, pick the switcher of the representation it chose
            player.addStateListener(new MediaPlayerBackend.PlayerStateListener() {
                @Override
                public void onStateChanged(int state) {
                    if (state == 1) {
                        IKwaiMediaPlayer mediaPlayer = player.getPlayer();
                        ManifestSwitcher.this.index = mediaPlayer.getVodAdaptiveRepID();
                        ManifestSegmentCache selection = ManifestSwitcher.this.selection;
                        if (selection != null) {
                            int representationId = ManifestSwitcher.this.index;
                            loaded = selection.segmentsById.get(representationId);
                        }
                    }
                }
            });
            return true;
        }

    }

}
