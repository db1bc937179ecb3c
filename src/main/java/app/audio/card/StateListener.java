/*
 * Player state listener that refreshes the recommend card's play button through updatePlayButton
 * on every state change, whatever the state code.
 */
package app.audio.card;

import f.j.n.L.player.MediaPlayerBackend;

public final class StateListener implements MediaPlayerBackend.PlayerStateListener {
    public final AudioRecommendCardPresenter owner;

    public StateListener(AudioRecommendCardPresenter audioRecommendCardPresenter) {
        this.owner = audioRecommendCardPresenter;
    }

    @Override
    public final void onStateChanged(int state) {
        this.owner.updatePlayButton();
    }
}
