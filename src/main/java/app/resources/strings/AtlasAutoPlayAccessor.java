/*
 * Accessor whose value is the shared PublishSubject of cover events held by the atlas detail
 * context.
 */
package app.resources.strings;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class AtlasAutoPlayAccessor extends Accessor {

    public final AtlasDetailContext context;

    public AtlasAutoPlayAccessor(AtlasDetailProvider provider, AtlasDetailContext context) {
        super();
        this.context = context;
    }

    @Override
    public Object get() {
        // Each read returns the same subject instance the context created.
        return this.context.getSwipeSubject();
    }
}
