/*
 * Hands out the provider's current events subject, read on every get call rather than captured at
 * construction. Registered as DETAIL_ATLAS_AUTO_PLAY.
 */
package app.atlas.gesture;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class EventsAccessor extends Accessor {
        public final AtlasProvider provider;

        public EventsAccessor(AtlasProviderBinder atlasProviderBinder, AtlasProvider atlasProvider) {
            super();
            provider = atlasProvider;
        }

        @Override
        public Object get() {
            return provider.events;
        }
    }
