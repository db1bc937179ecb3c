package com.kwai.smart.swipe;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ui.dimens.SwipeShadowHelper;
import app.ui.dimens.SwipeTouchHandler;
import app.ui.dimens.TouchGestureHandler;

/**
 * Swipe to leave: dragging the page right (1) or down (4) moves it with the finger; let go past a
 * third of the way, or flung that way, the activity finishes, else the page springs back. Gestures
 * are decided by SwipeTouchHandler.
 */
public class SwipeLayout extends FrameLayout {

    public static final int DIRECTION_RIGHT = 1;
    public static final int DIRECTION_DOWN = 4;

    public final SwipeTouchHandler touchHandler = new SwipeTouchHandler();
    public SwipeShadowHelper shadowHelper;
    public boolean adjustChildScrollHorizontally = true;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchHandler.dragListeners.put(DIRECTION_RIGHT, new DragBack(DIRECTION_RIGHT));
        touchHandler.dragListeners.put(DIRECTION_DOWN, new DragBack(DIRECTION_DOWN));
        // A child that can still scroll sideways keeps a sideways drag.
        touchHandler.horizontalInterceptors.add((event, rightward) -> adjustChildScrollHorizontally
                && canScrollHorizontally(this, event.getRawX(), event.getRawY(), rightward ? -1 : 1));
        shadowHelper = new SwipeShadowHelper(context);
        setWillNotDraw(false);
    }

    /** Turns the swipe on or off for each direction bit set in directions (1 right, 4 down). */
    public void setSwipeEnabled(boolean enabled, int directions) {
        for (int i = 0; i < touchHandler.dragListeners.size(); i++) {
            if ((touchHandler.dragListeners.keyAt(i) & directions) != 0) {
                touchHandler.dragListeners.valueAt(i).locked = !enabled;
            }
        }
    }

    public void setAdjustChildScrollHorizontally(boolean adjust) {
        adjustChildScrollHorizontally = adjust;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return touchHandler.onInterceptTouch(this, ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchHandler.onTouch(this, event) || event.getActionMasked() == MotionEvent.ACTION_DOWN;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View content = getContent();
        if (content != null && content.getTranslationX() > 0 && shadowHelper.shadowDrawable != null) {
            int left = (int) (content.getLeft() + content.getTranslationX());
            shadowHelper.shadowDrawable.setBounds(left - shadowHelper.shadowSize, content.getTop(), left,
                    content.getBottom());
            shadowHelper.shadowDrawable.draw(canvas);
        }
    }

    public View getContent() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    public static boolean canScrollHorizontally(View view, float rawX, float rawY, int direction) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        if (rawX < location[0] || rawX >= location[0] + view.getWidth()
                || rawY < location[1] || rawY >= location[1] + view.getHeight()
                || view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollHorizontally(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                if (canScrollHorizontally(group.getChildAt(i), rawX, rawY, direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    public Activity findActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Moves the content with the drag and finishes the activity or springs back on release. */
    public class DragBack extends TouchGestureHandler {
        public final int direction;

        public DragBack(int direction) {
            this.direction = direction;
        }

        @Override
        public boolean isActive() {
            return getContent() != null;
        }

        @Override
        public void onTouch(float downX, float downY, MotionEvent e) {
            View content = getContent();
            if (direction == DIRECTION_RIGHT) {
                content.setTranslationX(Math.max(0, e.getRawX() - downX));
            } else {
                content.setTranslationY(Math.max(0, e.getRawY() - downY));
            }
            invalidate();
        }

        @Override
        public void onTouchDetailed(boolean cancelled, float downX, float downY, MotionEvent e,
                boolean flinged, float velocityX, float velocityY) {
            View content = getContent();
            boolean right = direction == DIRECTION_RIGHT;
            float moved = right ? content.getTranslationX() : content.getTranslationY();
            float size = right ? getWidth() : getHeight();
            boolean flungAway = flinged && (right ? velocityX > 0 : velocityY > 0);
            Activity activity = findActivity();
            if (!cancelled && activity != null && (moved > size / 3 || flungAway)) {
                (right ? content.animate().translationX(size) : content.animate().translationY(size))
                        .setUpdateListener(a -> invalidate())
                        .withEndAction(() -> {
                            activity.finish();
                            activity.overridePendingTransition(0, 0);
                        });
            } else {
                content.animate().translationX(0).translationY(0).setUpdateListener(a -> invalidate());
            }
        }
    }
}
