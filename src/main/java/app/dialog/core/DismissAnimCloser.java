/*
 * Closes the dialog through BaseDialog.close when its animation ends, which on Android also
 * happens after a cancel.
 */
package app.dialog.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class DismissAnimCloser extends AnimatorListenerAdapter {
    public final BaseDialog dialog;

    public DismissAnimCloser(BaseDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        BaseDialog.close(dialog);
    }
}
