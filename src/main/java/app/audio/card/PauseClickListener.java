/*
 * Click listener that toggles play and pause through the owning play bar presenter, whatever view
 * was clicked.
 */
package app.audio.card;

import android.view.View;

public final class PauseClickListener implements View.OnClickListener {
    public final PlayBarPresenter owner;

    public PauseClickListener(PlayBarPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final void onClick(View view) {
        this.owner.togglePlayPause();
    }
}
