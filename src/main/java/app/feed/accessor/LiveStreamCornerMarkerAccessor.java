/*
 * Gets and sets the corner marker of one live-stream feed; the value arrives typed only as Object,
 * so set relies on its cast to reject anything that is not a GameZoneModels$GzoneLiveCornerMarker.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.gamezone.GameZoneModels$GzoneLiveCornerMarker;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveStreamCornerMarkerAccessor extends Accessor{
    public final LiveStreamFeed feed;

    public LiveStreamCornerMarkerAccessor(LiveStreamFeedBinder binder, LiveStreamFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed.mCornerMarker;
    }

    @Override
    public void set(Object value) {
        feed.mCornerMarker = (GameZoneModels$GzoneLiveCornerMarker) value;
    }
}
