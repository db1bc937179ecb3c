/*
 * Returns the provider's shownCovers list itself, so AtlasLoadingListener's additions go into the
 * provider's list. Registered as COVER_SHOWED_LIST.
 */
package app.atlas.gesture;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ShownCoversAccessor extends Accessor {
        public final AtlasProvider provider;

        public ShownCoversAccessor(AtlasProviderBinder atlasProviderBinder, AtlasProvider atlasProvider) {
            super();
            provider = atlasProvider;
        }

        @Override
        public Object get() {
            return provider.shownCovers;
        }
    }
