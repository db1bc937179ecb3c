/*
 * Returns the provider object itself, registered by the AtlasProvider type so it can be injected
 * as a whole.
 */
package app.atlas.gesture;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ProviderAccessor extends Accessor {
        public final AtlasProvider provider;

        public ProviderAccessor(AtlasProviderBinder atlasProviderBinder, AtlasProvider atlasProvider) {
            super();
            provider = atlasProvider;
        }

        @Override
        public Object get() {
            return provider;
        }
    }
