/*
 * Click handler that asks AudioPlaylistManager to play the item at cardIndex. It does nothing when
 * disabled is true, or when the presenter's listFragment does not implement CardMarker, which
 * includes a null fragment.
 */
package app.audio.card;

import android.view.View;

import app.audio.close.CardMarker;
import app.audio.player.AudioPlaylistManager;

public final class CardPlayClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        if (this.disabled) {
            return;
        }
        Object playerAdapter = this.presenter.listFragment;


        if (!(playerAdapter instanceof CardMarker)) {
            return;
        }
        AudioPlaylistManager.INSTANCE.playIndex(this.cardIndex);
    }

    public CardPlayClickListener(boolean disabled, int cardIndex, PlayingItemPresenter presenter) {
        this.disabled = disabled;
        this.cardIndex = cardIndex;
        this.presenter = presenter;
    }

    public final boolean disabled;

    public final int cardIndex;
    public final PlayingItemPresenter presenter;
}
