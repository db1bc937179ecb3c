/*
 * Callback fired when a dialog button is clicked, before the dialog dismisses itself.
 */
package app.dialog.input;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnButtonClickCallback {

    void onClick(@NonNull InputDialog dialog, @NonNull View view);
}
