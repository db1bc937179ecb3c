/*
 * Reads and writes the mPayVideoModel field of one VideoFeed, whose type is PayVideoMeta.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.model.paycourse.PayVideoMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class VideoFeedPayVideoMetaAccessor extends Accessor {
    public final VideoFeed feed;

    public VideoFeedPayVideoMetaAccessor(final VideoFeedRegistrar registrar, final VideoFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mPayVideoModel;
    }

    @Override
    public void set(Object value) {
        // Any other type fails with ClassCastException before assignment; null is written as is.
        feed.mPayVideoModel = (PayVideoMeta) value;
    }
}
