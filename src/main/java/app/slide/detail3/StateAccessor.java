/*
 * Read-only accessor that returns the PhotoDetailState itself, so the whole state can be injected
 * rather than single fields.
 */
package app.slide.detail3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class StateAccessor extends Accessor {
    public final PhotoDetailState state;

    public StateAccessor(SlideEventBinder slideEventBinder, PhotoDetailState photoDetailState) {
        this.state = photoDetailState;
    }

    @Override
    public Object get() {
        return this.state;
    }
}
