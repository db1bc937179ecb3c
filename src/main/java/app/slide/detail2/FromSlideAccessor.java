/*
 * Returns the state's fromSlide flag boxed as a Boolean, read on each get, so it is false until
 * something sets it.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class FromSlideAccessor extends Accessor {
    public final DetailPageState state;

    public FromSlideAccessor(DetailPageProvider provider, DetailPageState detailPageState) {
        super();
        this.state = detailPageState;
    }

    @Override
    public Object get() {
        return Boolean.valueOf(this.state.fromSlide);
    }
}
