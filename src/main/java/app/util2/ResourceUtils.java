/*
 * Static shortcuts that resolve dp sizes, colors, dimensions, drawables and strings against the
 * shared AppContext.context, so no caller passes a Context. Each call reads that field when it
 * runs, so the field must be set before any of these methods is used, including the dpToPx call
 * made when ActivityUtils loads.
 */
package app.util2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.resources2.AppContext;
import app.base.util.DisplayUtils;

public class ResourceUtils {
    public static int lastColor;
    public static int lastDimen;

    public ResourceUtils() {
        super();
    }

    public static int dpToPx(float dp) {
        return DisplayUtils.dpToPx(AppContext.context, dp);
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(AppContext.context, colorRes);
    }

    /**
     * getDimensionPixelOffset truncates the scaled dimension to an int, where the pixel-size
     * variant would round it.
     */
    public static int getDimenPixelOffset(int dimenRes) {
        return AppContext.context.getResources().getDimensionPixelOffset(dimenRes);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(AppContext.context, drawableRes);
    }

    public static Resources getResources() {
        return AppContext.context.getResources();
    }

    public static String getString2(int stringRes) {
        return AppContext.context.getResources().getString(stringRes);
    }
}
