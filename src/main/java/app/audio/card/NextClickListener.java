/*
 * Stateless click listener, shared through INSTANCE, that asks the shared playlist manager to play
 * the next item on any click.
 */
package app.audio.card;

import android.view.View;

import app.audio.player.AudioPlaylistManager;

public final class NextClickListener implements View.OnClickListener {
    public static final NextClickListener INSTANCE = new NextClickListener();

    @Override
    public final void onClick(View view) {
        AudioPlaylistManager.INSTANCE.playNext();
    }
}
