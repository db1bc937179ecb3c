/*
 * Gives get and set access to the cover meta of the live-stream feed fixed at construction; set
 * stores the value after a cast, so only a CoverMeta or null is accepted.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.mix.CoverMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveStreamCoverMetaAccessor extends Accessor{
    public final LiveStreamFeed feed;

    public LiveStreamCoverMetaAccessor(LiveStreamFeedBinder binder, LiveStreamFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed.mCoverMeta;
    }

    @Override
    public void set(Object value) {
        feed.mCoverMeta = (CoverMeta) value;
    }
}
