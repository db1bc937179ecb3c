/*
 * Returns the ImageFeed itself and has no set override, so it gives read-only access to the feed
 * it wraps.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ImageFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ImageFeedAccessor extends Accessor {
    public final ImageFeed feed;

    public ImageFeedAccessor(final ImageFeedProvider provider, final ImageFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed;
    }
}
