/*
 * Exposes the play config of one live-stream feed; set casts to QLivePlayConfig before storing, so
 * a wrong type fails with ClassCastException and null clears the config.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveStreamConfigAccessor extends Accessor{
    public final LiveStreamFeed feed;

    public LiveStreamConfigAccessor(LiveStreamFeedBinder binder, LiveStreamFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed.mConfig;
    }

    @Override
    public void set(Object value) {
        feed.mConfig = (QLivePlayConfig) value;
    }
}
