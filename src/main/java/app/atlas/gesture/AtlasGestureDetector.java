/*
 * Records double-tap timing on the presenter at each touch-down. While a double tap is active, a
 * second finger lifting counts as another like at that finger's position and is not passed to the
 * wrapped detector; all other events go to the extended gesture detector.
 */
package app.atlas.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import app.widget.text.ExtendedGestureDetector;

public class AtlasGestureDetector extends ExtendedGestureDetector {

  public final AtlasGesturePresenter owner;

  public AtlasGestureDetector(AtlasGesturePresenter presenter, Context context, GestureDetector.OnGestureListener listener) {
    super(context, listener);
    this.owner = presenter;
  }

  @Override public boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      // Two downs closer together than the jump-tap timeout mark a double tap, and a slower down
      // clears the flag.
      owner.doubleTapActive = System.currentTimeMillis() - owner.lastTouchTime < ViewConfiguration.getJumpTapTimeout();
      owner.lastTouchTime = System.currentTimeMillis();
    }
    // A secondary pointer going up during a double tap is also handled as a tap
    if (owner.doubleTapActive && event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
      if (owner.doubleTapActive) {
        int index = event.getActionIndex();
        AtlasGesturePresenter.activate(owner, event.getX(index), event.getY(index));
      }
      return false;
    }

    return super.onTouchEvent(event);
  }
}
