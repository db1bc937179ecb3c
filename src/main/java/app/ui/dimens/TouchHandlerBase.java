package app.ui.dimens;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch handling a layout hands its events to: first the intercept decision, then the touches it
 * took.
 */
public abstract class TouchHandlerBase {

    public abstract boolean onInterceptTouch(View rootView, MotionEvent event);

    public abstract boolean onTouch(View rootView, MotionEvent event);
}
