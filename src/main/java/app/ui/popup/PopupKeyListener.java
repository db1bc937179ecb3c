/*
 * Handles only the back key press. It starts the popup's scroll-to-dismiss and consumes the event;
 * every other key returns false, so the event keeps propagating.
 */
package app.ui.popup;

import android.view.KeyEvent;
import android.view.View;

import com.kwai.library.widget.specific.misc.CommonPopupView;

public class PopupKeyListener implements View.OnKeyListener {

    public final CommonPopupView view;

    public PopupKeyListener(CommonPopupView view) {
        this.view = view;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only ACTION_DOWN matches, so the back key's ACTION_UP falls through to return false.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // 返回键处理
            try {
                // 处理隐藏View
                view.scrollToDismiss();
            } catch (RuntimeException e) {
                // A RuntimeException from the dismiss is printed and swallowed, and the key still
                // counts as handled.
                e.printStackTrace();
            }
            return true;
        }

        return false;
    }
}
