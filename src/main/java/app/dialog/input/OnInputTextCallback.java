/*
 * Receives the dialog's input text, on each edit or on confirm.
 */
package app.dialog.input;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnInputTextCallback {

    void onTextChanged(@NonNull InputDialog dialog, @NonNull View view, @NonNull CharSequence text);
}
