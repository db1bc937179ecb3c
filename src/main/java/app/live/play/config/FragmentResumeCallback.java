package app.live.play.config;

import androidx.fragment.app.Fragment;

import d.b.a_2;

import live.play.audience.FragmentHost;

/**
 * Starts the play session once, the first time the host is seen resumed.
 */
public class FragmentResumeCallback extends d.m.a.m_2.b_2 {
    public final AudiencePlayPresenter presenter;

    public FragmentResumeCallback(AudiencePlayPresenter audiencePlayPresenter) {
        this.presenter = audiencePlayPresenter;
    }

    @Override
    public void d(@a_2 d.m.a.m_2 backPressManager, @a_2 Fragment fragment) {
        // ready keeps later callbacks from restarting the session. l() clears it so that a rebind
        // can start again.
        if (!this.presenter.ready && ((FragmentHost.Adapter) this.presenter.callerContext.fragmentHost).isHostResumed()) {
            this.presenter.ready = true;
            this.presenter.callerContext.playSession.start();
        }
    }
}
