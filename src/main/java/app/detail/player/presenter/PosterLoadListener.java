package app.detail.player.presenter;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;

public class PosterLoadListener extends BaseControllerListener {
    public final PhotoCoverPresenter presenter;

    public PosterLoadListener(PhotoCoverPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFinalImageSet(String id, Object info, Animatable animatable) {
        // info must be an ImageInfo, or this cast throws before the placeholder is hidden.
        com.facebook.imagepipeline.image.ImageInfo imageInfo = (com.facebook.imagepipeline.image.ImageInfo) info;
        // Any load that reaches this callback hides the placeholder.
        PhotoCoverPresenter.hidePlaceholder(presenter);
    }
}
