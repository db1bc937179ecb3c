/*
 * Returns the state's fragment as read on each get call, which is null until some other code
 * assigns it.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class FragmentAccessor extends Accessor {
    public final DetailPageState state;

    public FragmentAccessor(DetailPageProvider provider, DetailPageState detailPageState) {
        super();
        this.state = detailPageState;
    }

    @Override
    public Object get() {
        return this.state.fragment;
    }
}
