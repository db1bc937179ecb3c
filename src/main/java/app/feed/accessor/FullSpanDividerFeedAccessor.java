/*
 * Exposes the full span divider feed itself by type. get returns the same instance that was given
 * to the constructor, and this class defines no set.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.FullSpanDividerFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class FullSpanDividerFeedAccessor extends Accessor<FullSpanDividerFeed> {
    public final FullSpanDividerFeed feed;

    public FullSpanDividerFeedAccessor(FullSpanDividerAccessorProvider provider, FullSpanDividerFeed feed) {
        this.feed = feed;
    }

    @Override
    public FullSpanDividerFeed get() {
        return this.feed;
    }
}
