/*
 * Recognizes taps, double taps, long presses, scrolls and flings in a raw MotionEvent stream. It
 * reports them to the given OnGestureListener and, when one is present, to an OnDoubleTapListener.
 * onTouchEvent updates shared flags for each action and schedules three delayed messages on
 * GestureHandler, timed from the down event. Those messages later fire the show-press, long-press
 * and single-tap-confirm callbacks unless later events remove them first. Positions use the focus
 * point, which is the mean of the active pointers. Distances are compared as squares against slops
 * taken from ViewConfiguration. Every MotionEvent kept is an obtained copy that is recycled when
 * replaced.
 */
package app.widget.text;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class ExtendedGestureDetector extends GestureDetector {
    /**
     * These timeouts are in milliseconds and are read once, when the class loads, from the
     * platform defaults rather than from a Context.
     */
    public static final int LONGPRESS_TIMEOUT = ViewConfiguration.getLongPressTimeout();
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public static final int DOUBLE_TAP_TIMEOUT = ViewConfiguration.getDoubleTapTimeout();
    public VelocityTracker mVelocityTracker;
    /**
     * True between a down and its up or cancel; the tap-confirm message reads it to tell a lifted
     * finger from a held one.
     */
    public boolean mIsDownPending;
    /**
     * Set when the tap-confirm message arrives while the finger is still down; the following up
     * then reports onSingleTapConfirmed itself.
     */
    public boolean mInLongPress;
    /**
     * True once a long press has been delivered; moves are then ignored and the up reports
     * nothing.
     */
    public boolean mLongPressFired;
    public boolean mIgnoreNextUpEvent;
    /**
     * True from a down until the pointer leaves the touch slop, another pointer lands or a cancel
     * arrives, marking a possible tap.
     */
    public boolean isShowPressed;
    /**
     * Cleared by a move past the scroll slop, by a second pointer or by a cancel; the next down
     * can count as a double tap only while it is still set.
     */
    public boolean mStillDown;
    public boolean mIgnoreScroll;
    public MotionEvent mCurrentDownEvent;
    public MotionEvent mPreviousUpEvent;
    public boolean mIsDoubleTapping;
    public float mLastFocusX;
    public float mLastFocusY;
    public float mDownFocusX;
    public float mDownFocusY;
    /**
     * Longest gap in milliseconds between an up and the next down for a double tap; it is also the
     * delay before a tap is confirmed.
     */
    public long mDoubleTapTimeout = DOUBLE_TAP_TIMEOUT;
    /**
     * Handler's no-argument constructor binds to the current thread's Looper, so the detector must
     * be created on a Looper thread, and its messages run on that thread.
     */
    public final Handler handler = new GestureHandler();
    public final GestureDetector.OnGestureListener listener;
    public GestureDetector.OnDoubleTapListener mOnDoubleTapListener;
    public boolean mIsLongpressEnabled;
    public int mMinimumFlingVelocity;
    public int mMaximumFlingVelocity;
    /**
     * Slops are stored squared so they compare directly with squared distances, with no square
     * root.
     */
    public int mTouchSlopSquare;
    public int mScrollSlopSquare;
    public int mDoubleTapSlopSquare;

    public ExtendedGestureDetector(Context context, GestureDetector.OnGestureListener listener) {
        super(context, listener, null);
        this.listener = listener;
        // A listener that also handles double taps is picked up here; setOnDoubleTapListener can
        // replace it later.
        if (listener instanceof GestureDetector.OnDoubleTapListener) {
            this.mOnDoubleTapListener = (GestureDetector.OnDoubleTapListener) listener;
        }
        if (this.listener == null) {
            throw new NullPointerException("OnGestureListener must not be null");
        }
        this.mIsLongpressEnabled = true;
        int scrollSlop = 300;
        int touchSlop;
        int doubleTapSlop;
        // Without a Context, unscaled defaults are used and the scroll slop equals the touch slop.
        // With a Context, the scroll slop stays at an unscaled 300.
        if (context == null) {
            touchSlop = ViewConfiguration.getTouchSlop();
            this.mMinimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
            this.mMaximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
            scrollSlop = touchSlop;
            doubleTapSlop = 300;
        } else {
            ViewConfiguration configuration = ViewConfiguration.get(context);
            touchSlop = configuration.getScaledTouchSlop();
            doubleTapSlop = configuration.getScaledDoubleTapSlop();
            this.mMinimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
            this.mMaximumFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        }
        // Example: a touch slop of 16 gives 256, so a move of 10 by 10 (200) still counts as a
        // tap, while 12 by 12 (288) does not.
        this.mTouchSlopSquare = touchSlop * touchSlop;
        this.mScrollSlopSquare = scrollSlop * scrollSlop;
        this.mDoubleTapSlopSquare = doubleTapSlop * doubleTapSlop;
    }

    /**
     * These static accessors take the detector as an argument; GestureHandler reads and updates
     * its outer instance through them.
     */
    public static MotionEvent getCurrentDownEvent(ExtendedGestureDetector detector) {
        return detector.mCurrentDownEvent;
    }

    public static GestureDetector.OnGestureListener getListener(ExtendedGestureDetector detector) {
        return detector.listener;
    }

    /**
     * Removing message 3 means no single tap is confirmed after a long press, and mLongPressFired
     * makes later moves and the up inert.
     */
    public static void dispatchLongPress(ExtendedGestureDetector detector) {
        detector.handler.removeMessages(3);
        detector.mInLongPress = false;
        detector.mLongPressFired = true;
        detector.listener.onLongPress(detector.mCurrentDownEvent);
    }

    public static GestureDetector.OnDoubleTapListener getDoubleTapListener(ExtendedGestureDetector detector) {
        return detector.mOnDoubleTapListener;
    }

    public static boolean isDownPending(ExtendedGestureDetector detector) {
        return detector.mIsDownPending;
    }

    public static boolean setInLongPress(ExtendedGestureDetector detector, boolean value) {
        detector.mInLongPress = value;
        return value;
    }

    @Override
    public boolean isLongpressEnabled() {
        return this.mIsLongpressEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // The tracker is obtained lazily because up and cancel recycle it and clear the field.
        if (this.mVelocityTracker == null) {
            this.mVelocityTracker = VelocityTracker.obtain();
        }
        this.mVelocityTracker.addMovement(event);
        int actionMasked = action & MotionEvent.ACTION_MASK;
        boolean handled = false;
        int currentUp;
        if (actionMasked == MotionEvent.ACTION_POINTER_UP) {
            currentUp = 1;
        } else {
            currentUp = 0;
        }
        // On a pointer-up the lifting pointer is left out of the focus, so the remaining fingers
        // do not see a jump.
        int skipPointerIndex = currentUp != 0 ? event.getActionIndex() : -1;
        boolean shouldResumeSelectionMode = (event.getFlags() & 8) != 0;
        int pointerCount = event.getPointerCount();
        float finalFocusX = 0.0F;
        float finalFocusY = 0.0F;
        for (int i = 0; i < pointerCount; i++) {
            if (skipPointerIndex != i) {
                finalFocusX += event.getX(i);
                finalFocusY += event.getY(i);
            }
        }
        // Example: pointers at x 100 and 300 give a focus of 200; if the one at 300 is lifting,
        // the focus is 100 over a divider of 1.
        float divider = currentUp != 0 ? pointerCount - 1 : pointerCount;
        float focusX = finalFocusX / divider;
        float focusY = finalFocusY / divider;

        if (actionMasked != MotionEvent.ACTION_DOWN) {
            if (actionMasked != MotionEvent.ACTION_UP) {
                if (actionMasked != MotionEvent.ACTION_MOVE) {
                    if (actionMasked != MotionEvent.ACTION_CANCEL) {
                        if (actionMasked != MotionEvent.ACTION_POINTER_DOWN) {
                            if (actionMasked == MotionEvent.ACTION_POINTER_UP) {
                                // Pointer up
                                this.mLastFocusX = focusX;
                                // Resetting both the last and the down focus makes the next move
                                // measure from the new centroid.
                                this.mDownFocusX = focusX;
                                this.mLastFocusY = focusY;
                                this.mDownFocusY = focusY;
                                // Velocities are in pixels per second, clamped to the maximum
                                // fling velocity.
                                this.mVelocityTracker.computeCurrentVelocity(1000, this.mMaximumFlingVelocity);
                                int upIndex = event.getActionIndex();
                                int upPointerId = event.getPointerId(upIndex);
                                float xVelocity = this.mVelocityTracker.getXVelocity(upPointerId);
                                float yVelocity = this.mVelocityTracker.getYVelocity(upPointerId);
                                // If any remaining pointer moves against the lifting one (a
                                // negative dot product of their velocities), the tracker is
                                // cleared and false is returned, so later velocities start fresh.
                                for (int i = 0; i < pointerCount; i++) {
                                    if (i != upIndex) {
                                        int pointerId = event.getPointerId(i);
                                        float dotX = this.mVelocityTracker.getXVelocity(pointerId) * xVelocity;
                                        if (this.mVelocityTracker.getYVelocity(pointerId) * yVelocity + dotX < 0.0F) {
                                            this.mVelocityTracker.clear();
                                            return handled;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Pointer down
                            this.mLastFocusX = focusX;
                            this.mDownFocusX = focusX;
                            this.mLastFocusY = focusY;
                            this.mDownFocusY = focusY;
                            // A second finger ends any tap, long press or double tap in progress:
                            // all three timers are removed and the tap flags are cleared.
                            this.handler.removeMessages(1);
                            this.handler.removeMessages(2);
                            this.handler.removeMessages(3);
                            this.mIsDoubleTapping = false;
                            this.isShowPressed = false;
                            this.mStillDown = false;
                            this.mInLongPress = false;
                            this.mLongPressFired = false;
                            this.mIgnoreNextUpEvent = false;
                            this.mIgnoreScroll = false;
                        }
                    } else {
                        // Cancel
                        this.handler.removeMessages(1);
                        this.handler.removeMessages(2);
                        this.handler.removeMessages(3);
                        // Recycling returns the tracker to the pool, and nulling the field makes
                        // the next event obtain a fresh one.
                        this.mVelocityTracker.recycle();
                        this.mVelocityTracker = null;
                        this.mIsDoubleTapping = false;
                        this.mIsDownPending = false;
                        this.isShowPressed = false;
                        this.mStillDown = false;
                        this.mInLongPress = false;
                        this.mLongPressFired = false;
                        this.mIgnoreNextUpEvent = false;
                        this.mIgnoreScroll = false;
                    }
                } else if (!this.mLongPressFired && !this.mIgnoreNextUpEvent) {
                    // Move
                    float focusXDelta = this.mLastFocusX - focusX;
                    // Deltas are last focus minus current focus, so a move right or down gives
                    // negative distances to onScroll.
                    float focusYDelta = this.mLastFocusY - focusY;
                    // During a double tap, every move goes only to onDoubleTapEvent.
                    if (this.mIsDoubleTapping) {
                        handled |= this.mOnDoubleTapListener.onDoubleTapEvent(event);
                    } else if (this.isShowPressed) {
                        int scrollX = (int) (focusX - this.mDownFocusX);
                        int scrollY = (int) (focusY - this.mDownFocusY);
                        int distance = scrollY * scrollY + scrollX * scrollX;
                        // Distance is measured from the down focus, and bit 8 of the event flags
                        // drops the threshold to zero, so any movement scrolls. Crossing the
                        // threshold cancels all three timers and ends the tap.
                        if (distance > (shouldResumeSelectionMode ? 0 : this.mTouchSlopSquare)) {
                            handled = this.listener.onScroll(this.mCurrentDownEvent, event, focusXDelta, focusYDelta);
                            this.mLastFocusX = focusX;
                            this.mLastFocusY = focusY;
                            this.isShowPressed = false;
                            this.handler.removeMessages(3);
                            this.handler.removeMessages(1);
                            this.handler.removeMessages(2);
                        } else {
                            handled = false;
                        }
                        // The larger scroll slop only clears mStillDown; that rules out a double
                        // tap on the next down without affecting this scroll.
                        if (distance > (shouldResumeSelectionMode ? 0 : this.mScrollSlopSquare)) {
                            this.mStillDown = false;
                        }
                    } else if (Math.abs(focusXDelta) >= 1.0F || Math.abs(focusYDelta) >= 1.0F) {
                        handled = this.listener.onScroll(this.mCurrentDownEvent, event, focusXDelta, focusYDelta);
                        this.mLastFocusX = focusX;
                        this.mLastFocusY = focusY;
                    }
                }
            } else {
                // Up
                this.mIsDownPending = false;
                // A copy of the up is kept as mPreviousUpEvent so the next down can time a double
                // tap.
                MotionEvent currentUpEvent = MotionEvent.obtain(event);
                if (this.mIsDoubleTapping) {
                    handled |= this.mOnDoubleTapListener.onDoubleTapEvent(event);
                } else if (this.mLongPressFired) {
                    this.handler.removeMessages(3);
                    this.mLongPressFired = false;
                    handled = false;
                } else if (this.isShowPressed && !this.mIgnoreScroll) {
                    handled = this.listener.onSingleTapUp(event);
                    if (this.mInLongPress) {
                        GestureDetector.OnDoubleTapListener doubleTapListener = this.mOnDoubleTapListener;
                        if (doubleTapListener != null) {
                            doubleTapListener.onSingleTapConfirmed(event);
                        }
                    }
                } else if (!this.mIgnoreScroll) {
                    VelocityTracker velocityTracker = this.mVelocityTracker;
                    int pointerId = event.getPointerId(0);
                    velocityTracker.computeCurrentVelocity(1000, this.mMaximumFlingVelocity);
                    float velocityY = velocityTracker.getYVelocity(pointerId);
                    float velocityX = velocityTracker.getXVelocity(pointerId);
                    if (Math.abs(velocityY) > this.mMinimumFlingVelocity || Math.abs(velocityX) > this.mMinimumFlingVelocity) {
                        handled = this.listener.onFling(this.mCurrentDownEvent, event, velocityX, velocityY);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                MotionEvent previousUpEvent = this.mPreviousUpEvent;
                if (previousUpEvent != null) {
                    previousUpEvent.recycle();
                }
                this.mPreviousUpEvent = currentUpEvent;
                VelocityTracker velocityTracker = this.mVelocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    this.mVelocityTracker = null;
                }
                this.mIsDoubleTapping = false;
                this.mInLongPress = false;
                this.mIgnoreScroll = false;
                // The show-press and long-press timers end with the up. Message 3 stays, so the
                // tap can still be confirmed, or turned into a double tap by the next down.
                this.handler.removeMessages(1);
                this.handler.removeMessages(2);
            }
        } else {
            // Down
            boolean doubleTapHandled;
            if (this.mOnDoubleTapListener != null) {
                // A pending message 3 means the previous tap is still unconfirmed, which this down
                // requires to start a double tap.
                boolean hadTapMessage = this.handler.hasMessages(3);
                if (hadTapMessage) {
                    this.handler.removeMessages(3);
                }
                MotionEvent downEvent = this.mCurrentDownEvent;
                if (downEvent != null) {
                    MotionEvent previousUpEvent = this.mPreviousUpEvent;
                    if (previousUpEvent != null && hadTapMessage) {
                        boolean isDoubleTap;
                        if (this.mStillDown) {
                            long tapDelta = event.getEventTime() - previousUpEvent.getEventTime();
                            // Example: an up at 1000 ms and this down at 1150 ms give 150, which
                            // lies inside the range from 10 to mDoubleTapTimeout; a gap under 10
                            // ms is rejected.
                            if (tapDelta <= this.mDoubleTapTimeout && tapDelta >= 10L) {
                                int deltaX = (int) downEvent.getX() - (int) event.getX();
                                int deltaY = (int) downEvent.getY() - (int) event.getY();
                                // Distance is measured between the two downs; bit 8 in the earlier
                                // down's flags makes the threshold zero, so no double tap is
                                // possible.
                                isDoubleTap = deltaY * deltaY + deltaX * deltaX
                                        < ((downEvent.getFlags() & 8) != 0 ? 0 : this.mDoubleTapSlopSquare);
                            } else {
                                isDoubleTap = false;
                            }
                        } else {
                            isDoubleTap = false;
                        }
                        if (isDoubleTap) {
                            this.mIsDoubleTapping = true;
                            // Both callbacks run, joined with a non-short-circuit or, and later
                            // moves and the up go to onDoubleTapEvent.
                            doubleTapHandled = this.mOnDoubleTapListener.onDoubleTap(this.mCurrentDownEvent)
                                    | this.mOnDoubleTapListener.onDoubleTapEvent(event);
                        } else {
                            // This is not a double tap, so a new confirmation is scheduled for
                            // this tap.
                            this.handler.sendEmptyMessageDelayed(3, this.mDoubleTapTimeout);
                            doubleTapHandled = false;
                        }
                    } else {
                        this.handler.sendEmptyMessageDelayed(3, this.mDoubleTapTimeout);
                        doubleTapHandled = false;
                    }
                } else {
                    this.handler.sendEmptyMessageDelayed(3, this.mDoubleTapTimeout);
                    doubleTapHandled = false;
                }
            } else {
                doubleTapHandled = false;
            }
            this.mLastFocusX = focusX;
            this.mDownFocusX = focusX;
            this.mLastFocusY = focusY;
            this.mDownFocusY = focusY;
            // The previous down copy is recycled before it is replaced.
            MotionEvent currentDownEvent = this.mCurrentDownEvent;
            if (currentDownEvent != null) {
                currentDownEvent.recycle();
            }
            this.mCurrentDownEvent = MotionEvent.obtain(event);
            this.isShowPressed = true;
            this.mStillDown = true;
            this.mIsDownPending = true;
            this.mLongPressFired = false;
            this.mInLongPress = false;
            // Long-press and show-press are timed from the down time rather than from now, so
            // delivery delays do not lengthen them.
            if (this.mIsLongpressEnabled) {
                this.handler.removeMessages(2);
                this.handler.sendEmptyMessageAtTime(2, this.mCurrentDownEvent.getDownTime() + LONGPRESS_TIMEOUT);
            }
            this.handler.sendEmptyMessageAtTime(1, this.mCurrentDownEvent.getDownTime() + TAP_TIMEOUT);
            // The bitwise or always calls onDown, even when the double tap was handled.
            handled = doubleTapHandled | this.listener.onDown(event);
        }
        return handled;
    }

    @Override
    public void setIsLongpressEnabled(boolean enabled) {
        this.mIsLongpressEnabled = enabled;
    }

    @Override
    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        this.mOnDoubleTapListener = listener;
    }

    // Messages: 1 shows the press, 2 fires the long press, 3 confirms a single tap
    private class GestureHandler extends Handler {
        public GestureHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            int what = message.what;
            if (what != 1) {
                if (what != 2) {
                    if (what != 3) {
                        // Any other what value is an error, since this class sends only 1, 2 and
                        // 3.
                        throw new RuntimeException("Unknown message " + message);
                    }
                    // For message 3, a lifted finger gets its single tap confirmed now. While the
                    // finger is still down, only mInLongPress is set, which defers the
                    // confirmation to the up.
                    if (ExtendedGestureDetector.getDoubleTapListener(ExtendedGestureDetector.this) != null) {
                        if (!ExtendedGestureDetector.isDownPending(ExtendedGestureDetector.this)) {
                            ExtendedGestureDetector.getDoubleTapListener(ExtendedGestureDetector.this)
                                    .onSingleTapConfirmed(ExtendedGestureDetector.getCurrentDownEvent(ExtendedGestureDetector.this));
                        } else {
                            ExtendedGestureDetector.setInLongPress(ExtendedGestureDetector.this, true);
                        }
                    }
                } else {
                    ExtendedGestureDetector.dispatchLongPress(ExtendedGestureDetector.this);
                }
            } else {
                ExtendedGestureDetector.getListener(ExtendedGestureDetector.this)
                        .onShowPress(ExtendedGestureDetector.getCurrentDownEvent(ExtendedGestureDetector.this));
            }
        }
    }
}
