package app.slide.detail2;

import app.inject.runtime.core.provider.accessor.AccessorFactory;
import app.inject.runtime.core.provider.accessor.AccessorMap;
import app.inject.runtime.core.provider.accessor.AccessorProvider;

public final class DetailPosterProvider implements AccessorProvider {
    @Override // app.inject.runtime.core.provider.accessor.AccessorProvider
    public void provide(AccessorMap accessorMap, Object obj) {
        DetailPosterState pageState = (DetailPosterState) obj;
        PhotoLoadingAccessor photoLoadingAccessor = new PhotoLoadingAccessor(this, pageState);
        // Lookups must use this tag string exactly as spelled here.
        accessorMap.byTag.put("DETAIL_PHOTO_LOADING_FINITSH", photoLoadingAccessor);
        PosterEventAccessor posterEventAccessor = new PosterEventAccessor(this, pageState);
        accessorMap.byTag.put("DETAIL_POSTER_EVENT", posterEventAccessor);
        TextureListenersAccessor textureListenersAccessor = new TextureListenersAccessor(this, pageState);
        accessorMap.byTag.put("DETAIL_TEXTURE_LISTENERS", textureListenersAccessor);
        // An IllegalArgumentException from the class binding is swallowed, and the three tag
        // entries stay.
        try {
            DetailPosterStateAccessor detailPosterStateAccessor = new DetailPosterStateAccessor(this, pageState);
            accessorMap.byClass.put(DetailPosterState.class, detailPosterStateAccessor);
        } catch (IllegalArgumentException e) {
            // ignored
        }
    }

    @Override // app.inject.runtime.core.provider.accessor.AccessorProvider
    public AccessorProvider asProvider() {
        return AccessorFactory.asProvider(this);
    }

    @Override // app.inject.runtime.core.provider.accessor.AccessorProvider
    public AccessorMap createAccessorMap(Object obj) {
        return AccessorFactory.createAccessorMap(this, obj);
    }
}
