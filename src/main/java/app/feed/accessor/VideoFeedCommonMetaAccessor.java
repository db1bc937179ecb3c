/*
 * Reads and replaces the mCommonMeta field of one VideoFeed; the registrar argument is not kept.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class VideoFeedCommonMetaAccessor extends Accessor {
    public final VideoFeed feed;

    public VideoFeedCommonMetaAccessor(final VideoFeedRegistrar registrar, final VideoFeed object) {
        super();
        feed = object;
    }

    @Override
    public Object get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(Object value) {
        // Values that are not CommonMeta throw ClassCastException before assignment; null clears
        // the field.
        feed.mCommonMeta = (CommonMeta) value;
    }
}
