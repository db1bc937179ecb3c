/*
 * Reads and writes the context's playConfigManager, which the provider registers under the
 * LivePlayConfigManager type, touching the field directly on every call.
 */
package live.audience.context;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import app.live.play.config.LivePlayConfigManager;

/**
 * {@link LivePlayConfigManager} 的 Accessor 实现。
 */
public class PlayerStateAccessor extends Accessor {
    public final LivePlayCallerContext context;

    public PlayerStateAccessor(LiveAudienceAccessorProvider provider, LivePlayCallerContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context.playConfigManager;
    }

    @Override
    public void set(Object model) {
        // Null clears the manager; another type throws ClassCastException.
        this.context.playConfigManager = (LivePlayConfigManager) model;
    }
}
