/*
 * Returns the provider's items list as it is at each get call. AtlasProviderBinder registers it
 * under DETAIL_CLICK_LIKE_LISTENERS.
 */
package app.atlas.gesture;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ItemsAccessor extends Accessor {
        public final AtlasProvider provider;

        public ItemsAccessor(AtlasProviderBinder atlasProviderBinder, AtlasProvider atlasProvider) {
            super();
            provider = atlasProvider;
        }

        @Override
        public Object get() {
            return provider.items;
        }
    }
