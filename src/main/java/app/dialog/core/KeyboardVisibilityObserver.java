package app.dialog.core;

import android.view.View;
import android.view.Window;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells listeners when the soft keyboard opens or closes over a window, from the window's
 * visible frame.
 */
public final class KeyboardVisibilityObserver {

    public interface Listener {
        default void onKeyboardVisibilityChanged(boolean visible) {
        }
    }

    /** The layout hook installed for each listener, so it can be taken off again. */
    public static final Map<Listener, KeyboardLayoutListener> layoutListeners = new HashMap<>();

    private KeyboardVisibilityObserver() {
    }

    public static void removeListener(Window window, Listener listener) {
        KeyboardLayoutListener layoutListener = layoutListeners.remove(listener);
        if (layoutListener != null) {
            View decorView = window.getDecorView();
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }
}
