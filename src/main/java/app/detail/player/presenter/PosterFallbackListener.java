package app.detail.player.presenter;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;

public class PosterFallbackListener extends BaseControllerListener {
    public final PhotoCoverPresenter presenter;

    public PosterFallbackListener(PhotoCoverPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFinalImageSet(String id, Object info, Animatable animatable) {
        // This cast throws if info is not an ImageInfo, and then the placeholder stays.
        com.facebook.imagepipeline.image.ImageInfo imageInfo = (com.facebook.imagepipeline.image.ImageInfo) info;
        // The placeholder is hidden once this callback fires.
        PhotoCoverPresenter.hidePlaceholder(presenter);
    }
}
