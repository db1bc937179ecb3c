/*
 * Tracks whether the cover presenter's texture surface exists and, together with the player state,
 * decides when the cover is hidden or shown again.
 */
package app.detail.player.presenter;

import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;

import app.detail.player.DetailPlayModule;

public class TextureSurfaceListener implements TextureView.SurfaceTextureListener {

    public final PhotoCoverPresenter presenter;

    public TextureSurfaceListener(PhotoCoverPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        presenter.surfaceAvailable = true;
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // Losing the surface marks playback as paused and shows the cover again.
        presenter.surfaceAvailable = false;
        presenter.paused = true;
        presenter.setVisibilityState(View.VISIBLE);
        // Returning false means the TextureView does not release the SurfaceTexture itself; its
        // release is left to the code that owns it.
        return false;

    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        // Only the first frame after a pause clears paused, and only if it arrives while the
        // player is prepared, playing, not buffering and present; later frames skip this block.
        if (presenter.paused && presenter.surfaceAvailable
                && ((DetailPlayModule)presenter.playModule).mediaPlayer.isPrepared()
                && ((DetailPlayModule)presenter.playModule).mediaPlayer.isPlaying()
                && !((DetailPlayModule)presenter.playModule).mediaPlayer.isBuffering()
                && ((DetailPlayModule)presenter.playModule).hasPlayer()) {
            presenter.paused = false;
            if (presenter.loadingFinishSubject != null) {
                // Subscribers learn that loading finished before the cover is hidden.
                presenter.loadingFinishSubject.onNext(true);
            }
            presenter.setVisibilityState(View.GONE);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }
}
