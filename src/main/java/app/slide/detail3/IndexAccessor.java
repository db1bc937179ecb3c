/*
 * Boxes the int index of one PhotoDetailState for reading and writing. set expects an Integer, and
 * null fails on unboxing.
 */
package app.slide.detail3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class IndexAccessor extends Accessor {
    public final PhotoDetailState state;

    public IndexAccessor(SlideEventBinder slideEventBinder, PhotoDetailState photoDetailState) {
        this.state = photoDetailState;
    }

    @Override
    public Object get() {
        return Integer.valueOf(this.state.index);
    }

    @Override
    public void set(Object obj) {
        this.state.index = ((Integer) obj).intValue();
    }
}
