/*
 * Gets and sets the feed tags of one live-stream feed, held in mGzoneLiveFeedTags; set casts to
 * GameZoneModels$GzoneLiveFeedTags, so other types throw ClassCastException and null clears the
 * tags.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.gamezone.GameZoneModels$GzoneLiveFeedTags;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveStreamFeedTagsAccessor extends Accessor{
    public final LiveStreamFeed feed;

    public LiveStreamFeedTagsAccessor(LiveStreamFeedBinder binder, LiveStreamFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed.mGzoneLiveFeedTags;
    }

    @Override
    public void set(Object value) {
        feed.mGzoneLiveFeedTags = (GameZoneModels$GzoneLiveFeedTags) value;
    }
}
