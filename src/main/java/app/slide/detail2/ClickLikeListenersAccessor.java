/*
 * Returns the state's click-like listener list through its typed getter, reading the field on each
 * call rather than keeping a copy.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ClickLikeListenersAccessor extends Accessor {
    public final DetailPageState state;

    public ClickLikeListenersAccessor(DetailPageProvider provider, DetailPageState detailPageState) {
        super();
        this.state = detailPageState;
    }

    @Override
    public Object get() {
        return this.state.getClickLikeListeners();
    }
}
