/*
 * Accessor bound to one QPhoto; get returns the photo object itself rather than any field of it.
 */
package app.config.adapter;

import com.kwai.smart.model.entity.QPhoto;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PhotoAccessor extends Accessor {
    public final QPhoto photo;

    public PhotoAccessor(PhotoAccessorProvider photoAccessorProvider, QPhoto qPhoto) {
        this.photo = qPhoto;
    }

    @Override
    public Object get() {
        return this.photo;
    }
}
