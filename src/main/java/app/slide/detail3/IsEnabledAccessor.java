/*
 * Boxes the isEnabled flag of one PhotoDetailState, which starts true. set needs a non-null
 * Boolean or it throws.
 */
package app.slide.detail3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class IsEnabledAccessor extends Accessor {
    public final PhotoDetailState state;

    public IsEnabledAccessor(SlideEventBinder slideEventBinder, PhotoDetailState photoDetailState) {
        this.state = photoDetailState;
    }

    @Override
    public Object get() {
        return Boolean.valueOf(this.state.isEnabled);
    }

    @Override
    public void set(Object obj) {
        this.state.isEnabled = ((Boolean) obj).booleanValue();
    }
}
