/*
 * Click listener that opens the play list through the owning play bar presenter, whatever view was
 * clicked.
 */
package app.audio.card;

import android.view.View;

public final class ReplayClickListener implements View.OnClickListener {
    public final PlayBarPresenter owner;

    public ReplayClickListener(PlayBarPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final void onClick(View view) {
        this.owner.openPlayList();
    }
}
