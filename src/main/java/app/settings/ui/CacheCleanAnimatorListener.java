package app.settings.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Runs when the label fade ends and chains into the clean-up view animation.
 */
public class CacheCleanAnimatorListener extends AnimatorListenerAdapter {
    public final CacheCleanPresenter presenter;

    public CacheCleanAnimatorListener(CacheCleanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // The reset listener is attached before startCleanUp() is called, so the end of that animation is
        // caught.
        presenter.cleanUpView.setAnimatorListener(new CacheResetAnimatorListener(this));
        presenter.cleanUpView.startCleanUp();
    }
}
