/*
 * TextView that routes touches to ClickableSpans in its own text before its normal click and
 * long-click handling. onTouchEvent drives each gesture: on down it asks dispatchLinkTouch whether
 * a span lies under the finger, which selects that span's range, and it schedules longPressAction;
 * on up it fires the span's onClick, ends a long press, or calls performClick. setPressedState and
 * the two state sets give the background a pressed look that differs between span touches and
 * plain touches, and lastClickTime ties the down and up of one gesture together.
 */
package app.widget.folding;

import android.content.Context;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

public class SpanTouchTextView extends TextView {
    /**
     * Runs longPressTimeout after a down: it drops the span selection, shows the pressed
     * background, and fires the view's long click.
     */
    public Runnable longPressAction = () -> {
        clearSelection();
        setPressedState(true, true);
        performLongClick();
    };
    /**
     * Wall-clock time of the down that scheduled a long press; reset to zero when the gesture
     * ends.
     */
    public long lastClickTime;

    public long longPressTimeout = ViewConfiguration.getLongPressTimeout();

    /**
     * Used in color reverse, so one of the side must be `unpressed` status.
     */
    public int[] pressedStateSet = new int[]{android.R.attr.state_pressed};

    /**
     * Used in color reverse, so one of the side must be `pressed` status.
     */
    public int[] unpressedStateSet = new int[]{-android.R.attr.state_pressed};

    public SpanTouchTextView(Context context) {
        this(context, null);
    }

    public SpanTouchTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpanTouchTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Span touches are handled only when the text can be moved through or edited, the view is
     * enabled, the text is Spannable and a layout exists, because getLayout maps the touch to a
     * character offset.
     */
    public final boolean isLinkTouchable() {
        return (getMovementMethod() != null || onCheckIsTextEditor())
                && isEnabled()
                && getText() instanceof Spannable
                && getLayout() != null;
    }

    public final void clearSelection() {
        if (getText() instanceof Spannable) {
            Selection.removeSelection((Spannable) getText());
        }
    }

    public final boolean dispatchLinkTouch(MotionEvent event, CharSequence spanText) {
        if (!isLinkTouchable() || !(spanText instanceof Spannable)) {
            return false;
        }
        Spannable sText = (Spannable) spanText;
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Turns view coordinates into layout coordinates by subtracting padding and adding the
            // scroll offset; a touch at x 50 with left padding 20 and scroll 0 lands at layout x
            // 30.
            x -= getTotalPaddingLeft();
            y -= getTotalPaddingTop();

            x += getScrollX();
            y += getScrollY();

            Layout layout = getLayout();
            int line = layout.getLineForVertical(y);
            int off = 0;
            // An index error from the layout lookup counts as no span hit.
            try {
                off = layout.getOffsetForHorizontal(line, x);
            } catch (ArrayIndexOutOfBoundsException e) {
                return false;
            }
            // Only spans that cover the exact offset count; if several overlap, the first one
            // returned wins.
            ClickableSpan[] links = sText.getSpans(off, off, ClickableSpan.class);
            if (links.length != 0) {
                // A down only highlights the span's range and the click waits for the up, so a
                // cancelled gesture never fires it.
                if (action == MotionEvent.ACTION_UP) {
                    links[0].onClick(this);
                } else {
                    Selection.setSelection(sText, sText.getSpanStart(links[0]), sText.getSpanEnd(links[0]));
                }
                return true;
            } else {
                clearSelection();
            }
        }
        return false;
    }

    /**
     * With reverse true the background shows the same state as the view; with reverse false it
     * shows the opposite.
     */
    public final void setPressedState(boolean pressed, boolean reverse) {
        setPressed(pressed);
        if (getBackground() == null) {
            return;
        }
        if (reverse) {
            getBackground().setState(pressed ? pressedStateSet : unpressedStateSet);
        } else {
            getBackground().setState(pressed ? unpressedStateSet : pressedStateSet);
        }
    }

    /**
     * Dispatch link click first, then dispatch link long click, at the end we'll click itself.
     *
     * @param event MotionEvent
     * @return boolean
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isLinkTouchable()) {
            return super.onTouchEvent(event);
        }
        long currentClickTime = System.currentTimeMillis();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                boolean linkConsumed = dispatchLinkTouch(event, getText());
                // When no link is hit, the gesture is declined unless the view is clickable or
                // long-clickable.
                if (!linkConsumed && !isClickable() && !isLongClickable()) {
                    return false;
                }
                // A span hit passes reverse false, so the background stays unpressed while the
                // span is highlighted.
                setPressedState(true, !linkConsumed);
                if (isLongClickable()) {
                    postDelayed(longPressAction, longPressTimeout);
                    lastClickTime = currentClickTime;
                }
                return true;
            case MotionEvent.ACTION_UP:
                clearSelection();
                removeCallbacks(longPressAction);
                setPressedState(false, true);
                // If the timeout were 500 ms, a down at 1000 and an up at 1600 give 600, so the up
                // is swallowed as the end of a long press and no click runs.
                if (isLongClickable() && currentClickTime - lastClickTime >= longPressTimeout) {
                    lastClickTime = 0;
                    return true;
                }
                // A span under the lifted finger gets the click; otherwise the view's own click
                // runs.
                if (!dispatchLinkTouch(event, getText())) {
                    performClick();
                }
                lastClickTime = 0;
                return true;
            case MotionEvent.ACTION_CANCEL:
                clearSelection();
                // A cancel drops the selection and the pending long press and fires no click.
                removeCallbacks(longPressAction);
                setPressed(false);
                lastClickTime = 0;
                return true;
        }
        // Other actions, such as moves, are consumed without effect while spans are touchable.
        return true;
    }
}
