/*
 * Exposes the ext meta of one live-stream feed; get reads the field on every call rather than
 * caching it, and set casts to ExtMeta before assigning.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.mix.ExtMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveStreamExtMetaAccessor extends Accessor{
    public final LiveStreamFeed feed;

    public LiveStreamExtMetaAccessor(LiveStreamFeedBinder binder, LiveStreamFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed.mExtMeta;
    }

    @Override
    public void set(Object value) {
        feed.mExtMeta = (ExtMeta) value;
    }
}
