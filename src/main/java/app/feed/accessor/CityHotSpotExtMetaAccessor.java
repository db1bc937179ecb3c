/*
 * Gives get and set access to the ext meta field of one city hot spot feed.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.CityHotSpotFeed;
import com.kwai.smart.model.mix.ExtMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class CityHotSpotExtMetaAccessor extends Accessor<ExtMeta> {
    public final CityHotSpotFeed feed;

    public CityHotSpotExtMetaAccessor(CityHotSpotAccessorProvider provider, CityHotSpotFeed feed) {
        this.feed = feed;
    }

    /**
     * Returns the field as it stands, which may be null.
     */
    @Override
    public ExtMeta get() {
        return this.feed.mExtMeta;
    }

    @Override
    public void set(ExtMeta value) {
        this.feed.mExtMeta = value;
    }
}
