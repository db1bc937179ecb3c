/*
 * Turns a touch gesture on a root view into a drag in one direction, handed to the
 * TouchGestureHandler registered for that direction. onInterceptTouch and onTouch share
 * per-gesture state: the down point, the edge flags, whether the touch began over a scrollable
 * view, and the locked direction and handler. Past touch slop, shouldStartDrag picks the dominant
 * axis, locks it and lets interceptors veto. onTouch then forwards moves and reports the release
 * with fling data.
 */
package app.ui.dimens;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.view.ViewCompat;

import app.res.strings8.AppUtils;

import java.util.HashSet;
import java.util.Set;

public class SwipeTouchHandler extends TouchHandlerBase {
    /**
     * Attached, visible views in this set block any drag that starts inside their on-screen area.
     */
    public final Set<View> scrollableViews = new HashSet<>();
    /**
     * Listeners that can veto a horizontal or vertical drag; shouldStartDrag decides when they are
     * asked.
     */
    public final Set<HorizontalEdgeListener> horizontalInterceptors = new HashSet<>();
    public final Set<VerticalEdgeListener> verticalInterceptors = new HashSet<>();
    public boolean dragging = false;
    public boolean dragMoved = false;
    public boolean directionLocked;
    public int direction;
    public boolean flinged;
    public float velocityX;
    public float velocityY;
    public float downRawX;
    public float downRawY;
    public int viewWidth;
    public int viewHeight;
    public float edgeSize;
    public float touchSlop;
    public boolean edgeTouch;
    public int edgeFlags = 0;
    public TouchGestureHandler dragListener;
    /**
     * Handlers keyed by the direction codes from shouldStartDrag; a direction without a handler
     * never starts a drag.
     */
    public final SparseArray<TouchGestureHandler> dragListeners = new SparseArray<>();
    public GestureDetector gestureDetector;
    public final GestureDetector.SimpleOnGestureListener gestureListener = new SwipeGestureListener(this);

    @Override
    public boolean onInterceptTouch(View rootView, MotionEvent event) {
        // Sizes are refreshed before recordDown, so even the first down sees a non-zero edge size
        // and the current width and height.
        updateSizes(rootView);
        float dx = event.getRawX() - downRawX;
        float dy = event.getRawY() - downRawY;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                recordDown(event);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                reset();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    dragging = shouldStartDrag(rootView, dx, dy, event);
                }
        }
        // Becomes true once a drag starts, which lets the caller take the rest of the gesture; up
        // and cancel clear it.
        return dragging;
    }

    @Override
    public boolean onTouch(View rootView, MotionEvent event) {
        updateSizes(rootView);
        // 偷梁换柱，改成大屏统一的坐标系
        MotionEvent screenEvent = MotionEvent.obtain(event);
        screenEvent.setLocation(event.getRawX(), event.getRawY());
        if (gestureDetector == null) {
            gestureDetector = new GestureDetector(rootView.getContext(), gestureListener);
        }
        // Feeding the detector before the switch lets onFling set flinged and the velocities on
        // ACTION_UP before notifyRelease reads them.
        gestureDetector.onTouchEvent(screenEvent);
        screenEvent.recycle();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                recordDown(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                // Release is reported before reset, because reset clears dragging, the handler and
                // the fling flag that notifyRelease needs.
                notifyRelease(true, event);
                reset();
                break;
            case MotionEvent.ACTION_UP:
                notifyRelease(false, event);
                reset();
                break;
            case MotionEvent.ACTION_MOVE:
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                float dx = rawX - downRawX;
                float dy = rawY - downRawY;
                if (!dragging) {
                    dragging = shouldStartDrag(rootView, dx, dy, event);
                }
                if (dragging) {
                    if (dragListener != null) {
                        // Moves go only to the chosen handler, always together with the original
                        // down point; dragMoved records that the handler saw at least one.
                        dragListener.dispatchTouch(downRawX, downRawY, event);
                        dragMoved = true;
                    }
                }
        }
        return dragging;
    }

    public final boolean shouldStartDrag(View rootView, float dx, float dy, MotionEvent event) {
        if (edgeTouch) {
            return false;
        }
        // After the first decision the direction stays fixed for the gesture. If no handler took
        // it or an interceptor vetoed it, direction stays 0 and no later move starts a drag until
        // the next down.
        if (directionLocked) {
            return direction != 0;
        }
        float absDx = Math.abs(dx);
        float absDy = Math.abs(dy);
        if (absDx < touchSlop && absDy < touchSlop) {
            return false;
        }
        // Directions: 1 right, 2 left, 4 down, 8 up.
        int targetDirection;
        // Ties go to the vertical axis: dx 20 and dy -20 give 8, up.
        if (absDx > absDy) {
            targetDirection = dx > 0 ? 1 : 2;
        } else {
            targetDirection = dy > 0 ? 4 : 8;
        }
        if (targetDirection == 0) {
            return false;
        }
        directionLocked = true;
        TouchGestureHandler handler = dragListeners.get(targetDirection);
        if (handler != null && handler.canDispatch()) {
            boolean ready = handler.isReady();
            // Whether the gesture started at the edge it moves away from.
            boolean touchEdge = false;
            switch (targetDirection) {
                case 2:
                    touchEdge = (edgeFlags & 8) > 0;
                    break;
                case 1:
                    touchEdge = (edgeFlags & 4) > 0;
                    break;
                case 4:
                    touchEdge = (edgeFlags & 1) > 0;
                    break;
                case 8:
                    touchEdge = (edgeFlags & 2) > 0;
                    break;
            }
            // Interceptors are skipped only when the gesture began at its edge and the handler is
            // ready. Example: a down at x 5 with edge size 20 sets flag 4; a move of dx 30, dy 10
            // past a slop of 16 picks 1, right, and a ready handler takes it without asking any
            // listener.
            if (!touchEdge || !ready) {
                boolean positiveDirection;
                switch (targetDirection) {
                    case 2:
                    case 1:
                        positiveDirection = targetDirection == 1;
                        for (HorizontalEdgeListener listener : horizontalInterceptors) {
                            if (listener.onEdgeTouch(event, positiveDirection)) {
                                return false;
                            }
                        }
                        break;
                    case 4:
                    case 8:
                        positiveDirection = targetDirection == 4;
                        for (VerticalEdgeListener listener : verticalInterceptors) {
                            if (listener.onEdgeTouch(event, positiveDirection)) {
                                return false;
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
            dragListener = handler;
            direction = targetDirection;
            return true;
        }
        return false;
    }

    public final void reset() {
        dragging = false;
        dragMoved = false;
        flinged = false;
        dragListener = null;
        direction = 0;
        directionLocked = false;
    }

    public final void notifyRelease(boolean cancelled, MotionEvent event) {
        // Only a started drag whose handler received at least one move gets the release, with the
        // cancel flag and the fling data.
        if (!dragging) return;
        boolean f = flinged;
        float vx = velocityX;
        float vy = velocityY;
        if (dragListener != null && dragMoved) {
            dragListener.dispatchTouchDetailed(cancelled, downRawX, downRawY, event, f, vx, vy);
        }
    }

    public final void updateSizes(View rootView) {
        // A zero edge size marks the first call, so both slops are read once, while width and
        // height are refreshed on every event.
        if (edgeSize == 0) {
            edgeSize = AppUtils.getScaledEdgeSlop2(rootView.getContext());
            touchSlop = ViewConfiguration.get(rootView.getContext()).getScaledTouchSlop();
        }
        viewWidth = rootView.getWidth();
        viewHeight = rootView.getHeight();
    }

    public final void recordDown(MotionEvent event) {
        // Clears the previous gesture's lock and handler before the new down point is recorded.
        reset();
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        // 设置屏幕边缘检测的标志 (1 top, 2 bottom, 4 left, 8 right)
        float x = event.getX();
        float y = event.getY();
        int edges = 0;
        // Edges are tested with view-local x and y. Example: width 1080 and edge size 20 give flag
        // 8 for x 1070, since 1070 > 1060.
        if (x < edgeSize) {
            edges |= 4;
        }
        if (x > viewWidth - edgeSize) {
            edges |= 8;
        }
        if (y < edgeSize) {
            edges |= 1;
        }
        if (y > viewHeight - edgeSize) {
            edges |= 2;
        }
        edgeFlags = edges;
        Rect rect = new Rect();
        boolean contains = false;
        // The scrollable check compares raw screen coordinates with each view's global visible
        // rect and stops at the first hit.
        for (View v : scrollableViews) {
            if (ViewCompat.isAttachedToWindow(v) && v.getVisibility() == View.VISIBLE) {
                v.getGlobalVisibleRect(rect);
                if (rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    contains = true;
                    break;
                }
            }
        }
        edgeTouch = contains;
    }
}
