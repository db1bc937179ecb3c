/*
 * Default loading callback that makes the presenter's loading container and loop background
 * visible again, leaving the cover view as it is.
 */
package app.live.audience.panel;

import android.view.View;

public class LoadingCallbackImpl implements LoadingPresenter.LoadingCallback {
    public final LoadingPresenter presenter;

    public LoadingCallbackImpl(LoadingPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The views must already have been found by the presenter's doBindView.
     */
    public void showLoading() {
        presenter.loadingContainer.setVisibility(View.VISIBLE);
        presenter.loopBackground.setVisibility(View.VISIBLE);
    }
}
