/*
 * Loads a shadow size from the 10dp dimension and the nav shadow drawable. It can also make a
 * view's parent stop clipping its children, so drawing beyond the view's bounds stays visible.
 */
package app.ui.dimens;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class SwipeShadowHelper {
    public int shadowSize;
    public Drawable shadowDrawable;

    public SwipeShadowHelper(Context context) {
        shadowSize = (int) context.getResources().getDimension(R.dimen.dimen_10dp);
        shadowDrawable = context.getResources().getDrawable(R.drawable.image_nav_shadow);
    }

    public void disableClipChildren(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).setClipChildren(false);
        }
    }
}
