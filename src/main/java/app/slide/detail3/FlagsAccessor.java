/*
 * Reads and replaces the flags BitSet of one PhotoDetailState. get returns the same BitSet, so
 * bits set through it change the state directly.
 */
package app.slide.detail3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import java.util.BitSet;

public class FlagsAccessor extends Accessor {
    public final PhotoDetailState state;

    public FlagsAccessor(SlideEventBinder slideEventBinder, PhotoDetailState photoDetailState) {
        this.state = photoDetailState;
    }

    @Override
    public Object get() {
        return this.state.flags;
    }

    @Override
    public void set(Object obj) {
        this.state.flags = (BitSet) obj;
    }
}
