/*
 * Click listener that opens the audio player through the owning entry presenter on every click,
 * whatever view was clicked.
 */
package app.audio.card;

import android.view.View;

public final class ReplayPauseClickListener implements View.OnClickListener {
    public final PlayerEntryPresenter owner;

    public ReplayPauseClickListener(PlayerEntryPresenter playerEntryPresenter) {
        this.owner = playerEntryPresenter;
    }

    @Override
    public final void onClick(View view) {
        this.owner.openAudioPlayer();
    }
}
