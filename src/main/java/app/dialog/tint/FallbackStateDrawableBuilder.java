/*
 * Adds one state entry to a StateListDrawable from a styled attribute that may hold either a color
 * or a drawable. A plain color becomes a GradientDrawable built from a second TypedArray and
 * filled with that color.
 */
package app.dialog.tint;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import app.res.strings8.AppUtils;

import org.xmlpull.v1.XmlPullParserException;

public class FallbackStateDrawableBuilder implements TintStateHandler {

    public TypedArray colorArray;
    public TypedArray drawableArray;

    public FallbackStateDrawableBuilder(TypedArray colorArray, TypedArray drawableArray) {
        this.colorArray = colorArray;
        this.drawableArray = drawableArray;
    }


    public final void addStateFromArray(TypedArray resLoader,
                                   TypedArray typedArray,
                                   StateListDrawable stateDrawable,
                                   int defIndex,
                                   int state) throws XmlPullParserException {
        Drawable tempDrawable = null;
        int tempColor = 0;

        try {
            // A 0 result means unset or fully transparent, and both are treated as no color, so
            // the drawable is tried instead.
            tempColor = typedArray.getColor(defIndex, 0x0);

            if (tempColor == 0x0) {
                tempDrawable = typedArray.getDrawable(defIndex);
            }
        } catch (Exception e) {
            // getColor throws for values that cannot be read as a color, so the attribute is read
            // as a drawable instead.
            tempDrawable = typedArray.getDrawable(defIndex);
        }

        // When neither a color nor a drawable was read, a null drawable is passed for that state.
        if (tempDrawable == null && tempColor != 0) {
            GradientDrawable gradientDrawable = AppUtils.buildGradientDrawable(resLoader);
            gradientDrawable.setColor(tempColor);
            stateDrawable.addState(new int[]{state}, gradientDrawable);
        } else {
            stateDrawable.addState(new int[]{state}, tempDrawable);
        }
    }

}
