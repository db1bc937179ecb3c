/*
 * Toast callback that carries its dialog, so ToastManager can cast the callback and post show or
 * hide messages for that dialog.
 */
package app.dialog.core;

public class DialogToastCallback implements ToastManager.ToastCallback {
    
        public final BaseDialog dialog;
        public DialogToastCallback(BaseDialog dialog) {
            this.dialog = dialog;
        }
    }
