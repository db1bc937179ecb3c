package app.detail.player.presenter;

import android.graphics.drawable.Animatable;

import f.e.f.c.e_2;

public class PosterFallbackListener extends e_2 {
    public final PhotoCoverPresenter presenter;

    public PosterFallbackListener(PhotoCoverPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(String id, Object info, Animatable animatable) {
        // This cast throws if info is not an f.e.i.j.e_2, and then the placeholder stays.
        f.e.i.j.e_2 imageInfo = (f.e.i.j.e_2) info;
        // The placeholder is hidden once this callback fires.
        PhotoCoverPresenter.hidePlaceholder(presenter);
    }
}
