/*
 * Accessor over EntryState.model, registered under "entry_model". set accepts any Selectable or
 * null; any other value throws ClassCastException.
 */
package app.settings.entry;

import app.select.model.Selectable;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ModelAccessor extends Accessor {
    public final EntryState state;

    public ModelAccessor(EntryProvider entryProvider, EntryState entryState) {
        this.state = entryState;
    }

    @Override
    public Object get() {
        return state.model;
    }

    @Override
    public void set(Object field) {
        state.model = (Selectable) field;
    }
}
