package app.base.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

/**
 * Screen sizes, unit conversion, inflation, soft keyboard and visibility helpers.
 */
public class DisplayUtils {

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * getDensity(context) + 0.5F);
    }

    public static int spToPx(Context context, float sp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics()) + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The real size of the display, including system bars. */
    public static Point getScreenSize(Context context) {
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(size);
        return size;
    }

    public static int getWindowHeight(Activity activity) {
        return activity.getWindow().getDecorView().getHeight();
    }

    /** The system's navigation bar height dimension; 0 when the system defines none. */
    public static int getNavigationBarHeight(Context context) {
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static View getRootView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    public static View inflate(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    public static View inflate(Context context, int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    /** A view that draws itself: onDraw must run. */
    public static void initView(View view) {
        view.setWillNotDraw(false);
    }

    /** Sets the visibility; with animate, fades the view in or out first. */
    public static void setVisibility(View view, int visibility, boolean animate) {
        view.animate().cancel();
        if (view.getVisibility() == visibility) {
            view.setAlpha(1F);
            return;
        }
        if (!animate) {
            view.setVisibility(visibility);
        } else if (visibility == View.VISIBLE) {
            view.setAlpha(0F);
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1F).setDuration(200L).start();
        } else {
            view.animate().alpha(0F).setDuration(200L).withEndAction(() -> {
                view.setVisibility(visibility);
                view.setAlpha(1F);
            }).start();
        }
    }

    /** Focuses the view and opens the keyboard; delayed waits for the view to be laid out. */
    public static void showSoftInput(Context context, View view, boolean delayed) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        Runnable show = () -> {
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        };
        if (delayed) {
            view.post(show);
        } else {
            show.run();
        }
    }

    public static void hideSoftInput(Window window) {
        InputMethodManager imm = (InputMethodManager) window.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);
    }
}
