/*
 * Veto hook: returning true from onEdgeTouch stops a horizontal drag from starting.
 */
package app.ui.dimens;

import android.view.MotionEvent;

public interface HorizontalEdgeListener {
    boolean onEdgeTouch(MotionEvent event, boolean rightward);
}
