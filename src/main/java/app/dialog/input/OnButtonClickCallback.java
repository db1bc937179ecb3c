package app.dialog.input;

import android.view.View;

import d.b.a_2;

/**
 * Called for positive, negative or close clicks, before any dismiss.
 */
public interface OnButtonClickCallback {

    void onClick(@a_2 InputDialog dialog, @a_2 View view);
}
