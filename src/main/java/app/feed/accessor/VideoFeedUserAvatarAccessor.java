/*
 * Reads and writes mUserAvatarInfo of one VideoFeed through the Accessor get/set pair.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.model.mix.FeedUserAvatarInfo;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class VideoFeedUserAvatarAccessor extends Accessor {
    public final VideoFeed feed;

    public VideoFeedUserAvatarAccessor(final VideoFeedRegistrar registrar, final VideoFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mUserAvatarInfo;
    }

    @Override
    public void set(Object value) {
        // Another type throws ClassCastException before assignment; null passes the cast and is
        // stored.
        feed.mUserAvatarInfo = (FeedUserAvatarInfo) value;
    }
}
