/*
 * Turns one state attribute into a StateListDrawable entry. A color becomes a GradientDrawable
 * shaped from the first TypedArray and filled with that color; otherwise the attribute's drawable
 * is used as given.
 */
package app.dialog.tint;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import app.res.strings8.AppUtils;

import org.xmlpull.v1.XmlPullParserException;

public class StateDrawableBuilder implements TintStateHandler {

    public TypedArray colorArray;
    public TypedArray drawableArray;

    public StateDrawableBuilder(TypedArray colorArray, TypedArray drawableArray) {
        this.colorArray = colorArray;
        this.drawableArray = drawableArray;
    }


    public final void addStateFromArray(
            TypedArray array,
            TypedArray stateArray,
            StateListDrawable drawable,
            int styleableIndex,
            int stateValue
    ) throws XmlPullParserException {
        Drawable resolvedDrawable = null;
        int color = 0;

        try {
            // A zero color, whether unset or transparent, sends the lookup to getDrawable.
            color = stateArray.getColor(styleableIndex, 0);
            if (color == 0) {
                resolvedDrawable = stateArray.getDrawable(styleableIndex);
            }
        } catch (Exception ex) {
            // Values that getColor cannot convert are read as a drawable.
            resolvedDrawable = stateArray.getDrawable(styleableIndex);
        }

        if (resolvedDrawable == null && color != 0) {
            GradientDrawable shape = AppUtils.buildGradientDrawable(array);
            shape.setColor(color);
            drawable.addState(new int[]{stateValue}, shape);
        } else {
            // This branch is reached when a drawable was read or no color exists; with neither,
            // the state maps to a null drawable.
            drawable.addState(new int[]{stateValue}, resolvedDrawable);
        }
    }

}
