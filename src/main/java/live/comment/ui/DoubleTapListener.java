/*
 * Single-method callback that receives the MotionEvent of a double tap.
 */
package live.comment.ui;

import android.view.MotionEvent;

public abstract interface DoubleTapListener
{
  public abstract void onDoubleTap(MotionEvent event);
}
