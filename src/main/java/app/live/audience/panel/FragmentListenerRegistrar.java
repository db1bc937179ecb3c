/*
 * Lets code holding the basic context add or remove fragment lifecycle listeners by editing the
 * presenter's listener set, which FragmentCallbacks reads on each event. Because it is a set,
 * adding the same listener twice keeps one entry.
 */
package app.live.audience.panel;

import androidx.fragment.app.FragmentManager;

import live.audience.context.BasicContext;

public class FragmentListenerRegistrar implements BasicContext.ListenerRegistry {
    public final FragmentPresenter presenter;

    public FragmentListenerRegistrar(FragmentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void addListener(FragmentManager.FragmentLifecycleCallbacks listener) {
        // Must run after the presenter's onBind, which creates the set; before that the field is
        // null.
        this.presenter.fragmentListeners.add(listener);
    }

    @Override
    public void removeListener(FragmentManager.FragmentLifecycleCallbacks listener) {
        this.presenter.fragmentListeners.remove(listener);
    }
}
