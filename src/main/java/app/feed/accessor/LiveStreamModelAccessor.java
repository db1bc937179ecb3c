/*
 * Accessor for the live-stream model held by one live-stream feed; both get and set act on the
 * feed instance passed at construction, which the final field keeps fixed.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.live.LiveStreamModel;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveStreamModelAccessor extends Accessor{
    public final LiveStreamFeed feed;

    public LiveStreamModelAccessor(LiveStreamFeedBinder binder, LiveStreamFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed.mLiveStreamModel;
    }

    @Override
    public void set(Object value) {
        feed.mLiveStreamModel = (LiveStreamModel) value;
    }
}
