package com.kwai.library.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

import app.ui.refresh.RefreshEndListener;
import app.ui.refresh.RefreshHeader;
import app.ui.refresh.RefreshOffsetAnimation;
import app.ui.refresh.RefreshResetAnimation;
import app.ui.refresh.RefreshStartListener;

/**
 * Pull to refresh: pulling the content (the first child) down while it is at its top shows the
 * refresh view; let go past refreshOffset, it refreshes (the listener's onRefresh) until
 * setRefreshing(false); short of it, it goes back. A tips view (empty, failed) can be shown over
 * the content.
 */
public class RefreshLayout extends ViewGroup {

    /** How the pull moves things: the content, the content with the view pinned, or only the view. */
    public enum RefreshStyle {
        NORMAL,
        PINNED,
        FLOAT
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnRefreshStatusListener {
        void onReset();
    }

    /** The pull is damped: the content moves half as far as the finger. */
    public static final float DRAG_RATE = 0.5f;
    public static final int ANIMATE_DURATION = 300;

    public final View refreshView;
    public final RefreshHeader refreshHeader;
    public float refreshOffset;
    public View target;
    public View tipsView;
    public RefreshStyle refreshStyle = RefreshStyle.NORMAL;
    public float extraOffset;
    public OnRefreshListener onRefreshListener;
    public OnRefreshStatusListener refreshStatusListener;
    public final List<OnRefreshStatusListener> refreshStatusListeners = new ArrayList<>();
    public boolean refreshing;
    public boolean notifyRefresh;
    public boolean animating;
    public boolean dragging;
    public float offset;
    public float fromOffset;
    public float initialDownY;
    public final int touchSlop;
    public final Animation offsetAnimation = new RefreshOffsetAnimation(this);
    public final Animation resetAnimation = new RefreshResetAnimation(this);

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        refreshOffset = 60 * getResources().getDisplayMetrics().density;
        ShootRefreshView shootView = new ShootRefreshView(context);
        refreshView = shootView;
        refreshHeader = shootView;
        refreshView.setVisibility(GONE);
        addView(refreshView);
        offsetAnimation.setDuration(ANIMATE_DURATION);
        offsetAnimation.setInterpolator(new DecelerateInterpolator());
        offsetAnimation.setAnimationListener(new RefreshStartListener(this));
        resetAnimation.setDuration(ANIMATE_DURATION);
        resetAnimation.setInterpolator(new DecelerateInterpolator());
        resetAnimation.setAnimationListener(new RefreshEndListener(this));
        setChildrenDrawingOrderEnabled(true);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** Shows or stops the refresh; setting it does not call the refresh listener. */
    public void setRefreshing(boolean refreshing) {
        if (this.refreshing == refreshing) {
            return;
        }
        setRefreshing(refreshing, false);
    }

    public void setRefreshing(boolean refreshing, boolean notify) {
        this.refreshing = refreshing;
        notifyRefresh = notify;
        fromOffset = offset;
        if (refreshing) {
            refreshView.setVisibility(VISIBLE);
            startAnimation(offsetAnimation, resetAnimation);
        } else {
            refreshHeader.onRefreshComplete();
            startAnimation(resetAnimation, offsetAnimation);
        }
    }

    private void startAnimation(Animation animation, Animation other) {
        other.cancel();
        clearAnimation();
        animation.reset();
        startAnimation(animation);
    }

    /** Puts a tips view (empty, failed, loading) over the content, replacing any shown. */
    public void showTipsView(View view) {
        hideTipsView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        tipsView = view;
        addView(view);
    }

    public void hideTipsView() {
        if (tipsView != null) {
            removeView(tipsView);
            tipsView = null;
        }
    }

    private View findTarget() {
        if (target == null || target.getParent() != this) {
            target = null;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != refreshView && child != tipsView) {
                    target = child;
                    break;
                }
            }
        }
        return target;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
        int size = MeasureSpec.makeMeasureSpec((int) refreshOffset, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == refreshView) {
                child.measure(size, size);
            } else {
                child.measure(width, height);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == refreshView) {
                int x = (getWidth() - child.getMeasuredWidth()) / 2;
                int y = top + (int) (refreshStyle == RefreshStyle.FLOAT ? offset : offset - refreshOffset);
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            } else {
                int y = top + (child == tipsView || refreshStyle == RefreshStyle.FLOAT ? 0 : (int) offset);
                child.layout(left, y, left + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
        }
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        // The refresh view is drawn last, over the content, in the float style.
        int index = indexOfChild(refreshView);
        if (refreshStyle != RefreshStyle.FLOAT || index < 0) {
            return i;
        }
        return i == childCount - 1 ? index : (i >= index ? i + 1 : i);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = findTarget();
        if (!isEnabled() || content == null || refreshing || animating || content.canScrollVertically(-1)) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialDownY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - initialDownY > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                dragging = false;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || findTarget() == null || refreshing || animating) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float pulled = Math.max(0, (ev.getY() - initialDownY - touchSlop) * DRAG_RATE);
                refreshView.setVisibility(VISIBLE);
                setOffset(pulled);
                refreshHeader.onPull(Math.min(1f, pulled / refreshOffset), pulled);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (offset >= refreshOffset) {
                    refreshHeader.onRefreshStart();
                    setRefreshing(true, true);
                } else {
                    refreshing = false;
                    fromOffset = offset;
                    startAnimation(resetAnimation, offsetAnimation);
                }
                return true;
            default:
                return false;
        }
    }

    public void setOffset(float offset) {
        this.offset = offset;
        requestLayout();
    }

    // ---- read and driven by the animations in app.ui.refresh ----

    public static void animateOffsetTo(RefreshLayout layout, float targetOffset, int currentTop, float interpolatedTime) {
        layout.setOffset(layout.fromOffset + (targetOffset - layout.fromOffset) * interpolatedTime);
    }

    public static View getTarget(RefreshLayout layout) {
        return layout.findTarget();
    }

    public static RefreshStyle getRefreshStyle(RefreshLayout layout) {
        return layout.refreshStyle;
    }

    public static float getExtraOffset(RefreshLayout layout) {
        return layout.extraOffset;
    }

    public static void setAnimating(RefreshLayout layout, boolean animating) {
        layout.animating = animating;
    }

    public static void resetState(RefreshLayout layout) {
        layout.animating = false;
        layout.refreshing = false;
        layout.refreshHeader.reset();
        layout.refreshView.setVisibility(GONE);
        layout.setOffset(layout.refreshStyle == RefreshStyle.FLOAT ? layout.extraOffset : 0);
    }

    public static boolean isNotifyRefresh(RefreshLayout layout) {
        return layout.notifyRefresh;
    }

    public static OnRefreshListener getOnRefreshListener(RefreshLayout layout) {
        return layout.onRefreshListener;
    }

    public static OnRefreshStatusListener getRefreshStatusListener(RefreshLayout layout) {
        return layout.refreshStatusListener;
    }

    public static List<OnRefreshStatusListener> getRefreshStatusListeners(RefreshLayout layout) {
        return layout.refreshStatusListeners;
    }
}
