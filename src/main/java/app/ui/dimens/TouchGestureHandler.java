/*
 * Gates touch callbacks behind two checks: dispatchTouch and dispatchTouchDetailed call the
 * subclass hooks onTouch and onTouchDetailed only while locked is false and isActive() returns
 * true. canDispatch reports that same condition without calling anything. isReady is independent
 * of both checks and returns true unless overridden.
 */
package app.ui.dimens;

import android.view.MotionEvent;

import java.util.BitSet;

public abstract class TouchGestureHandler {
    /**
     * Public and read on every dispatch, so setting it true silences both hooks while isActive()
     * may still report true.
     */
    public boolean locked = false;

    public TouchGestureHandler() {
        // allocated but never kept
        new BitSet();
    }

    public abstract boolean isActive();

    public abstract void onTouch(final float downX, final float downY, final MotionEvent e);

    public final void dispatchTouch(float downX, float downY, MotionEvent e){
        if(!locked && isActive()) onTouch(downX,downY,e);
    }
    public boolean canDispatch(){
        return !locked && isActive();
    }

    public boolean isReady(){
        return true;
    }
    public abstract void onTouchDetailed(final boolean cancelled, final float downX, final float downY, final MotionEvent e, final boolean flinged, float velocityX, float velocityY);
    public final void dispatchTouchDetailed(final boolean cancelled, final float downX, final float downY, final MotionEvent e, final boolean flinged, float velocityX, float velocityY){
        if(!locked && isActive()) onTouchDetailed(cancelled, downX, downY, e, flinged, velocityX, velocityY);
    }
}
