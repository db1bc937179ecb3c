/*
 * Screen-shape helpers. One classifies a configuration by its width-to-height ratio in dp and
 * keeps a positive answer in a process-wide cache. The other reads the real display metrics at
 * most once every 200 ms.
 */
package app.util2;

import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.resources2.AppContext;

public class ScreenUtils {
    public static boolean isTallScreen;
    public static long lastUpdate;

    public ScreenUtils() {
        super();
    }

    /**
     * Example: 400 by 700 dp gives 0.571, which is inside the inclusive range, so the result is
     * true; 360 by 800 dp gives 0.45, so it is false. A zero height yields infinity or NaN, and
     * either one fails the range test.
     */
    public static boolean isTallScreen(Configuration conf) {
        int screenWidthDp = conf.screenWidthDp;
        int screenHeightDp = conf.screenHeightDp;
        boolean result = true;
        // A positive result is cached; a negative one is computed again
        if (!isTallScreen) {
            // Listed device models always qualify
            if (Build.MODEL.contains("RLI-AN00") || Build.MODEL.contains("RLI-N29")
                    || Build.MODEL.contains("TAH-N29") || Build.MODEL.contains("TAH-AN00")) {
                isTallScreen = true;
            } else {
                // Multiplying by 1.0F first makes the division floating point rather than integer.
                float ratio = screenWidthDp * 1.0F / screenHeightDp;
                if (!(ratio >= 0.5625F) || !(ratio <= 1.3333334F)) {
                    result = false;
                }
                isTallScreen = result;
            }
            result = isTallScreen;
        }
        return result;
    }

    public static void updateScreenMetrics() {
        long now = System.currentTimeMillis();
        if (now - lastUpdate < 200L) {
            return;
        }
        // The timestamp is stored before the window manager lookup, so a failed lookup still
        // counts toward the 200 ms throttle.
        lastUpdate = now;
        WindowManager windowManager = (WindowManager) AppContext.context.getSystemService("window");
        if (windowManager == null) {
            return;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics reports the full display size, including the areas taken by system
        // decorations.
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        Math.max(metrics.widthPixels, metrics.heightPixels);
        Math.min(metrics.widthPixels, metrics.heightPixels);
    }
}
