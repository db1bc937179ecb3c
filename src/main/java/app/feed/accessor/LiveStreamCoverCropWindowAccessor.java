/*
 * Reads and replaces the recommended cover crop window of one live-stream feed; get returns
 * whatever the field holds at call time, including null, and set writes a
 * CoverPicRecommendedCropWindow straight into that same feed.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.mix.CoverPicRecommendedCropWindow;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveStreamCoverCropWindowAccessor extends Accessor{
    public final LiveStreamFeed feed;

    public LiveStreamCoverCropWindowAccessor(LiveStreamFeedBinder binder, LiveStreamFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed.mCoverPicRecommendedCropWindow;
    }

    @Override
    public void set(Object value) {
        feed.mCoverPicRecommendedCropWindow = (CoverPicRecommendedCropWindow) value;
    }
}
