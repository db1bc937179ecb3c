/*
 * Accessor bound to one QPhoto that reads and replaces that photo's mEntity feed at call time.
 */
package app.config.adapter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.BaseFeed;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class FeedAccessor extends Accessor {
    public final QPhoto photo;

    public FeedAccessor(PhotoAccessorProvider photoAccessorProvider, QPhoto qPhoto) {
        this.photo = qPhoto;
    }

    @Override
    public Object get() {
        return this.photo.mEntity;
    }

    /**
     * The cast means a value that is not a BaseFeed throws ClassCastException and leaves mEntity
     * unchanged.
     */
    @Override
    public void set(Object obj) {
        this.photo.mEntity = (BaseFeed) obj;
    }
}
