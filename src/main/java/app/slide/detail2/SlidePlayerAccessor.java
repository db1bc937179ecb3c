/*
 * Returns the state's PhotoDetailState player, which DetailPageProvider registers by that type
 * instead of by name; the value may be null.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class SlidePlayerAccessor extends Accessor {
    public final DetailPageState state;

    public SlidePlayerAccessor(DetailPageProvider provider, DetailPageState detailPageState) {
        super();
        this.state = detailPageState;
    }

    @Override
    public Object get() {
        return this.state.slidePlayer;
    }
}
