/*
 * Builds two lookup tables for a media manifest, both keyed by the id each representation carries.
 * One holds the raw representation map and the other holds a video source created for that
 * representation and advanced once. The manifest is first deep-copied through a Gson round trip,
 * so the tables are built from a separate object. Any exception during the build is logged and
 * reported, which can leave the tables partly filled or empty. needsRefresh lets callers check
 * whether the result is usable.
 */
package app.res.strings8;

import com.google.gson.Gson;
import com.kwai.smart.model.video.MediaManifest;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.utility.Log;

import androidx.collection.SparseArrayCompat;

import app.feed.parcel.FeedHelper;
import app.player.cdn.LazyDnsCdnSwitcher;

import java.util.List;
import java.util.Map;

public class ManifestSegmentCache {
    public SparseArrayCompat<Map> representationsById;
    public SparseArrayCompat<LazyDnsCdnSwitcher> segmentsById;
    public MediaManifest manifest;
    public int type;

    public ManifestSegmentCache(MediaManifest mediaManifest, int type) {
        Gson gson = FeedHelper.getGson();
        // Running toJson and then fromJson produces a separate MediaManifest object graph, built
        // with FeedHelper's Gson instance.
        this.manifest = gson.fromJson(gson.toJson((Object) mediaManifest), MediaManifest.class);
        this.type = type;
        this.segmentsById = new SparseArrayCompat<>(10);
        this.representationsById = new SparseArrayCompat<>(10);
        try {
            List<Map> manifestRepos = MediaManifest.getManifestRepos(this.manifest);
            for (int i = 0; i < manifestRepos.size(); i++) {
                Map map = manifestRepos.get(i);
                // A throw from createVideoSource, advance() or the id lookup comes before both
                // puts, so neither table gets an entry for that representation.
                LazyDnsCdnSwitcher createVideoSource = AppUtils.createVideoSource(map, this.type);
                createVideoSource.advance();
                int idFromRepresentation = MediaManifest.getIdFromRepresentation(map);
                // A later representation with the same id overwrites the earlier entry in both
                // tables.
                this.representationsById.put(idFromRepresentation, map);
                this.segmentsById.put(idFromRepresentation, createVideoSource);
            }
        } catch (Exception e) {
            Log.error("ShortVideoManifestGenHe", e);
            ExceptionHandler.handleCaughtException(e);
        }
    }

    /**
     * True when either map is missing, when representationsById.size() is 0, or when the two maps
     * give different size() values.
     */
    public boolean needsRefresh() {
        SparseArrayCompat<Map> representations = this.representationsById;
        if (representations == null || representations.size() == 0 || this.segmentsById == null || this.representationsById.size() != this.segmentsById.size()) {
            return true;
        }
        return false;
    }
}
