/*
 * Reads and writes the isPaused flag of one PhotoDetailState as a Boolean. A null passed to set
 * throws on unboxing.
 */
package app.slide.detail3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class IsPausedAccessor extends Accessor {
    public final PhotoDetailState state;

    public IsPausedAccessor(SlideEventBinder slideEventBinder, PhotoDetailState photoDetailState) {
        this.state = photoDetailState;
    }

    @Override
    public Object get() {
        return Boolean.valueOf(this.state.isPaused);
    }

    @Override
    public void set(Object obj) {
        this.state.isPaused = ((Boolean) obj).booleanValue();
    }
}
