/*
 * Answers whether an activity is currently shown in multi-window mode. It returns false instead of
 * failing on a null activity, an older platform or any thrown error.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;

public final class ActivityUtils {

    static {
        ResourceUtils.dpToPx(100.0F);
    }

    public static boolean isInMultiWindow(Activity activity) {
        if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                return activity.isInMultiWindowMode();
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }
}
