/*
 * Callback contract for switches of index and of fragment; the fragment passed is never null.
 */
package app.base.ui;

import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;

public interface FragmentSwitchListener {
    void onIndexChanged(int index);

    void onFragmentChanged(@NonNull Fragment fragment);
}
