package app.dialog.input;

import android.view.View;

import d.b.a_2;

/**
 * Called on positive click with a null view and selectedIndex.
 */
public interface OnItemSelectCallback {

    void onItemSelected(@a_2 InputDialog dialog, View view, int position);
}
