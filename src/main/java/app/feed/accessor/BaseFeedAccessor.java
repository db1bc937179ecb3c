/*
 * Wraps a BaseFeed so the accessor map can hand back the feed itself. get returns the
 * constructor's instance, and only get is overridden.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.BaseFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class BaseFeedAccessor extends Accessor<BaseFeed> {
    public final BaseFeed feed;

    public BaseFeedAccessor(BaseFeedBinder baseFeedBinder, BaseFeed baseFeed) {
        this.feed = baseFeed;
    }

    @Override
    public BaseFeed get() {
        return this.feed;
    }
}
