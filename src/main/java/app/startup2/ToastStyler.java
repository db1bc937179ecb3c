/*
 * Adjusts each toast's view according to its text length: short toasts with an icon become a
 * larger padded square, and long text hides the icon.
 */
package app.startup2;

import android.view.View;
import android.widget.ImageView;

import app.dialog.core.DialogHelper;
import app.dialog.core.ToastManager;
import app.main.R;

public final class ToastStyler implements ToastManager.StyleHandler {
    public static final ToastStyler INSTANCE = new ToastStyler();

    @Override
    public final void applyToastStyle(View toastView, ToastManager.ToastBuilder builder) {
        // Example: an icon with text of 7 characters or fewer gets a 110 dp minimum width and
        // height, 10 dp left and right padding and 20 dp top and bottom padding.
        if (builder.icon != null && builder.text.length() <= 7) {
            int dpToPixels = DialogHelper.dpToPixels(110.0f);
            toastView.setMinimumWidth(dpToPixels);
            toastView.setMinimumHeight(dpToPixels);
            int dpToPixels2 = DialogHelper.dpToPixels(10.0f);
            int dpToPixels3 = DialogHelper.dpToPixels(20.0f);
            toastView.setPadding(dpToPixels2, dpToPixels3, dpToPixels2, dpToPixels3);
        }
        ImageView imageView = (ImageView) toastView.findViewById(R.id.toast_icon);
        // Text longer than 7 chars hides the icon.
        if (builder.text.length() > 7) {
            imageView.setVisibility(View.GONE);
        }
    }
}
