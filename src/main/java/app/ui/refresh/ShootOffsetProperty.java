/*
 * Animates ShootRefreshView's offset through its static accessors. Each set stores the new value
 * and then invalidates the view so it redraws.
 */
package app.ui.refresh;

import android.util.Property;

import com.kwai.library.widget.refresh.ShootRefreshView;

public final class ShootOffsetProperty extends Property<ShootRefreshView, Float> {

    public ShootOffsetProperty(Class<Float> type, String name) {
        super(type, name);
    }

    @Override
    public Float get(ShootRefreshView object) {
        return ShootRefreshView.getOffset(object);
    }

    @Override
    public void set(ShootRefreshView object, Float value) {
        // Unboxing a null value throws NullPointerException before the offset changes.
        ShootRefreshView.setOffset(object, value.floatValue());
        object.invalidate();
    }
}
