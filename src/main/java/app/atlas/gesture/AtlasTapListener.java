/*
 * Maps gestures seen by the detector to atlas actions. The first double tap likes when its finger
 * lifts, and further taps in the same sequence like on each down or tap-up. A confirmed single tap
 * either clicks the visible open-atlas view or publishes a play-toggle event.
 */
package app.atlas.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import f.j.n.c.event.CoverEvent;

public class AtlasTapListener extends GestureDetector.SimpleOnGestureListener {

  public final AtlasGesturePresenter presenter;

  public AtlasTapListener(AtlasGesturePresenter presenter) {
    this.presenter = presenter;
  }

  /**
   * Returning true claims the down, so the detector keeps receiving the rest of the gesture.
   */
  @Override public boolean onDown(MotionEvent e) {
    return true;
  }

  @Override public boolean onDoubleTapEvent(MotionEvent e) {
    if (presenter.doubleTapActive && e.getAction() == MotionEvent.ACTION_DOWN) {
      return AtlasGesturePresenter.activate(presenter, e.getX(), e.getY());
    }

    // The first double tap calls notifyLikeListeners directly, which does not set doubleTapActive.
    if (!presenter.doubleTapActive && e.getAction() == MotionEvent.ACTION_UP) {
      return presenter.notifyLikeListeners(e.getX(), e.getY());
    }
    return false;
  }

  @Override public boolean onSingleTapConfirmed(MotionEvent e) {
    if (presenter.openAtlasView.getVisibility() == View.VISIBLE) {
      presenter.openAtlasView.performClick();
    } else {
      // State 3 is the value JalraTraPresenter.onAtlasEvent treats as a pause/resume toggle.
      presenter.autoPlaySubject.onNext(new CoverEvent(true, 3, -1));
    }
    return super.onSingleTapConfirmed(e);
  }

  @Override public boolean onSingleTapUp(MotionEvent e) {
    if (presenter.doubleTapActive) {
      return AtlasGesturePresenter.activate(presenter, e.getX(), e.getY());
    }
    return false;
  }
}
