package live.player.listeners;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.video.player.IMediaPlayer;

/**
 * Keeps the video size on the controller and passes the change on to its size listeners.
 */
public class VideoSizeListener implements IMediaPlayer.OnVideoSizeChangedListener {
  public final LivePlayerController controller;

  public VideoSizeListener(LivePlayerController controller) {
    this.controller = controller;
  }

  @Override
  public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
    if (width != 0 && height != 0) {
      controller.videoWidth = width;
      controller.videoHeight = height;
    }
    if (controller.videoSizeListeners != null) {
      for (IMediaPlayer.OnVideoSizeChangedListener listener : controller.videoSizeListeners) {
        listener.onVideoSizeChanged(mp, width, height, sarNum, sarDen);
      }
    }
  }
}
