/*
 * Forwards each edit of the dialog's input to InputDialog.onInputChanged so the confirm button's
 * enabled state tracks the text. When notifyTextChanges is set, it also passes the current text to
 * the Builder's textCallback on every change.
 */
package app.dialog.input;

import android.text.Editable;
import android.text.TextWatcher;

public class InputTextWatcher implements TextWatcher {

    public final InputDialog dialog;
    public final InputDialog.Builder config;

    public InputTextWatcher(InputDialog dialog, InputDialog.Builder config) {
        this.dialog = dialog;
        this.config = config;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        InputDialog.onInputChanged(dialog, s);
        if (config.notifyTextChanges) {
            config.textCallback.onTextChanged(dialog, dialog.input, s);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
