package app.dialog.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * On each layout of the window, the keyboard counts as shown when it covers more than a quarter of
 * the window; the listener hears only the changes.
 */
public class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View decorView;
    public final KeyboardVisibilityObserver.Listener listener;
    public final Rect visibleFrame = new Rect();
    public boolean keyboardVisible;

    public KeyboardLayoutListener(View decorView, KeyboardVisibilityObserver.Listener listener) {
        this.decorView = decorView;
        this.listener = listener;
    }

    @Override
    public void onGlobalLayout() {
        decorView.getWindowVisibleDisplayFrame(visibleFrame);
        int height = decorView.getRootView().getHeight();
        boolean visible = height > 0 && height - visibleFrame.bottom > height / 4;
        if (visible != keyboardVisible) {
            keyboardVisible = visible;
            listener.onKeyboardVisibilityChanged(visible);
        }
    }
}
