/*
 * Receives the chosen item, its option and the clicked row view.
 */
package app.settings.entry;

import android.view.View;

import com.velbeno.gifshow.model.SelectOption;

import app.select.model.SelectItem;

public interface EntryClickListener {
    void onEntrySelected(SelectItem item, SelectOption option, View view);
}
