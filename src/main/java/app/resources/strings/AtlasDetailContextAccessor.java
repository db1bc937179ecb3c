/*
 * Accessor whose value is the AtlasDetailContext itself, registered by type so consumers can fetch
 * the whole context.
 */
package app.resources.strings;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AtlasDetailContextAccessor extends Accessor {

    public final AtlasDetailContext context;

    public AtlasDetailContextAccessor(AtlasDetailProvider provider, AtlasDetailContext context) {
        super();
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context;
    }
}
