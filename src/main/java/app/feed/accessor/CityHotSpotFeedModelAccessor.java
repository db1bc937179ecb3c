/*
 * Reads and writes the mCityHotSpotModel field of one CityHotSpotFeed, typed as CityHotSpotMeta.
 * The feed reference is final, so each accessor stays bound to the feed given at construction, and
 * set changes that feed in place.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.CityHotSpotFeed;
import com.kwai.smart.model.mix.CityHotSpotMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class CityHotSpotFeedModelAccessor extends Accessor<CityHotSpotMeta> {
    public final CityHotSpotFeed feed;

    public CityHotSpotFeedModelAccessor(CityHotSpotAccessorProvider cityHotSpotAccessorProvider, CityHotSpotFeed cityHotSpotFeed) {
        this.feed = cityHotSpotFeed;
    }

    @Override
    public CityHotSpotMeta get() {
        return this.feed.mCityHotSpotModel;
    }

    @Override
    public void set(CityHotSpotMeta cityHotSpotMeta) {
        this.feed.mCityHotSpotModel = cityHotSpotMeta;
    }
}
