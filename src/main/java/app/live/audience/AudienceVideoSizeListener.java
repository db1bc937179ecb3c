/*
 * Handles player size reports for the play part. When the part is alive and attached, a changed
 * size triggers a refit, every play callback is notified in either case, and the controller's
 * current size is stored for the next comparison.
 */
package app.live.audience;

import com.kwai.video.player.IMediaPlayer;
import com.velbeno.utility.Log;

public class AudienceVideoSizeListener implements IMediaPlayer.OnVideoSizeChangedListener {
    public final AudiencePlayPart playPart;

    public AudienceVideoSizeListener(AudiencePlayPart playPart) {
        this.playPart = playPart;
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int newWidth, int newHeight, int sar_width, int sar_height) {
        if (!playPart.destroyed && playPart.getHostFragment() != null) {
            Log.i("AudiencePlayViewPart", "player view size: " + newWidth + "x" + newHeight);
            if (playPart.isSizeChanged(newWidth, newHeight)) {
                playPart.autoFitPlayView();
            }
            for (PlayCallback callback : playPart.getPlayCallbacks()) {
                callback.onVideoSizeUpdated();
            }
            // Stored only after the refit and callbacks, so isSizeChanged compared against the
            // previous report; the size is read from the controller, not from the event arguments.
            playPart.videoWidth = playPart.getController().getVideoWidth();
            playPart.videoHeight = playPart.getController().getVideoHeight();
        }
    }
}
