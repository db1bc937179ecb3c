/*
 * Animates ShootRefreshView's scale through its static accessors. Each set stores the new value
 * and then invalidates the view so it redraws.
 */
package app.ui.refresh;

import android.util.Property;

import com.kwai.library.widget.refresh.ShootRefreshView;

public final class ShootScaleProperty extends Property<ShootRefreshView, Float> {

    public ShootScaleProperty(Class<Float> type, String name) {
        super(type, name);
    }

    @Override
    public Float get(ShootRefreshView object) {
        return ShootRefreshView.getScale(object);
    }

    @Override
    public void set(ShootRefreshView object, Float value) {
        // Unboxing a null value throws NullPointerException before the scale changes.
        ShootRefreshView.setScale(object, value.floatValue());
        object.invalidate();
    }
}
