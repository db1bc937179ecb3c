package app.core.base.live.play.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.kwai.smart.live.play.util.DrawableCreator$Gradient;
import com.kwai.smart.live.play.util.DrawableCreator$Shape;

/**
 * Builds a GradientDrawable: a shape with rounded corners, filled with one solid colour or, when
 * a gradient type is set, a gradient from startColor to endColor around the gradient centre.
 */
public class DrawableBuilder {
    public float cornerRadius;
    public int solidColor;
    public int startColor;
    public int endColor;
    public DrawableCreator$Gradient gradientType;
    public DrawableCreator$Shape shape = DrawableCreator$Shape.Rectangle;
    public float gradientCenterX = 0.5f;
    public float gradientCenterY = 0.5f;

    public void setGradientCenter(float x, float y) {
        this.gradientCenterX = x;
        this.gradientCenterY = y;
    }

    public Drawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape.value);
        drawable.setCornerRadius(cornerRadius);
        if (gradientType != null) {
            drawable.setGradientType(gradientType.value);
            drawable.setGradientCenter(gradientCenterX, gradientCenterY);
            drawable.setColors(new int[]{startColor, endColor});
        } else {
            drawable.setColor(solidColor);
        }
        return drawable;
    }
}
