/*
 * Registers the LivePlayCallerContext itself as a readable value; only get is overridden, so this
 * class hands out the context but supplies no setter of its own.
 */
package live.audience.context;

import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * {@link LivePlayCallerContext} 本身的 Accessor 实现。
 * 这里不覆盖 {@link Accessor#set(Object)}。
 */
public class ContextSelfAccessor extends Accessor {
    public final LivePlayCallerContext context;

    public ContextSelfAccessor(LiveAudienceAccessorProvider provider, LivePlayCallerContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context;
    }
}
