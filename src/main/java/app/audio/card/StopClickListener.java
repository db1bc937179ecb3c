/*
 * Stateless click listener, shared through INSTANCE, that asks the playlist manager to play the
 * previous item on any click.
 */
package app.audio.card;

import android.view.View;

import app.audio.player.AudioPlaylistManager;

public final class StopClickListener implements View.OnClickListener {
    public static final StopClickListener INSTANCE = new StopClickListener();

    @Override
    public final void onClick(View view) {
        AudioPlaylistManager.INSTANCE.playPrevious();
    }
}
