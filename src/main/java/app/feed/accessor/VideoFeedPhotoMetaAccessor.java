/*
 * Exposes mPhotoMeta of one VideoFeed through get and set; the registrar argument is not stored.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.model.mix.PhotoMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class VideoFeedPhotoMetaAccessor extends Accessor {
    public final VideoFeed feed;

    public VideoFeedPhotoMetaAccessor(final VideoFeedRegistrar registrar, final VideoFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mPhotoMeta;
    }

    @Override
    public void set(Object value) {
        // Values that are not PhotoMeta throw ClassCastException before assignment; null clears
        // the field.
        feed.mPhotoMeta = (PhotoMeta) value;
    }
}
