/*
 * Gives get and set access to the CoverPicRecommendedCropWindow field of one image feed.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ImageFeed;
import com.kwai.smart.model.mix.CoverPicRecommendedCropWindow;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ImageCropWindowAccessor extends Accessor<CoverPicRecommendedCropWindow> {
    public final ImageFeed feed;

    public ImageCropWindowAccessor(ImageFeedProvider provider, ImageFeed feed) {
        this.feed = feed;
    }

    @Override
    public CoverPicRecommendedCropWindow get() {
        return this.feed.mCoverPicRecommendedCropWindow;
    }

    /**
     * Replaces the window on the shared feed. A null value is stored without checks, so readers
     * must handle null.
     */
    @Override
    public void set(CoverPicRecommendedCropWindow value) {
        this.feed.mCoverPicRecommendedCropWindow = value;
    }
}
