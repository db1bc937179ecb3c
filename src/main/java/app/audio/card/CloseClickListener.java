/*
 * Click handler that closes the slide fragment currently stored in AudioCloseButtonPresenter.card.
 */
package app.audio.card;

import android.view.View;

import audio.ui.BaseSlideFragment;
import com.kwai.smart.model.feed.AudioFeed;

public final class CloseClickListener implements View.OnClickListener {


    @Override
    public final void onClick(View view) {
        BaseSlideFragment<AudioFeed> slideFragment = presenter.card;
        // card is read at click time, so a click after reset has nulled it does nothing.
        if (slideFragment != null) {
            slideFragment.close();
        }
    }

    public CloseClickListener(AudioCloseButtonPresenter presenter) {
        this.presenter = presenter;
    }


    public final AudioCloseButtonPresenter presenter;
}
