package app.detail.player.presenter;

import android.graphics.drawable.Animatable;

import f.e.f.c.e_2;

public class PosterLoadListener extends e_2 {
    public final PhotoCoverPresenter presenter;

    public PosterLoadListener(PhotoCoverPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(String id, Object info, Animatable animatable) {
        // info must be an f.e.i.j.e_2, or this cast throws before the placeholder is hidden.
        f.e.i.j.e_2 imageInfo = (f.e.i.j.e_2) info;
        // Any load that reaches this callback hides the placeholder.
        PhotoCoverPresenter.hidePlaceholder(presenter);
    }
}
