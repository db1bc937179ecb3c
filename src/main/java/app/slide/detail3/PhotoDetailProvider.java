/*
 * Supplies accessors for a BasePhotoDetail to the injection framework. BasePhotoDetail hands out a
 * new instance of it for a null or "provider" tag. init and wrap pass this provider to
 * AccessorFactory. addAccessors builds accessors that read and write the detail's fields directly,
 * so changes made through them show on the detail at once.
 */
package app.slide.detail3;

import com.kwai.smart.model.user.QPreInfo;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class PhotoDetailProvider implements AccessorProvider {
    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    /**
     * Registers, for one BasePhotoDetail, the photo index under "DETAIL_PHOTO_INDEX" and QPreInfo
     * and the detail itself by type. A non-BasePhotoDetail target throws ClassCastException.
     */
    @Override
    public void addAccessors(AccessorMap accessorMap, Object target) {
        BasePhotoDetail basePhotoDetail = (BasePhotoDetail) target;
        PhotoIndexAccessor photoIndexAccessor = new PhotoIndexAccessor(this, basePhotoDetail);
        accessorMap.byName.put("DETAIL_PHOTO_INDEX", photoIndexAccessor);
        PreInfoAccessor preInfoAccessor = new PreInfoAccessor(this, basePhotoDetail);
        accessorMap.byType.put(QPreInfo.class, preInfoAccessor);
        // An IllegalArgumentException while registering the detail itself is ignored, and the
        // index and pre-info entries stay.
        try {
            PhotoDetailAccessor photoDetailAccessor = new PhotoDetailAccessor(this, basePhotoDetail);
            accessorMap.byType.put(BasePhotoDetail.class, photoDetailAccessor);
        } catch (IllegalArgumentException unused) {
        }
    }

    @Override
    public AccessorMap wrap(Object target) {
        return AccessorFactory.wrap(this, target);
    }
}
