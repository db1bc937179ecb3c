/*
 * Returns the provider's view field on each get. It is registered as FRAGMENT_VIEW, which
 * AtlasCoverInjector reads.
 */
package app.atlas.gesture;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ViewAccessor extends Accessor {
        public final AtlasProvider provider;

        public ViewAccessor(AtlasProviderBinder atlasProviderBinder, AtlasProvider atlasProvider) {
            super();
            provider = atlasProvider;
        }

        @Override
        public Object get() {
            return provider.view;
        }
    }
