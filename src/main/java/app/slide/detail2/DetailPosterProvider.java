/*
 * Registers accessors for a DetailPosterState: the photo-loading subject, the poster event subject
 * and the texture listeners by string name, and the state itself by its class. It adds none of the
 * inherited page fields; those come from DetailPageProvider, which DetailPosterState offers in its
 * provider map alongside this one.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class DetailPosterProvider implements AccessorProvider {
    @Override // com.smile.gifshow.annotation.provider.v2.AccessorProvider
    public void addAccessors(AccessorMap accessorMap, Object target) {
        // The cast throws ClassCastException for any target that is not a DetailPosterState.
        DetailPosterState pageState = (DetailPosterState) target;
        PhotoLoadingAccessor photoLoadingAccessor = new PhotoLoadingAccessor(this, pageState);
        accessorMap.byName.put("DETAIL_PHOTO_LOADING_FINITSH", photoLoadingAccessor);
        PosterEventAccessor posterEventAccessor = new PosterEventAccessor(this, pageState);
        accessorMap.byName.put("DETAIL_POSTER_EVENT", posterEventAccessor);
        TextureListenersAccessor textureListenersAccessor = new TextureListenersAccessor(this, pageState);
        accessorMap.byName.put("DETAIL_TEXTURE_LISTENERS", textureListenersAccessor);
        // An IllegalArgumentException while building the state accessor is caught and dropped, so
        // the three named entries above stay registered.
        try {
            DetailPosterStateAccessor detailPosterStateAccessor = new DetailPosterStateAccessor(this, pageState);
            accessorMap.byType.put(DetailPosterState.class, detailPosterStateAccessor);
        } catch (IllegalArgumentException e) {
            // ignored
        }
    }

    @Override // com.smile.gifshow.annotation.provider.v2.AccessorProvider
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override // com.smile.gifshow.annotation.provider.v2.AccessorProvider
    public AccessorMap wrap(Object target) {
        return AccessorFactory.wrap(this, target);
    }
}
