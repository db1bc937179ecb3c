/*
 * Reads and replaces the mUser field of one LiveStreamFeed; the binder argument is accepted but
 * not stored.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.user.User;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveStreamFeedUserAccessor extends Accessor {
    public final LiveStreamFeed feed;

    public LiveStreamFeedUserAccessor(final LiveStreamFeedBinder binder, final LiveStreamFeed object) {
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
