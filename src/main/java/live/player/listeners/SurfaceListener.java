/*
 * Connects the texture view's surface to the controller's media player. On first availability, the
 * surface texture is stored on the controller, wrapped in a Surface and handed to the player if
 * one exists. If a different texture arrives later, the stored one is put back on the TextureView
 * instead. onSurfaceTextureDestroyed returns false, so the TextureView does not release the
 * texture, which keeps it available to reattach.
 */
package live.player.listeners;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;

import app.live.log.LiveLogger;

public class SurfaceListener implements TextureView.SurfaceTextureListener {
    public final LivePlayerController controller;

    public SurfaceListener(LivePlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        LiveLogger.log("LivePlayerController",
            "onSurfaceTextureAvailable, mSurfaceTexture is " + this.controller.surfaceTexture + ", surfaceTexture is " + surface,
            new String[0]);
        // If the same texture arrives again, nothing needs to change.
        if (surface != this.controller.surfaceTexture) {
            if (this.controller.surfaceTexture == null) {
                this.controller.surfaceTexture = surface;
                if (this.controller.surfaceTexture != null) {
                    this.controller.surface = new Surface(this.controller.surfaceTexture);
                    // With no player yet, the Surface stays on the controller for later use.
                    if (this.controller.mediaPlayer != null) {
                        this.controller.mediaPlayer.setSurface(this.controller.surface);
                    }
                }
            } else {
                // Keep the texture that is already attached to the controller
                this.controller.textureView.setSurfaceTexture(this.controller.surfaceTexture);
            }
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
