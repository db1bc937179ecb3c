/*
 * Extends ExtendedGestureDetector to detect quick repeated presses for LikePresenter. It records
 * the result in the presenter's doubleTapPending and lastTapTime fields before the normal gesture
 * processing.
 */
package app.detail.music;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import app.widget.text.ExtendedGestureDetector;

public class TapGestureDetector extends ExtendedGestureDetector {
    public final LikePresenter owner;

    public TapGestureDetector(LikePresenter owner, Context context, GestureDetector.OnGestureListener listener) {
        super(context, listener);
        this.owner = owner;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A press counts as a repeated tap when it follows the previous press within the jump-tap timeout.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            LikePresenter presenter = this.owner;
            // For example, with the last press at 1000 ms and this one at 1200 ms, pending is true
            // when 200 is below the jump-tap timeout. lastTapTime is updated on every press, so
            // each press is compared only with the one before it.
            presenter.doubleTapPending = System.currentTimeMillis() - this.owner.lastTapTime < (long)ViewConfiguration.getJumpTapTimeout();
            this.owner.lastTapTime = System.currentTimeMillis();
        }

        // A second finger lifting while a double tap is pending fires handleDoubleTap at that
        // finger's position. The flag is then cleared, so PlayerGestureListener.onSingleTapUp will
        // not handle the same tap again.
        if (this.owner.doubleTapPending && event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && this.owner.doubleTapPending) {
            int index = event.getActionIndex();
            float x = event.getX(index);
            float y = event.getY(index);
            LikePresenter presenter = this.owner;
            presenter.doubleTapPending = false;
            presenter.handleDoubleTap(x, y);
        }

        // Every event, including one handled above, still goes to the base detector.
        return super.onTouchEvent(event);
    }
}
