package app.dialog.core;

/**
 * Links a toast slot to its dialog so ToastManager can post show and hide messages.
 */
public class DialogToastCallback implements ToastManager.ToastCallback {
    
        public final Dialog dialog;
        public DialogToastCallback(Dialog dialog) {
            this.dialog = dialog;
        }
    }
