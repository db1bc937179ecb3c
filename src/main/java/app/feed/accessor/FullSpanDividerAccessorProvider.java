/*
 * Registers accessors for one full span divider feed. addAccessors casts the wrapped object, then
 * puts two entries into the map, keyed by class: one for the common meta and one for the feed
 * itself. Both hold the same feed instance. init and wrap hand this provider to AccessorFactory.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.FullSpanDividerFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class FullSpanDividerAccessorProvider implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap accessorMap, Object object) {
        // Any object that is not a FullSpanDividerFeed fails here with a ClassCastException,
        // before the map is touched.
        FullSpanDividerFeed feed = (FullSpanDividerFeed) object;
        Accessor<CommonMeta> commonMetaAccessor = new FullSpanDividerCommonMetaAccessor(this, feed);
        accessorMap.byType.put(CommonMeta.class, commonMetaAccessor);
        try {
            Accessor<FullSpanDividerFeed> feedAccessor = new FullSpanDividerFeedAccessor(this, feed);
            accessorMap.byType.put(FullSpanDividerFeed.class, feedAccessor);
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
