/*
 * Gives get and set access to the image meta of one image feed, which is held in the feed's
 * mImageModel field.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ImageFeed;
import com.kwai.smart.model.mix.ImageMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ImageModelAccessor extends Accessor<ImageMeta> {
    public final ImageFeed feed;

    public ImageModelAccessor(ImageFeedProvider provider, ImageFeed feed) {
        this.feed = feed;
    }

    @Override
    public ImageMeta get() {
        return this.feed.mImageModel;
    }

    /**
     * A null value is stored as is.
     */
    @Override
    public void set(ImageMeta value) {
        this.feed.mImageModel = value;
    }
}
