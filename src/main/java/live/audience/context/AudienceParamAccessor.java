/*
 * Lets the accessor map read and replace the audienceParam field of one LivePlayCallerContext,
 * working on the field directly so each get sees the value last set.
 */
package live.audience.context;

import com.kwai.smart.live.play.model.LiveAudienceParam;
import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * {@link LiveAudienceParam} 的 Accessor 实现。
 */
public class AudienceParamAccessor extends Accessor {
    public final LivePlayCallerContext context;

    public AudienceParamAccessor(LiveAudienceAccessorProvider provider, LivePlayCallerContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context.audienceParam;
    }

    @Override
    public void set(Object model) {
        // A null model clears the field; any other type throws ClassCastException.
        this.context.audienceParam = ((LiveAudienceParam) model);
    }
}
