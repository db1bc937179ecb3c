/*
 * Reads and replaces the mExtMeta field of one VideoFeed through the Accessor get/set pair.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.model.mix.ExtMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class VideoFeedExtMetaAccessor extends Accessor {
    public final VideoFeed feed;

    public VideoFeedExtMetaAccessor(final VideoFeedRegistrar registrar, final VideoFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mExtMeta;
    }

    @Override
    public void set(Object value) {
        // Values that are not ExtMeta throw ClassCastException before assignment; null clears the
        // field.
        feed.mExtMeta = (ExtMeta) value;
    }
}
