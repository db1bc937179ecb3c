/*
 * Accessor over EntryState.extraData. set replaces the whole map instead of merging into it, and a
 * non-Map value fails the cast.
 */
package app.settings.entry;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import java.util.Map;

public class ExtraDataAccessor extends Accessor {
    public final EntryState state;

    public ExtraDataAccessor(EntryProvider entryProvider, EntryState entryState) {
        this.state = entryState;
    }

    @Override
    public Object get() {
        return state.extraData;
    }

    @Override
    public void set(Object field) {
        state.extraData = (Map<String, Object>) field;
    }
}
