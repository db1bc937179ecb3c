/*
 * Returns the whole DetailPageState object, which DetailPageProvider registers under that class so
 * code can fetch the state by type.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class DetailPageStateAccessor extends Accessor {
    public final DetailPageState state;

    public DetailPageStateAccessor(DetailPageProvider provider, DetailPageState detailPageState) {
        super();
        this.state = detailPageState;
    }

    @Override
    public Object get() {
        return this.state;
    }
}
