/*
 * Read-only accessor that returns the BasePhotoDetail it was built with, so the detail itself can
 * be injected by type.
 */
package app.slide.detail3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PhotoDetailAccessor extends Accessor {
    public final BasePhotoDetail detail;

    public PhotoDetailAccessor(PhotoDetailProvider photoDetailProvider, BasePhotoDetail basePhotoDetail) {
        this.detail = basePhotoDetail;
    }

    @Override
    public Object get() {
        return this.detail;
    }
}
