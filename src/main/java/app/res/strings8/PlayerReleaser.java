/*
 * Releases a player in two phases. On the calling thread it mutes the player, detaches the surface
 * and clears its callback listeners. Then, on a shared background executor, it stops the player
 * and releases it asynchronously with the given QoS listener. A null player is ignored.
 */
package app.res.strings8;

import android.util.Log;

import com.kwai.video.player.IKwaiMediaPlayer;

import app.concurrent2.ExecutorHelper;
import app.main.core.log.event.ErrorReporter;
import app.kit.player.QosListener;

import java.util.concurrent.ExecutorService;

public class PlayerReleaser {
  public static final ExecutorService executor = ExecutorHelper.newExecutor();

  public static void releasePlayer(final IKwaiMediaPlayer player, final QosListener listener) {
    if (player == null) {
      return;
    }
    player.setVolume(0.0f, 0.0f);
    player.setSurface(null);
    player.setOnErrorListener(null);
    player.setOnCompletionListener(null);
    player.setOnPreparedListener(null);
    player.setOnInfoListener(null);
    player.setOnSeekCompleteListener(null);
    player.setOnBufferingUpdateListener(null);
    executor.submit(() -> {
      try {
        // A failing stop is only reported; release still runs after it.
        player.stop();
      } catch (Throwable e) {
        e.printStackTrace();
        ErrorReporter.onEvent("ks://ksyplayer", "callStopError", "error", Log.getStackTraceString(e));
      }
      player.releaseAsync(listener);
      ErrorReporter.onEvent("ks://ksyplayer", "playerReleaseComplete");
    });
  }
}
