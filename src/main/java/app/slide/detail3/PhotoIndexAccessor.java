/*
 * Boxes mPhotoIndex of one BasePhotoDetail, which is registered as "DETAIL_PHOTO_INDEX". set needs
 * a non-null Integer.
 */
package app.slide.detail3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PhotoIndexAccessor extends Accessor {
    public final BasePhotoDetail detail;

    public PhotoIndexAccessor(PhotoDetailProvider photoDetailProvider, BasePhotoDetail basePhotoDetail) {
        this.detail = basePhotoDetail;
    }

    @Override
    public Object get() {
        return Integer.valueOf(this.detail.mPhotoIndex);
    }

    @Override
    public void set(Object obj) {
        this.detail.mPhotoIndex = ((Integer) obj).intValue();
    }
}
