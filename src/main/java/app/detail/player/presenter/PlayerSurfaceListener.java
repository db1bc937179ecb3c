/*
 * Keeps one SurfaceTexture for a PlaybackPresenter across TextureView surface changes and tracks
 * whether a frame has been drawn.
 */
package app.detail.player.presenter;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public class PlayerSurfaceListener implements TextureView.SurfaceTextureListener {
    public final PlaybackPresenter textureOwner;

    public PlayerSurfaceListener(PlaybackPresenter surfaceOwner) {
        this.textureOwner = surfaceOwner;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // The first texture is stored and starts playback. A later, different texture is replaced
        // on the view by the stored one, so drawing stays on the same surface.
        if (textureOwner.surfaceTexture == surface) {
            return;
        }

        if (textureOwner.surfaceTexture == null) {
            textureOwner.surfaceTexture = surface;
            textureOwner.startPlayback();
        } else if (textureOwner.textureView.getSurfaceTexture() != textureOwner.surfaceTexture) {
            textureOwner.textureView.setSurfaceTexture(textureOwner.surfaceTexture);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        textureOwner.frameReady = false;
        // Returning false keeps the stored texture alive after the view drops it, so it can be
        // reattached; true is returned only when the destroyed texture is not the one kept.
        return textureOwner.surfaceTexture != null && textureOwner.surfaceTexture != surface;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        textureOwner.frameReady = true;
    }
}
