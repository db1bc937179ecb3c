package app.widget.text;

import android.os.SystemClock;
import android.view.View;

/**
 * Lets one click through per interval. A throttle built with maskWhenInActiveLocked also drops a
 * click while any other such throttle let one through within the interval, so two buttons can't
 * both fire from one quick double tap.
 */
public class ClickThrottle {

    public static final long INTERVAL_MS = 500;
    public static long sharedLastClickTime;

    public final boolean maskWhenInActiveLocked;
    public long lastClickTime;

    public ClickThrottle(boolean maskWhenInActiveLocked) {
        this.maskWhenInActiveLocked = maskWhenInActiveLocked;
    }

    public void handleClick(View view, Runnable action) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < INTERVAL_MS) {
            return;
        }
        if (maskWhenInActiveLocked) {
            if (sharedLastClickTime != 0 && now - sharedLastClickTime < INTERVAL_MS) {
                return;
            }
            sharedLastClickTime = now;
        }
        lastClickTime = now;
        action.run();
    }
}
