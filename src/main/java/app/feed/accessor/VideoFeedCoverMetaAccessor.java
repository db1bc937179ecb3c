/*
 * Exposes mCoverMeta of the VideoFeed given at construction for reading and writing.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.model.mix.CoverMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class VideoFeedCoverMetaAccessor extends Accessor {
    public final VideoFeed feed;

    public VideoFeedCoverMetaAccessor(final VideoFeedRegistrar registrar, final VideoFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mCoverMeta;
    }

    @Override
    public void set(Object value) {
        // A wrong type throws ClassCastException before assignment; null passes the cast and is
        // stored.
        feed.mCoverMeta = (CoverMeta) value;
    }
}
