/*
 * Registers the atlas context's accessors in an AccessorMap. Two are keyed by name (the swipe
 * subject and the last-page hook) and one by type (the context). init and wrap delegate to
 * AccessorFactory.
 */
package app.resources.strings;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class AtlasDetailProvider implements AccessorProvider {

    @Override
    public void addAccessors(AccessorMap map, Object caller) {
        // The caller must be an AtlasDetailContext; any other type throws ClassCastException.
        AtlasDetailContext context = (AtlasDetailContext) caller;
        map.byName.put("DETAIL_ATLAS_AUTO_PLAY", new AtlasAutoPlayAccessor(this, context));
        map.byName.put("DETAIL_LAST_PAGE_SWIPE_INTERCEPTOR", new LastPageSwipeAccessor(this, context));

        // An IllegalArgumentException from the by-type put is swallowed, and the two by-name
        // entries stay in place.
        try {
            map.byType.put(AtlasDetailContext.class, new AtlasDetailContextAccessor(this, context));
        } catch (IllegalArgumentException ignored) {
        }

    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object caller) {
        return AccessorFactory.wrap(this, caller);
    }
}
