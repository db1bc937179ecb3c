package app.detail.player.presenter;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;

public class PosterCompleteListener extends BaseControllerListener {
    public final PhotoCoverPresenter presenter;

    public PosterCompleteListener(PhotoCoverPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFinalImageSet(String id, Object info, Animatable animatable) {
        // info must be an ImageInfo, or the cast fails before the placeholder is hidden.
        com.facebook.imagepipeline.image.ImageInfo imageInfo = (com.facebook.imagepipeline.image.ImageInfo) info;
        // Reaching this callback is enough to hide the placeholder.
        PhotoCoverPresenter.hidePlaceholder(presenter);
    }
}
