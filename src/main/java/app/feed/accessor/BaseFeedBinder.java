/*
 * Registers accessors for a BaseFeed: its id goes into byName under "feedId", and the feed itself
 * goes into byType under BaseFeed.class. init and wrap delegate to AccessorFactory with this
 * binder.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.BaseFeed;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;

public final class BaseFeedBinder implements AccessorProvider {

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object object) {
        return AccessorFactory.wrap(this, object);
    }

    @Override
    public void addAccessors(AccessorMap accessorMap, Object object) {
        BaseFeed baseFeed = (BaseFeed)object;
        // The id accessor is found by the string key "feedId" rather than by type, so changing
        // that key changes what callers must ask for.
        BaseFeedIdAccessor accessor = new BaseFeedIdAccessor(this, baseFeed);
        accessorMap.byName.put("feedId", accessor);
        try {
            BaseFeedAccessor baseFeedAccessor = new BaseFeedAccessor(this, baseFeed);
            accessorMap.byType.put(BaseFeed.class, baseFeedAccessor);
        } catch (IllegalArgumentException illegalArgumentException) {}
    }
}
