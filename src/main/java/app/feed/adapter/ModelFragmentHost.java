/*
 * Joins a fragment reference with page-list callbacks in one type for adapter hosts.
 */
package app.feed.adapter;

import androidx.fragment.app.Fragment;

import app.base.ui.FragmentRef;
import app.progress.pagelist.PageListener;

public interface ModelFragmentHost<MODEL, F extends Fragment> extends FragmentRef<F>, PageListener {
}
