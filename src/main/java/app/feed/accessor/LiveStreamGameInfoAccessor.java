/*
 * Reads and replaces the game info of one live-stream feed; get returns the field's value at call
 * time, and set assigns a GameZoneModels$GameInfo, or null, back into the same feed.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.gamezone.GameZoneModels$GameInfo;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveStreamGameInfoAccessor extends Accessor{
    public final LiveStreamFeed feed;

    public LiveStreamGameInfoAccessor(LiveStreamFeedBinder binder, LiveStreamFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed.mGameInfo;
    }

    @Override
    public void set(Object value) {
        feed.mGameInfo = (GameZoneModels$GameInfo) value;
    }
}
