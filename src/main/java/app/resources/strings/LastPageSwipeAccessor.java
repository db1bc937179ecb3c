/*
 * Accessor registered under the last-page swipe name; reading its value calls the context's
 * onLastPageReached.
 */
package app.resources.strings;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LastPageSwipeAccessor extends Accessor<Object> {

    public final AtlasDetailContext context;

    public LastPageSwipeAccessor(AtlasDetailProvider provider, AtlasDetailContext context) {
        super();
        this.context = context;
    }

    @Override
    public Object get() {
        this.context.onLastPageReached();
        // The read always yields null, so callers receive no object from this accessor.
        return null;
    }
}
