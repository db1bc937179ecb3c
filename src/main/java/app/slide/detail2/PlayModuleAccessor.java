/*
 * Returns the state's play module reference as read on each get; it is null until other code sets
 * it.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PlayModuleAccessor extends Accessor {
    public final DetailPageState state;

    public PlayModuleAccessor(DetailPageProvider provider, DetailPageState detailPageState) {
        super();
        this.state = detailPageState;
    }

    @Override
    public Object get() {
        return this.state.playModule;
    }
}
