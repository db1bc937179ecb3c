/*
 * Returns the provider's current photo on each get. It is registered by the QPhoto type, which the
 * atlas injectors check.
 */
package app.atlas.gesture;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PhotoAccessor extends Accessor {
        public final AtlasProvider provider;

        public PhotoAccessor(AtlasProviderBinder atlasProviderBinder, AtlasProvider atlasProvider) {
            super();
            provider = atlasProvider;
        }

        @Override
        public Object get() {
            return provider.photo;
        }
    }
