package app.config.adapter;

import com.kwai.smart.model.entity.QPhoto;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import app.accessor.AccessorFactory;
import app.accessor.AccessorMap;
import app.accessor.AccessorProvider;

public final class PhotoAccessorProvider implements AccessorProvider {
    @Override
    public AccessorProvider newProvider() {
        return AccessorFactory.newProvider(this);
    }

    @Override
    public AccessorMap toAccessors(Object obj) {
        return AccessorFactory.toAccessors(this, obj);
    }

    /**
     * obj must be a QPhoto, otherwise the cast throws ClassCastException.
     */
    @Override
    public void fillAccessors(AccessorMap accessorMap, Object obj) {
        QPhoto qPhoto = (QPhoto) obj;
        // Added even when mEntity is null, so its get can return null.
        accessorMap.byName.put("feed", new FeedAccessor(this, qPhoto));
        if (qPhoto.mEntity != null) {
            // The entity's own provider adds its accessors into this same map.
            AccessorProvider accessor = Accessors.getInstance().getAccessor(qPhoto.mEntity);
            accessor.fillAccessors(accessorMap, qPhoto.mEntity);
        }
        // An IllegalArgumentException here drops only the QPhoto type entry.
        try {
            PhotoAccessor photoAccessor = new PhotoAccessor(this, qPhoto);
            accessorMap.byType.put(QPhoto.class, photoAccessor);
        } catch (IllegalArgumentException illegalArgumentException) {
        }
    }
}
