package app.base.ui;

import androidx.fragment.app.Fragment;

import d.b.a_2;

public interface FragmentSwitchListener {
    /**
     * Implementations receive index changes and fragment changes through separate calls.
     */
    void onIndexChanged(int index);

    void onFragmentChanged(@a_2 Fragment fragment);
}
