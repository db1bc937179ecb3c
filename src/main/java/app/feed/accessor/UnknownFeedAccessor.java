/*
 * Exposes the unknown feed itself by type. get returns the instance that was given to the
 * constructor, and no set is defined here.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.UnknownFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class UnknownFeedAccessor extends Accessor<UnknownFeed> {
    public final UnknownFeed feed;

    public UnknownFeedAccessor(UnknownFeedProvider provider, UnknownFeed feed) {
        this.feed = feed;
    }

    @Override
    public UnknownFeed get() {
        return this.feed;
    }
}
