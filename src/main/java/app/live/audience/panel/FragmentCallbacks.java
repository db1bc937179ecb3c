/*
 * Relays lifecycle events of one fragment, the one the host presenter's context returns, to the
 * listeners the presenter has collected. It is registered on that fragment's manager and checks
 * each paused, resumed or stopped event against the host's current fragment. Only matching events
 * are forwarded, and null entries in the listener set are skipped. When that fragment's view is
 * destroyed, it unregisters itself from the manager it was built with, so it gets no events after
 * that.
 */
package app.live.audience.panel;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    public final FragmentPresenter host;
    public final FragmentManager fragmentManager;

    public FragmentCallbacks(FragmentPresenter host, FragmentManager fragmentManager) {
        this.host = host;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment fragment) {
        // The fragment is fetched from the host on every event and compared by identity, so events
        // from any other fragment in the same manager are ignored.
        if (fragment == this.host.fragmentHost.getFragment() && fragmentManager != null) {
            fragmentManager.unregisterFragmentLifecycleCallbacks(this);
        }

    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment fragment) {
        if (fragment == this.host.fragmentHost.getFragment()) {
            // The presenter's set is read live, so listeners added through the registrar after
            // registration still receive later events.
            for (FragmentManager.FragmentLifecycleCallbacks listener : this.host.fragmentListeners) {
                if (listener != null) {
                    listener.onFragmentPaused(fm, fragment);
                }
            }

        }
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment fragment) {
        if (fragment == this.host.fragmentHost.getFragment()) {
            for (FragmentManager.FragmentLifecycleCallbacks listener : this.host.fragmentListeners) {
                if (listener != null) {
                    listener.onFragmentResumed(fm, fragment);
                }
            }

        }
    }

    @Override
    public void onFragmentStopped(@NonNull FragmentManager fm, @NonNull Fragment fragment) {
        if (fragment == this.host.fragmentHost.getFragment()) {
            for (FragmentManager.FragmentLifecycleCallbacks listener : this.host.fragmentListeners) {
                if (listener != null) {
                    listener.onFragmentStopped(fm, fragment);
                }
            }

        }
    }
}
