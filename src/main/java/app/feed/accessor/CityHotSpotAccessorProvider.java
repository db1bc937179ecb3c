/*
 * Registers accessors for one city hot spot feed. addAccessors casts the wrapped object, then puts
 * one accessor per part into the map, keyed by that part's class: the hot spot model, common meta,
 * cover meta, ext meta and the feed itself. Every accessor holds the same feed instance, so a
 * write through one is seen by the others. init and wrap hand this provider to AccessorFactory.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.CityHotSpotFeed;
import com.kwai.smart.model.mix.CityHotSpotMeta;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ExtMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class CityHotSpotAccessorProvider implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap accessorMap, Object object) {
        // Any object that is not a CityHotSpotFeed fails here with a ClassCastException, before
        // anything goes into the map.
        CityHotSpotFeed feed = (CityHotSpotFeed) object;
        Accessor<CityHotSpotMeta> cityHotSpotMetaAccessor = new CityHotSpotFeedModelAccessor(this, feed);
        accessorMap.byType.put(CityHotSpotMeta.class, cityHotSpotMetaAccessor);
        Accessor<CommonMeta> commonMetaAccessor = new CityHotSpotCommonMetaAccessor(this, feed);
        accessorMap.byType.put(CommonMeta.class, commonMetaAccessor);
        Accessor<CoverMeta> coverMetaAccessor = new CityHotSpotCoverMetaAccessor(this, feed);
        accessorMap.byType.put(CoverMeta.class, coverMetaAccessor);
        Accessor<ExtMeta> extMetaAccessor = new CityHotSpotExtMetaAccessor(this, feed);
        accessorMap.byType.put(ExtMeta.class, extMetaAccessor);
        try {
            Accessor<CityHotSpotFeed> feedAccessor = new CityHotSpotFeedAccessor(this, feed);
            accessorMap.byType.put(CityHotSpotFeed.class, feedAccessor);
        } catch (IllegalArgumentException ignored) {
            // the feed itself then stays unregistered
        }
    }

    @Override
    public final AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public final AccessorMap wrap(Object object) {
        return AccessorFactory.wrap(this, object);
    }
}
