/*
 * Returns the VideoFeed itself; with no set override it only reads the feed passed at
 * construction.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.VideoFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class VideoFeedAccessor extends Accessor {
    public final VideoFeed feed;

    public VideoFeedAccessor(final VideoFeedRegistrar registrar, final VideoFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed;
    }
}
