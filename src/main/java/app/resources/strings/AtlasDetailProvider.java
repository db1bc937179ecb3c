package app.resources.strings;

import app.inject.annotation.provider.accessor.store.AccessorFactory;
import app.inject.annotation.provider.accessor.store.AccessorMap;
import app.inject.annotation.provider.accessor.store.AccessorProvider;

public final class AtlasDetailProvider implements AccessorProvider {

    @Override
    public void register(AccessorMap map, Object caller) {
        // The caller must be an AtlasDetailContext, otherwise this cast throws ClassCastException.
        AtlasDetailContext context = (AtlasDetailContext) caller;
        map.byName.put("DETAIL_ATLAS_AUTO_PLAY", new AtlasAutoPlayAccessor(this, context));
        map.byName.put("DETAIL_LAST_PAGE_SWIPE_INTERCEPTOR", new LastPageSwipeAccessor(this, context));

        // Named accessors are registered first, so they stay in place even when this class-keyed
        // put throws IllegalArgumentException and is ignored.
        try {
            map.byClass.put(AtlasDetailContext.class, new AtlasDetailContextAccessor(this, context));
        } catch (IllegalArgumentException ignored) {
        }

    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap build(Object caller) {
        return AccessorFactory.build(this, caller);
    }
}
