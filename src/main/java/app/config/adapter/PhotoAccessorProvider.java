/*
 * Fills an AccessorMap for a QPhoto. The photo's feed is reachable under the name "feed", the
 * feed's own provider adds its accessors, and the photo itself is registered under the QPhoto
 * type. init and wrap both delegate to AccessorFactory, passing this provider.
 */
package app.config.adapter;

import com.kwai.smart.model.entity.QPhoto;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class PhotoAccessorProvider implements AccessorProvider {
    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object target) {
        return AccessorFactory.wrap(this, target);
    }

    /**
     * target must be a QPhoto, otherwise the cast throws ClassCastException.
     */
    @Override
    public void addAccessors(AccessorMap accessorMap, Object target) {
        QPhoto qPhoto = (QPhoto) target;
        // FeedAccessor reads mEntity on each get, so this entry follows later changes to the
        // photo's entity.
        accessorMap.byName.put("feed", new FeedAccessor(this, qPhoto));
        // With a null entity only the two photo-level entries are added; otherwise the entity's
        // runtime provider, found through Accessors, adds its entries into the same map.
        if (qPhoto.mEntity != null) {
            AccessorProvider accessor = Accessors.getInstance().getAccessor(qPhoto.mEntity);
            accessor.addAccessors(accessorMap, qPhoto.mEntity);
        }
        try {
            PhotoAccessor photoAccessor = new PhotoAccessor(this, qPhoto);
            accessorMap.byType.put(QPhoto.class, photoAccessor);
        } catch (IllegalArgumentException illegalArgumentException) {
        }
    }
}
