package app.ui.popup;

import android.util.Property;

import com.kwai.library.widget.specific.misc.CleanUpView;

public final class CleanUpLengthProperty extends Property<CleanUpView, Float> {

    public CleanUpLengthProperty(Class<Float> type, String name) {
        super(type, name);
    }

    @Override
    public Float get(CleanUpView object) {
        return object.drawingPathLength;
    }

    @Override
    public void set(CleanUpView object, Float value) {
        // Every write rebuilds the view's path from the new length and then invalidates it so it
        // redraws.
        object.drawingPathLength = value;
        CleanUpView.updatePath(object);
        object.invalidate();
    }
}
