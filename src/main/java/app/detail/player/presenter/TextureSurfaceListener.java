package app.detail.player.presenter;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import app.detail.player.DetailPlayModule;

public class TextureSurfaceListener implements TextureView.SurfaceTextureListener {

    public final PhotoCoverPresenter presenter;

    public TextureSurfaceListener(PhotoCoverPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        PhotoCoverPresenter.setSurfaceAvailable(presenter, true);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // Losing the surface marks playback as paused and shows the cover again (0 is VISIBLE).
        PhotoCoverPresenter.setSurfaceAvailable(presenter, false);
        PhotoCoverPresenter.setPaused(presenter, true);
        PhotoCoverPresenter.setVisibility(presenter, 0);
        // Returning false tells TextureView not to release the SurfaceTexture itself.
        return false;

    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        // The cover is hidden on the first frame after a pause, and only while the player is
        // prepared, playing, not buffering and not released.
        if (PhotoCoverPresenter.isPaused(presenter) && PhotoCoverPresenter.isSurfaceAvailable(presenter)
                && ((DetailPlayModule)presenter.playModule).backend.player.isPrepared()
                && ((DetailPlayModule)presenter.playModule).backend.player.isPlaying()
                && !((DetailPlayModule)presenter.playModule).backend.isBuffering()
                && !((DetailPlayModule)presenter.playModule).backend.isReleased()) {
            // Clearing paused makes this fire once per pause rather than on every frame.
            PhotoCoverPresenter.setPaused(presenter, false);
            // The loading subject is optional and may be null.
            if (presenter.loadingFinishSubject != null) {
                presenter.loadingFinishSubject.onNext(true);
            }
            // 8 is GONE.
            PhotoCoverPresenter.setVisibility(presenter, 8);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }
}
