/*
 * Static dialog helpers that read resources and services through the context AppUtils reports as
 * current. They cover keyboard show and hide, orientation and density, the topmost DialogFragment,
 * and system bar sizes. Bar sizes come first from the decor view's bar background views and fall
 * back to platform dimensions when those views are not laid out yet. The shared main-thread
 * handler lets callers post UI work from any thread.
 */
package app.dialog.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.res.strings8.AppUtils;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.util.List;

public final class DialogHelper {

    /**
     * The handler is bound to the main looper, so posted runnables run on the UI thread whichever
     * thread posts them.
     */
    public static final Handler mainHandler =
            new Handler(Looper.getMainLooper());

    public static void showKeyboard(@NonNull EditText editText) {
        Runnable runnable = () -> {
            editText.requestFocus();

            Context context = AppUtils.getCurrentContext();
            InputMethodManager inputMethodManager = (InputMethodManager)
                    context.getSystemService(Context.INPUT_METHOD_SERVICE);

            if (inputMethodManager != null) {
                inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        };
        // Posting, even with zero delay, runs the focus and keyboard request on the UI thread
        // after the message now being handled, rather than inside the caller.
        mainHandler.postDelayed(runnable, 0);
    }

    @NonNull
    public static CharSequence getText2(int resId) {
        return getResources2().getText(resId);
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static boolean isLandscape() {
        return getResources2().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
    }

    @SuppressWarnings("deprecation") @NonNull
    public static Drawable getDrawable2(int resId) {
        return getResources2().getDrawable(resId);
    }

    public static boolean hideKeyboard(IBinder windowToken) {
        // A view not attached to a window has no token, so there is nothing to hide.
        if (windowToken == null) return false;

        Context context = AppUtils.getCurrentContext();
        InputMethodManager inputMethodManager = (InputMethodManager)
                context.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (inputMethodManager != null) {
            return inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
        }

        return false;
    }

    public static DialogFragment getCurrentDialog() {
        Context context = AppUtils.getCurrentContext();
        // Without a FragmentActivity there is no fragment manager to search, so null is returned.
        if (!(context instanceof FragmentActivity)) {
            return null;
        }

        List<Fragment> fragments = ((FragmentActivity) context).getSupportFragmentManager().getFragments();
        // Child fragment managers are walked only on the main thread. Off it, only the activity's
        // last top-level fragment is checked.
        if (isMainThread()) {

            // walk down the topmost fragments, remembering the last dialog seen
            DialogFragment topDialogFragment = null;
            while (!fragments.isEmpty()) {

                // The last fragment in each list is taken as the topmost. For a dialog nested in a
                // page fragment, the walk goes activity, then page, then the page's children, and
                // keeps the deepest DialogFragment seen.
                Fragment fragment = fragments.get(fragments.size() - 1);
                if (fragment instanceof DialogFragment) {
                    topDialogFragment = ((DialogFragment) fragment);
                }

                // A fragment with no host is not attached, so its children are not searched.
                if (fragment.getHost() == null) {
                    return topDialogFragment;
                }

                fragments = fragment.getChildFragmentManager().getFragments();
            }
            return topDialogFragment;
        }

        // An empty list gives null, and the instanceof check below also rejects null.
        Fragment fragment = fragments.isEmpty() ? null:fragments.get(fragments.size()-1) ;
        DialogFragment dialogFragment = null;
        if (fragment instanceof DialogFragment) {
            dialogFragment = (DialogFragment) fragment;
        }

        return dialogFragment;
    }

    @NonNull
    public static Resources getResources2() {
        Context context = AppUtils.getCurrentContext();
        return context.getResources();
    }

    public static int getDimensionPixelSize2(int resId) {
        return getResources2().getDimensionPixelSize(resId);
    }

    public static int dpToPixels(float dp) {
        float scale = getResources2().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 25 dp at density 2.75 is 68.75 + 0.5 = 69.25,
        // which the cast turns into 69 px.
        return (int) (dp * scale + 0.5f);
    }

    public static ViewGroup getDialogFragmentView( @NonNull DialogFragment dialog) {
        View view = dialog.getView();
        // Returns the parent of the fragment's own view, or null before the view exists or while
        // it has no parent.
        if (view != null && view.getParent() != null) {
            return (ViewGroup) view.getParent();
        }
        return null;
    }

    public static int getNavigationBarHeight(@NonNull Activity activity) {
        ViewGroup decorView =
                (ViewGroup) activity.getWindow().getDecorView();

        int childCount = decorView.getChildCount();
        boolean found = false;
        int navigationBarSize = 0;
        for (int i = 0; i < childCount; ++i) {
            View childAt = decorView.getChildAt(i);
            // In landscape the view's width is taken as the bar size; in portrait its height is
            // used.
            if (childAt.getId() == android.R.id.navigationBarBackground) {
                if (isLandscape()) {
                    navigationBarSize = childAt.getWidth();
                } else {
                    navigationBarSize = childAt.getHeight();
                }
                found = true;
                break;
            }
        }

        // No bar background child gives 0 without consulting resources.
        if (!found) {
            return 0;
        }

        // A bar view that exists but is not measured yet reports 0, so the platform dimension is
        // used instead.
        if (navigationBarSize <= 0) {
            int i = getResources2().getIdentifier("navigation_bar_height", "dimen", "android");
            return getDimensionPixelSize2(i);
        }

        return navigationBarSize;
    }

    public static int getStatusBarHeight(@NonNull Activity activity) {
        ViewGroup decorView =
                (ViewGroup) activity.getWindow().getDecorView();

        int childCount = decorView.getChildCount();
        boolean found = false;
        int topId = 0;
        for (int i = 0; i < childCount; ++i) {
            View childAt = decorView.getChildAt(i);
            if (childAt.getId() == android.R.id.statusBarBackground) {
                topId = childAt.getHeight();
                found = true;
                break;
            }
        }

        if (!found) {
            return 0;
        }
        if (topId > 0) {
            return topId;
        }

        int result = 0;
        int i;
        // The lookup order is the laid-out view height, then the platform dimension by name, then
        // reflection on the platform's internal dimension class, then 25 dp.
        i = getResources2().getIdentifier("status_bar_height", "dimen", "android");
        if (i > 0) {
            result = getDimensionPixelSize2(i);
        } else {
            try {
                Class<?> cls = Class.forName("com.android.internal.R$dimen");
                Field field = cls.getField("status_bar_height");
                field.setAccessible(true);
                Object in = cls.newInstance();
                int k = Integer.parseInt(field.get(in).toString());
                result = getDimensionPixelSize2(k);
            } catch (Throwable ignored) {
                // fall back to the default height below
            }
        }

        // Any path that ends at zero or less, including a failed reflection, gives 25 dp.
        return result <= 0 ? dpToPixels(25.0F) : result;
    }

    /** A 200 ms fade in (show) or out of a dialog's view. */
    public static android.animation.Animator fadeAnimator(View view, boolean show) {
        // Both endpoints are fixed, so whatever the view's alpha was, the animator sets it to the
        // start value when it starts.
        return android.animation.ObjectAnimator.ofFloat(view, View.ALPHA, show ? 0f : 1f, show ? 1f : 0f)
                .setDuration(200);
    }
}
