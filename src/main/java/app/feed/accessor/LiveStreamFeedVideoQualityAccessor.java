/*
 * Reads and writes the mVideoQualityInfo field of the LiveStreamFeed given at construction.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.mix.VideoQualityInfo;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveStreamFeedVideoQualityAccessor extends Accessor {
    public final LiveStreamFeed feed;

    public LiveStreamFeedVideoQualityAccessor(final LiveStreamFeedBinder binder, final LiveStreamFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mVideoQualityInfo;
    }

    @Override
    public void set(Object value) {
        // A value that is not VideoQualityInfo throws ClassCastException before assignment; null
        // passes the cast and clears the field.
        feed.mVideoQualityInfo = (VideoQualityInfo) value;
    }
}
