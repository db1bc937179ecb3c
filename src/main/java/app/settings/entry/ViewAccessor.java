/*
 * Accessor over EntryState.view, registered as "entry_view". The list fragment stores the inflated
 * row there before creating the presenter.
 */
package app.settings.entry;

import android.view.View;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ViewAccessor extends Accessor {
    public final EntryState state;

    public ViewAccessor(EntryProvider entryProvider, EntryState entryState) {
        this.state = entryState;
    }

    @Override
    public Object get() {
        return state.view;
    }

    @Override
    public void set(Object field) {
        state.view = (View) field;
    }
}
