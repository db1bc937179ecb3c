/*
 * Read-only accessor for a BaseFeed's id. get calls getId on each request instead of caching, so
 * it reflects the feed's current value.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.BaseFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class BaseFeedIdAccessor extends Accessor<String> {
    public final BaseFeed feed;

    public BaseFeedIdAccessor(BaseFeedBinder baseFeedBinder, BaseFeed baseFeed) {
        this.feed = baseFeed;
    }

    @Override
    public String get() {
        return this.feed.getId();
    }
}
