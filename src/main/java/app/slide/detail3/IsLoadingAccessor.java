/*
 * Boxes the isLoading flag of one PhotoDetailState for the accessor framework. set unboxes a
 * Boolean, so null throws NullPointerException.
 */
package app.slide.detail3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class IsLoadingAccessor extends Accessor {
    public final PhotoDetailState state;

    public IsLoadingAccessor(SlideEventBinder slideEventBinder, PhotoDetailState photoDetailState) {
        this.state = photoDetailState;
    }

    @Override
    public Object get() {
        return Boolean.valueOf(this.state.isLoading);
    }

    @Override
    public void set(Object obj) {
        this.state.isLoading = ((Boolean) obj).booleanValue();
    }
}
