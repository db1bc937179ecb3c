/*
 * Read-only accessor returning the live-stream feed it was built with; it overrides get only, so
 * it declares no set of its own.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveStreamFeedAccessor extends Accessor{
    public final LiveStreamFeed feed;

    public LiveStreamFeedAccessor(LiveStreamFeedBinder binder, LiveStreamFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed;
    }
}
