/*
 * Click handler for BackButtonPresenter that finishes the presenter's current Activity.
 */
package app.audio.card;

import android.app.Activity;
import android.view.View;

/**
 * {@link BackButtonPresenter}
 */
public final class BackClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        Activity activity = presenter.getActivity();
        // A null Activity makes the click a no-op.
        if (activity != null) {
            activity.finish();
        }
    }
    
    public BackClickListener(BackButtonPresenter presenter) {
        this.presenter = presenter;
    }


    public final BackButtonPresenter presenter;
}
