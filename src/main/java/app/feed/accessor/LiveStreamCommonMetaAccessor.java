/*
 * Reads and replaces the common meta of one live-stream feed; since get reads the field each time,
 * a replacement made through set is visible to every holder of this accessor.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveStreamCommonMetaAccessor extends Accessor{
    public final LiveStreamFeed feed;

    public LiveStreamCommonMetaAccessor(LiveStreamFeedBinder binder, LiveStreamFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(Object value) {
        feed.mCommonMeta = (CommonMeta) value;
    }
}
