/*
 * Exposes an AtlasProvider's fields to the injection framework as accessors. addAccessors
 * registers five accessors by name and two by type, and the names match those the atlas injectors
 * read. FRAGMENT_VIEW is read by the cover injector, DETAIL_ATLAS_AUTO_PLAY and COVER_SHOWED_LIST
 * by the loading injector, and ATLAS_ADAPTER_POSITION by all three. init and wrap both pass this
 * binder to AccessorFactory.
 */
package app.atlas.gesture;

import com.kwai.smart.model.entity.QPhoto;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class AtlasProviderBinder implements AccessorProvider {
        @Override
        public AccessorProvider init() {
            return AccessorFactory.init(this);
        }

        @Override
        public AccessorMap wrap(Object target) {
            return AccessorFactory.wrap(this, target);
        }

        @Override
        public void addAccessors(AccessorMap accessorMap, Object target) {
            AtlasProvider provider = (AtlasProvider) target;
            EventsAccessor eventsAccessor = new EventsAccessor(this, provider);
            accessorMap.byName.put("DETAIL_ATLAS_AUTO_PLAY", eventsAccessor);
            ShownCoversAccessor coversAccessor = new ShownCoversAccessor(this, provider);
            accessorMap.byName.put("COVER_SHOWED_LIST", coversAccessor);
            ViewAccessor viewAccessor = new ViewAccessor(this, provider);
            accessorMap.byName.put("FRAGMENT_VIEW", viewAccessor);
            PhotoAccessor photoAccessor = new PhotoAccessor(this, provider);
            // The photo is keyed by type, matching the injectors' QPhoto type check rather than a
            // lookup by name.
            accessorMap.byType.put(QPhoto.class, photoAccessor);
            PositionAccessor positionAccessor = new PositionAccessor(this, provider);
            accessorMap.byName.put("ATLAS_ADAPTER_POSITION", positionAccessor);
            ItemsAccessor itemsAccessor = new ItemsAccessor(this, provider);
            accessorMap.byName.put("DETAIL_CLICK_LIKE_LISTENERS", itemsAccessor);
            // An IllegalArgumentException while registering the provider itself is ignored, so the
            // accessors registered above stay in place either way.
            try {
                ProviderAccessor providerAccessor = new ProviderAccessor(this, provider);
                accessorMap.byType.put(AtlasProvider.class, providerAccessor);
            } catch (IllegalArgumentException unused) {
            }
        }
    }
