/*
 * Fills an accessor map for one UnknownFeed with two entries, its CommonMeta accessor and one for
 * the feed itself, keyed by class in byType. init and wrap delegate to AccessorFactory with this
 * provider.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.UnknownFeed;
import com.kwai.smart.model.mix.CommonMeta;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;

/**
 * Registers the accessors of an {@link UnknownFeed}, keyed by the accessed type.
 */
public final class UnknownFeedProvider implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap accessorMap, Object o) {
        // Throws ClassCastException for any object that is not an UnknownFeed, before the map is
        // touched.
        final UnknownFeed object = (UnknownFeed) o;
        accessorMap.byType.put(CommonMeta.class, new UnknownCommonMetaAccessor(this, object));
        // An IllegalArgumentException here drops the feed's own accessor but keeps the CommonMeta
        // one already put.
        try {
            accessorMap.byType.put(UnknownFeed.class, new UnknownFeedAccessor(this, object));
        } catch (final IllegalArgumentException ignored) {
        }
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object o) {
        return AccessorFactory.wrap(this, o);
    }
}
