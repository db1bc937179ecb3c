/*
 * Gives get and set access to the common meta of one image feed, reading and writing the feed's
 * field directly with no checks.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ImageFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ImageCommonMetaAccessor extends Accessor<CommonMeta> {
    public final ImageFeed feed;

    public ImageCommonMetaAccessor(ImageFeedProvider provider, ImageFeed feed) {
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        this.feed.mCommonMeta = value;
    }
}
