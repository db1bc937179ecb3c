/*
 * Exposes a detail page state's screen-visibility event subject as an accessor value, which
 * DetailPageProvider registers under the name DETAIL_SLIDE_CHANGE_SCREEN_VISIBLE.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ChangeScreenVisibleAccessor extends Accessor {
    public final DetailPageState state;

    public ChangeScreenVisibleAccessor(DetailPageProvider provider, DetailPageState detailPageState) {
        super();
        this.state = detailPageState;
    }

    @Override
    public Object get() {
        return this.state.changeScreenVisibleSubject;
    }
}
