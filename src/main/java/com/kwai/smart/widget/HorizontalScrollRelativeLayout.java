package com.kwai.smart.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

/**
 * A side panel that reports a sideways drag to the right (towards the screen edge) once per
 * gesture, so its owner can close it; vertical moves stay with the children.
 */
public class HorizontalScrollRelativeLayout extends RelativeLayout {

    public interface OnDragEventListener {
        void onDrag();
    }

    public OnDragEventListener dragEventListener;
    public final int touchSlop;
    public float downX;
    public float downY;
    public boolean dragReported;

    public HorizontalScrollRelativeLayout(Context context) {
        this(context, null);
    }

    public HorizontalScrollRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalScrollRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnDragEventListener(OnDragEventListener listener) {
        dragEventListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return checkDrag(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return checkDrag(event) || event.getActionMasked() == MotionEvent.ACTION_DOWN || super.onTouchEvent(event);
    }

    private boolean checkDrag(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragReported = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                if (!dragReported && dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
                    dragReported = true;
                    if (dragEventListener != null) {
                        dragEventListener.onDrag();
                    }
                }
                return dragReported;
            default:
                return false;
        }
    }
}
