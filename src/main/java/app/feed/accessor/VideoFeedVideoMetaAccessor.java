/*
 * Reads and writes the mVideoModel field of one VideoFeed, whose type is VideoMeta.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.model.mix.VideoMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class VideoFeedVideoMetaAccessor extends Accessor {
    public final VideoFeed feed;

    public VideoFeedVideoMetaAccessor(final VideoFeedRegistrar registrar, final VideoFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mVideoModel;
    }

    @Override
    public void set(Object value) {
        // The cast rejects other types with ClassCastException, leaving the field unchanged; null
        // passes it and clears the field.
        feed.mVideoModel = (VideoMeta) value;
    }
}
