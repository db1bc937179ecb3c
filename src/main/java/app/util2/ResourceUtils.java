package app.util2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.resources2.AppContext;
import app.base.util.DisplayUtils;

/**
 * Static shortcuts through AppContext.context, which must be set before any of these is called.
 */
public class ResourceUtils {
    public static int lastColor;
    public static int lastDimen;

    public ResourceUtils() {
        super();
    }

    public static int dpToPx(float f) {
        return DisplayUtils.dpToPx(AppContext.context, f);
    }

    public static int getColor(int i) {
        return ContextCompat.getColor(AppContext.context, i);
    }

    /**
     * The dimension is truncated to a whole pixel count.
     */
    public static int getDimenPixelOffset(int i) {
        return AppContext.context.getResources().getDimensionPixelOffset(i);
    }

    public static Drawable getDrawable(int i) {
        return ContextCompat.getDrawable(AppContext.context, i);
    }

    public static Resources getResources() {
        return AppContext.context.getResources();
    }

    public static String getString2(int i) {
        return AppContext.context.getResources().getString(i);
    }
}
