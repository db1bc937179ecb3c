/*
 * Animates CleanUpView's radius through its static accessors. Each set writes the new radius and
 * then invalidates the view so the next frame draws it.
 */
package app.ui.popup;

import android.util.Property;

import com.kwai.library.widget.specific.misc.CleanUpView;

public final class CleanUpRadiusProperty extends Property<CleanUpView, Float> {

    public CleanUpRadiusProperty(Class<Float> type, String name) {
        super(type, name);
    }

    @Override
    public Float get(CleanUpView object) {
        return CleanUpView.getRadius(object);
    }

    @Override
    public void set(CleanUpView object, Float value) {
        // Unboxing a null value throws NullPointerException before the radius changes.
        CleanUpView.setRadius(object, value.floatValue());
        object.invalidate();
    }
}
