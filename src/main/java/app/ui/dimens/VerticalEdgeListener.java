package app.ui.dimens;

import android.view.MotionEvent;

public interface VerticalEdgeListener {
    /**
     * Returning true vetoes the drag; downward is true for a down drag (4).
     */
    boolean onEdgeTouch(MotionEvent event, boolean downward);
}
