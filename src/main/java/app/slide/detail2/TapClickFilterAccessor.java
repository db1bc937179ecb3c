/*
 * Returns the state's tap click filter listener list, which is created empty with the state, so
 * get yields a list unless the field is reassigned.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class TapClickFilterAccessor extends Accessor {
    public final DetailPageState state;

    public TapClickFilterAccessor(DetailPageProvider provider, DetailPageState detailPageState) {
        super();
        this.state = detailPageState;
    }

    @Override
    public Object get() {
        return this.state.tapClickFilterListeners;
    }
}
