package app.ui.dimens;

import android.view.MotionEvent;

import java.util.BitSet;

public abstract class TouchGestureHandler {
    public boolean locked = false;

    public TouchGestureHandler() {
        // allocated but never kept
        new BitSet();
    }

    public abstract boolean isActive();

    public abstract void onTouch(final float x, final float y, final MotionEvent e);

    /**
     * Uses the same gate as canDispatch(). isActive() is not even called while locked is true, and
     * isReady() plays no part in the check.
     */
    public final void dispatchTouch(float x, float y, MotionEvent e){
        if(!locked && isActive()) onTouch(x,y,e);
    }
    public boolean canDispatch(){
        return !locked && isActive();
    }

    public boolean isReady(){
        return true;
    }
    public abstract void onTouchDetailed(final boolean moved, final float x, final float y, final MotionEvent e, final boolean stopped, float xPrev, float yPrev);
    /**
     * Uses the same gate as dispatchTouch, and every argument passes through unchanged.
     */
    public final void dispatchTouchDetailed(final boolean moved, final float x, final float y, final MotionEvent e, final boolean stopped, float xPrev, float yPrev){
        if(!locked && isActive()) onTouchDetailed(moved, x, y, e, stopped, xPrev, yPrev);
    }
}
