package app.live.play.config;

import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;

import live.play.audience.FragmentHost;

/**
 * Starts the play session once, the first time the host is seen resumed.
 */
public class FragmentResumeCallback extends androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks {
    public final AudiencePlayPresenter presenter;

    public FragmentResumeCallback(AudiencePlayPresenter audiencePlayPresenter) {
        this.presenter = audiencePlayPresenter;
    }

    @Override
    public void onFragmentResumed(@NonNull androidx.fragment.app.FragmentManager backPressManager, @NonNull Fragment fragment) {
        // ready keeps later callbacks from restarting the session. onUnbind() clears it so that a rebind
        // can start again.
        if (!this.presenter.ready && ((FragmentHost.FragmentHostAdapter) this.presenter.callerContext.fragmentHost).isHostResumed()) {
            this.presenter.ready = true;
            this.presenter.callerContext.playConfigManager.fetchStartLivePlayConfig();
        }
    }
}
