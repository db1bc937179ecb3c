/*
 * Reads and writes the mCoverPicRecommendedCropWindow field of one VideoFeed, typed
 * CoverPicRecommendedCropWindow, through get and set.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.model.mix.CoverPicRecommendedCropWindow;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class VideoFeedCoverCropWindowAccessor extends Accessor {
    public final VideoFeed feed;

    public VideoFeedCoverCropWindowAccessor(final VideoFeedRegistrar registrar, final VideoFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mCoverPicRecommendedCropWindow;
    }

    @Override
    public void set(Object value) {
        // Another type fails the cast with ClassCastException, leaving the field as it was; null
        // clears it.
        feed.mCoverPicRecommendedCropWindow = (CoverPicRecommendedCropWindow) value;
    }
}
