/*
 * Read-only accessor that returns the EntryState itself. It lets a lookup by EntryState.class
 * obtain the whole state.
 */
package app.settings.entry;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class StateAccessor extends Accessor {
    public final EntryState state;

    public StateAccessor(EntryProvider entryProvider, EntryState entryState) {
        this.state = entryState;
    }

    @Override
    public Object get() {
        return this.state;
    }
}
