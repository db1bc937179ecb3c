package app.base.ui;

import androidx.fragment.app.Fragment;

/**
 * Something that stands for a fragment and can hand it out.
 */
public interface FragmentRef<F extends Fragment> {
    F getFragment();
}
