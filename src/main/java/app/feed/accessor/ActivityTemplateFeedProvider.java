/*
 * Fills an accessor map for one ActivityTemplateFeed: addAccessors builds one accessor per meta
 * field, each bound to the same feed, and puts it into byType under the class of the value it
 * reads. init and wrap hand this provider to AccessorFactory.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ActivityTemplateFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.TemplateFeedMeta;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;

/**
 * Registers the accessors of an {@link ActivityTemplateFeed}, keyed by the accessed type.
 */
public final class ActivityTemplateFeedProvider implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap accessorMap, Object o) {
        // Throws ClassCastException when o is not an ActivityTemplateFeed, before anything is put
        // into the map.
        final ActivityTemplateFeed object = (ActivityTemplateFeed) o;
        accessorMap.byType.put(CommonMeta.class, new ActivityTemplateCommonMetaAccessor(this, object));
        accessorMap.byType.put(CoverMeta.class, new ActivityTemplateCoverMetaAccessor(this, object));
        accessorMap.byType.put(ExtMeta.class, new ActivityTemplateExtMetaAccessor(this, object));
        accessorMap.byType.put(TemplateFeedMeta.class, new ActivityTemplateFeedMetaAccessor(this, object));
        // If this put throws IllegalArgumentException, the feed's own accessor is left out while
        // the four meta accessors already put remain.
        try {
            accessorMap.byType.put(ActivityTemplateFeed.class, new ActivityTemplateFeedAccessor(this, object));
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
