/*
 * Callbacks for a dialog's show, state change, hide and destroy steps, each given the dialog.
 */
package app.dialog.core;

import androidx.annotation.NonNull;

public interface DialogLifecycle {

    void onShow(@NonNull BaseDialog dialog);

    void onStateChanged(@NonNull BaseDialog dialog, int state);

    void onHide(@NonNull BaseDialog dialog);

    void onDestroy(@NonNull BaseDialog dialog);
}
