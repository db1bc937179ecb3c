/*
 * Reads and replaces the mUser field of the VideoFeed given at construction.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.model.user.User;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class VideoFeedUserAccessor extends Accessor {
    public final VideoFeed feed;

    public VideoFeedUserAccessor(final VideoFeedRegistrar registrar, final VideoFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mUser;
    }

    @Override
    public void set(Object value) {
        // A value that is not a User fails with ClassCastException before assignment; null clears
        // the field.
        feed.mUser = (User) value;
    }
}
