/*
 * Reads and replaces the mUser field of one ImageFeed; the provider argument is not kept.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ImageFeed;
import com.kwai.smart.model.user.User;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ImageFeedUserAccessor extends Accessor {
    public final ImageFeed feed;

    public ImageFeedUserAccessor(final ImageFeedProvider provider, final ImageFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mUser;
    }

    @Override
    public void set(Object value) {
        // Values that are not User throw ClassCastException before assignment; null clears the
        // field.
        feed.mUser = (User) value;
    }
}
