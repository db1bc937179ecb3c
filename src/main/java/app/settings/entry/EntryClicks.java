package app.settings.entry;

import android.view.View;

public final class EntryClicks {
    /**
     * Used by SplitterEntry, so splitter rows take clicks without any effect.
     */
    public static void onEntryClick(Entry entry, View view) {
        // Default click handling: nothing happens
    }
}
