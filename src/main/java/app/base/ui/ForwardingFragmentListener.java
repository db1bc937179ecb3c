/*
 * Forwards FragmentSwitchListener callbacks to an optional delegate and drops them when that
 * delegate is null.
 */
package app.base.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardingFragmentListener implements FragmentSwitchListener {
    /**
     * Each callback reads this field once into a local before the null check.
     */
    public FragmentSwitchListener delegate;

    public ForwardingFragmentListener(FragmentSwitchListener delegate, int i) {
        FragmentSwitchListener fragmentSwitchListener;
        // If bit 0 of i is set, the given delegate is discarded, so (x, 1) forwards nothing while
        // (x, 0) keeps x.
        if ((i & 1) != 0) {
            fragmentSwitchListener = null;
        } else {
            fragmentSwitchListener = delegate;
        }
        this.delegate = fragmentSwitchListener;
    }

    @Override
    public void onIndexChanged(int index) {
        FragmentSwitchListener fragmentSwitchListener = this.delegate;
        if (fragmentSwitchListener != null) {
            fragmentSwitchListener.onIndexChanged(index);
        }
    }

    @Override
    public void onFragmentChanged(Fragment fragment) {
        // A null fragment fails here before anything is forwarded.
        Intrinsics.checkNotNullParameter(fragment, "newFragment");
        FragmentSwitchListener fragmentSwitchListener = this.delegate;
        if (fragmentSwitchListener != null) {
            fragmentSwitchListener.onFragmentChanged(fragment);
        }
    }
}
