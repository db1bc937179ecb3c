/*
 * Accessor over EntryState.fragment, keyed by type in EntryProvider. set accepts a BaseFragment or
 * null; any other value fails the cast.
 */
package app.settings.entry;

import app.base.ui.BaseFragment;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class FragmentAccessor extends Accessor {
    public final EntryState state;

    public FragmentAccessor(EntryProvider entryProvider, EntryState entryState) {
        this.state = entryState;
    }

    @Override
    public Object get() {
        return state.fragment;
    }

    @Override
    public void set(Object field) {
        state.fragment = (BaseFragment) field;
    }
}
