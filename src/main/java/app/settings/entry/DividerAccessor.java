/*
 * Exposes EntryState.showDivider through the Accessor get/set pair. Assigning unboxes the value,
 * so a null or non-Boolean value throws.
 */
package app.settings.entry;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class DividerAccessor extends Accessor {
    public final EntryState state;

    public DividerAccessor(EntryProvider entryProvider, EntryState entryState) {
        this.state = entryState;
    }

    @Override
    public Object get() {
        return state.showDivider;
    }

    @Override
    public void set(Object field) {
        state.showDivider = (Boolean) field;
    }
}
