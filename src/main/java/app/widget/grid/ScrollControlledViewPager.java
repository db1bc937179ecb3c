/*
 * ViewPager whose paging can be switched off: while scrollable is false it reports no horizontal
 * scrolling and neither intercepts nor handles touches. When paging is on, dispatchTouchEvent
 * stops the parent from intercepting from the touch down onward, and gives control back when the
 * user drags right on the first page.
 */
package app.widget.grid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class ScrollControlledViewPager extends ViewPager {
    /**
     * X of the previous dispatched event, updated only while scrolling is enabled; used to tell
     * the drag direction on a move.
     */
    public int lastX;
    public boolean scrollable = false;

    public ScrollControlledViewPager(@NonNull Context context) {
        super(context);
    }

    public ScrollControlledViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (!scrollable) {
            return false;
        }
        return super.canScrollHorizontally(direction);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!scrollable) {
            return super.dispatchTouchEvent(ev);
        }
        int x = (int) ev.getX();
        switch (ev.getAction()) {
            // Example: with lastX at 100, a move to x 130 on page 0 gives a positive 30, so the
            // parent may intercept.
            case MotionEvent.ACTION_MOVE:
                if (getCurrentItem() == 0 && (x - lastX) > 0) { // 在第一页继续向右拖动时，允许父容器拦截 touch 事件
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_DOWN:
                // Claiming the gesture at the down keeps a scrolling parent from taking the
                // horizontal drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
        }
        lastX = x;
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollable && super.onTouchEvent(ev);
    }

    /** A tab of the strip was clicked; the strip selects the page itself, so nothing more is done. */
    public void onTabClick() {
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

}
