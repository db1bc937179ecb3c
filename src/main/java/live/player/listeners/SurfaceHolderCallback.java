package live.player.listeners;

import android.view.SurfaceHolder;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;

/**
 * Gives the player the holder's surface while it exists and takes it away when it is destroyed.
 */
public class SurfaceHolderCallback implements SurfaceHolder.Callback {
  public final LivePlayerController controller;

  public SurfaceHolderCallback(LivePlayerController controller) {
    this.controller = controller;
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    if (controller.mediaPlayer != null) {
      controller.mediaPlayer.setSurface(holder.getSurface());
    }
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    if (controller.mediaPlayer != null && holder.getSurface() != null && holder.getSurface().isValid()) {
      controller.mediaPlayer.setSurface(holder.getSurface());
    }
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    if (controller.mediaPlayer != null) {
      controller.mediaPlayer.setSurface(null);
    }
  }
}
