/*
 * Gives get and set access to the photo meta of one image feed.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ImageFeed;
import com.kwai.smart.model.mix.PhotoMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ImagePhotoMetaAccessor extends Accessor<PhotoMeta> {
    public final ImageFeed feed;

    public ImagePhotoMetaAccessor(ImageFeedProvider provider, ImageFeed feed) {
        this.feed = feed;
    }

    @Override
    public PhotoMeta get() {
        return this.feed.mPhotoMeta;
    }

    /**
     * Writes into the held feed object, so the change shows on the feed itself.
     */
    @Override
    public void set(PhotoMeta value) {
        this.feed.mPhotoMeta = value;
    }
}
