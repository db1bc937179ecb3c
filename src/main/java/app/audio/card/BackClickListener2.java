/*
 * Click listener that forwards every click to the owning recommend card presenter's togglePlay,
 * whatever view was clicked.
 */
package app.audio.card;

import android.view.View;

public final class BackClickListener2 implements View.OnClickListener {
    public final AudioRecommendCardPresenter owner;

    public BackClickListener2(AudioRecommendCardPresenter audioRecommendCardPresenter) {
        this.owner = audioRecommendCardPresenter;
    }

    @Override
    public final void onClick(View view) {
        this.owner.togglePlay();
    }
}
