/*
 * Exposes the city hot spot feed itself through the map. get returns the same instance that was
 * passed to the constructor, and this class defines no set.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.CityHotSpotFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class CityHotSpotFeedAccessor extends Accessor<CityHotSpotFeed> {
    public final CityHotSpotFeed feed;

    public CityHotSpotFeedAccessor(CityHotSpotAccessorProvider provider, CityHotSpotFeed feed) {
        this.feed = feed;
    }

    @Override
    public CityHotSpotFeed get() {
        return this.feed;
    }
}
