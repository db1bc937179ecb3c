/*
 * Animates CleanUpView's integer sweep through its static accessors. Each set stores the new sweep
 * and then invalidates the view so it redraws.
 */
package app.ui.popup;

import android.util.Property;

import com.kwai.library.widget.specific.misc.CleanUpView;

public final class CleanUpSweepProperty extends Property<CleanUpView, Integer> {

    public CleanUpSweepProperty(Class<Integer> type, String name) {
        super(type, name);
    }

    @Override
    public Integer get(CleanUpView object) {
        return CleanUpView.getSweep(object);
    }

    @Override
    public void set(CleanUpView object, Integer value) {
        // Unboxing a null value throws NullPointerException, so the sweep is left unchanged.
        CleanUpView.setSweep(object, value.intValue());
        object.invalidate();
    }
}
