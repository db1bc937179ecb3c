/*
 * Hides the presenter's follow text when the collapse animation ends. It does nothing once the
 * fragment host is no longer added.
 */
package app.live.audience.panel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import live.play.audience.FragmentHost;

public class HideOnAnimationEndListener extends AnimatorListenerAdapter {
    public final FollowButtonPresenter presenter;

    public HideOnAnimationEndListener(FollowButtonPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Reads callerContext through the presenter at end time, so it assumes the context is
        // still injected.
        if (((FragmentHost.FragmentHostAdapter) presenter.callerContext.fragmentHost).isHostAdded()) {
            presenter.followText.setVisibility(View.GONE);
        }
    }
}
