/*
 * Exposes the context's infoProvider under the name LIVE_BASIC_CONTEXT, reading and replacing the
 * field directly so later gets see a swapped BasicContext.
 */
package live.audience.context;

import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * {@link BasicContext} 的 Accessor 实现。
 */
public class BasicContextAccessor extends Accessor {
    public final LivePlayCallerContext context;

    public BasicContextAccessor(LiveAudienceAccessorProvider provider, LivePlayCallerContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context.infoProvider;
    }

    @Override
    public void set(Object model) {
        // A value that is not a BasicContext throws ClassCastException.
        this.context.infoProvider = ((BasicContext) model);
    }
}
