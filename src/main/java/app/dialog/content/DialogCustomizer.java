/*
 * A single step that adjusts a built InputDialog's views or builder settings.
 */
package app.dialog.content;

import app.dialog.input.InputDialog;

import androidx.annotation.NonNull;

public interface DialogCustomizer {
    void apply(@NonNull InputDialog dialog);
}
