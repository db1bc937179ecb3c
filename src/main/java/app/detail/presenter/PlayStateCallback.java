/*
 * Pauses playback on audio focus loss, and on gain resumes only when the player was playing at the
 * moment focus was lost.
 */
package app.detail.presenter;

import com.kwai.smart.video.detailplayer.PlayEvent;

import app.detail.player.DetailPlayModule;
import app.util.AudioFocusHelper;

import org.greenrobot.eventbus.EventBus;

public class PlayStateCallback implements AudioFocusHelper.FocusCallback {
  public final DetailPlayPresenter presenter;

  public PlayStateCallback(DetailPlayPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onLoss(boolean isTransientLoss) {
    DetailPlayPresenter owner = this.presenter;
    // A transient loss makes the presenter's next state-4 callback keep its playing flag, so focus
    // is not abandoned.
    owner.autoPaused = isTransientLoss;
    // Overwrites any value set by a car command with the player's actual state at the time of
    // loss.
    owner.resumed = ((DetailPlayModule) owner.playModule).mediaPlayer.player.isPlaying();
    this.presenter.postPlayEvent(1);
  }

  @Override
  public void onGain() {
    DetailPlayPresenter owner = this.presenter;
    if (owner.resumed) {
      EventBus.getDefault()
        .post(new PlayEvent(owner.photo.mEntity, PlayEvent.Status.RESUME, 1));
    }

    owner.resumed = true;
  }

}
