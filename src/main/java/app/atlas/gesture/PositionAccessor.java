/*
 * Returns the provider's position boxed as an Integer on each get; the injectors cast it back and
 * unbox it. Registered as ATLAS_ADAPTER_POSITION.
 */
package app.atlas.gesture;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PositionAccessor extends Accessor {
        public final AtlasProvider provider;

        public PositionAccessor(AtlasProviderBinder atlasProviderBinder, AtlasProvider atlasProvider) {
            super();
            provider = atlasProvider;
        }

        @Override
        public Object get() {
            return provider.position;
        }
    }
