/*
 * Reads and writes the isSelected flag of one PhotoDetailState as a Boolean. set throws for null
 * or for a non-Boolean value.
 */
package app.slide.detail3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class IsSelectedAccessor extends Accessor {
    public final PhotoDetailState state;

    public IsSelectedAccessor(SlideEventBinder slideEventBinder, PhotoDetailState photoDetailState) {
        this.state = photoDetailState;
    }

    @Override
    public Object get() {
        return Boolean.valueOf(this.state.isSelected);
    }

    @Override
    public void set(Object obj) {
        this.state.isSelected = ((Boolean) obj).booleanValue();
    }
}
