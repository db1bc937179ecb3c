/*
 * Click handler that closes the given play-history container through its static closeFragment,
 * whichever view was clicked.
 */
package audio.ui;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final PlayHistoryContainerFragment fragment;

    public CloseClickListener(PlayHistoryContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PlayHistoryContainerFragment.closeFragment(this.fragment);
    }
}
