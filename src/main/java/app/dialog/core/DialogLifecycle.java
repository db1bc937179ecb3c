package app.dialog.core;

import androidx.annotation.NonNull;

/**
 * Lifecycle callbacks for a dialog instance; every callback receives a non-null dialog.
 */
public interface DialogLifecycle {

    void onShow(@NonNull DialogInstance dialog);

    void onStateChanged(@NonNull DialogInstance dialog, int state);

    void onHide(@NonNull DialogInstance dialog);

    void onDestroy(@NonNull DialogInstance dialog);
}
