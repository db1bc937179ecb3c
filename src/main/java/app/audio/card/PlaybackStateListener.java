/*
 * Player state listener that asks the play bar presenter to refresh its play icon on every state
 * change, whatever the state value.
 */
package app.audio.card;

import f.j.n.L.player.MediaPlayerBackend;

public final class PlaybackStateListener implements MediaPlayerBackend.PlayerStateListener {
    public final PlayBarPresenter owner;

    public PlaybackStateListener(PlayBarPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final void onStateChanged(int state) {
        this.owner.updatePlayIcon();
    }
}
