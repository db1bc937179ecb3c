/*
 * Runs once after the next layout of a dialog's content text and left-aligns it, centred
 * vertically, when it wraps past three lines.
 */
package app.dialog.content;

import android.view.Gravity;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class LineCountGravityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TextView view;
    public LineCountGravityListener(ButtonDividerLayouter buttonDividerLayouter, TextView view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        // The listener removes itself first, so the check happens on one layout pass only and
        // later relayouts leave the gravity alone.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (view.getLineCount() > 3) {
            view.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        }
    }
}
