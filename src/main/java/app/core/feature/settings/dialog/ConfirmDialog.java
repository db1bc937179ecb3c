package app.core.feature.settings.dialog;

import android.app.Activity;

import app.dialog.core.BaseDialog;
import app.dialog.input.InputDialog;
import app.res.strings6.StringResourceIds;

/**
 * An OK/cancel dialog: onConfirm runs on OK, onCancel on cancel. The dialog stays up until the
 * caller dismisses it.
 */
public class ConfirmDialog {
    public final Activity activity;
    public Runnable onConfirm;
    public Runnable onCancel;
    public BaseDialog dialog;

    public ConfirmDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        InputDialog.Builder builder = new InputDialog.Builder(activity);
        builder.setPositiveText(StringResourceIds.ok);
        builder.setNegativeText(StringResourceIds.cancel);
        builder.dismissOnClick = false;
        builder.positiveCallback = (d, view) -> {
            if (onConfirm != null) {
                onConfirm.run();
            }
        };
        builder.negativeCallback = (d, view) -> {
            if (onCancel != null) {
                onCancel.run();
            }
        };
        dialog = builder.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismissWithCode(0);
        }
    }
}
