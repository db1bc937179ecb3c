/*
 * Exposes the context's playLogger by its type, reading and assigning the field directly so each
 * get returns whichever logger was last set.
 */
package live.audience.context;

import com.kwai.smart.live.play.statistics.LivePlayLogger;
import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * {@link LivePlayLogger} 的 Accessor 实现。
 */
public class PlayLoggerAccessor extends Accessor {
    public final LivePlayCallerContext context;

    public PlayLoggerAccessor(LiveAudienceAccessorProvider provider, LivePlayCallerContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context.playLogger;
    }

    @Override
    public void set(Object model) {
        // A value of another type throws ClassCastException.
        this.context.playLogger = ((LivePlayLogger) model);
    }
}
