/*
 * Gives get and set access to the cover meta of one image feed.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ImageFeed;
import com.kwai.smart.model.mix.CoverMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ImageCoverMetaAccessor extends Accessor<CoverMeta> {
    public final ImageFeed feed;

    public ImageCoverMetaAccessor(ImageFeedProvider provider, ImageFeed feed) {
        this.feed = feed;
    }

    @Override
    public CoverMeta get() {
        return this.feed.mCoverMeta;
    }

    /**
     * Writes into the held feed object, so other accessors on the same feed see the change.
     */
    @Override
    public void set(CoverMeta value) {
        this.feed.mCoverMeta = value;
    }
}
