/*
 * Gives the accessor map, under the name LIVE_PHOTO, read and write access to the context's
 * feedWrapper, which ContextLivePlayInfo reads for the anchor user id.
 */
package live.audience.context;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * {@link LiveStreamFeedWrapper} 的 Accessor 实现。
 */
public class LivePhotoAccessor extends Accessor {
    public final LivePlayCallerContext context;

    public LivePhotoAccessor(LiveAudienceAccessorProvider provider, LivePlayCallerContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context.feedWrapper;
    }

    @Override
    public void set(Object model) {
        // Null clears the feed; any other type throws ClassCastException.
        this.context.feedWrapper = ((LiveStreamFeedWrapper) model);
    }
}
