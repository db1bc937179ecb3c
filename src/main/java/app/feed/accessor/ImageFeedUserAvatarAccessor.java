/*
 * Exposes mUserAvatarInfo of one ImageFeed through get and set, under the FeedUserAvatarInfo key
 * the provider uses.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ImageFeed;
import com.kwai.smart.model.mix.FeedUserAvatarInfo;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ImageFeedUserAvatarAccessor extends Accessor {
    public final ImageFeed feed;

    public ImageFeedUserAvatarAccessor(final ImageFeedProvider provider, final ImageFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mUserAvatarInfo;
    }

    @Override
    public void set(Object value) {
        // Another type fails the cast with ClassCastException before assignment; null is stored as
        // is.
        feed.mUserAvatarInfo = (FeedUserAvatarInfo) value;
    }
}
