/*
 * Receives the single selected position when the positive button is pressed.
 */
package app.dialog.input;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnItemSelectCallback {

    void onItemSelected(@NonNull InputDialog dialog, View view, int position);
}
