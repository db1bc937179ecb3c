/*
 * Records fling state for a SwipeTouchHandler: onFling stores the flag and both velocities on the
 * handler, which passes them to its drag handler when the gesture is released.
 */
package app.ui.dimens;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final SwipeTouchHandler touchHandler;

    public SwipeGestureListener(SwipeTouchHandler touchHandler) {
        this.touchHandler = touchHandler;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        touchHandler.flinged = true;
        touchHandler.velocityX = velocityX;
        touchHandler.velocityY = velocityY;
        return super.onFling(e1, e2, velocityX, velocityY);
    }
}
