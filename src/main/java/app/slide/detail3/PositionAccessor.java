/*
 * Boxes the position of one PhotoDetailState, which starts at -1, for reading and writing. set
 * unboxes an Integer, so null throws.
 */
package app.slide.detail3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PositionAccessor extends Accessor {
    public final PhotoDetailState state;

    public PositionAccessor(SlideEventBinder slideEventBinder, PhotoDetailState photoDetailState) {
        this.state = photoDetailState;
    }

    @Override
    public Object get() {
        return Integer.valueOf(this.state.position);
    }

    @Override
    public void set(Object obj) {
        this.state.position = ((Integer) obj).intValue();
    }
}
