package app.detail.player.presenter;

import android.graphics.drawable.Animatable;

import f.e.f.c.e_2;

public class PosterCompleteListener extends e_2 {
    public final PhotoCoverPresenter presenter;

    public PosterCompleteListener(PhotoCoverPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(String id, Object info, Animatable animatable) {
        // info must be an f.e.i.j.e_2, or the cast fails before the placeholder is hidden.
        f.e.i.j.e_2 imageInfo = (f.e.i.j.e_2) info;
        // Reaching this callback is enough to hide the placeholder.
        PhotoCoverPresenter.hidePlaceholder(presenter);
    }
}
