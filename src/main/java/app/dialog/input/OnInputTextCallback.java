package app.dialog.input;

import android.view.View;

import d.b.a_2;

/**
 * Receives the input view and its text, either on every edit or once on confirm.
 */
public interface OnInputTextCallback {

    void onTextChanged(@a_2 InputDialog dialog, @a_2 View view, @a_2 CharSequence text);
}
