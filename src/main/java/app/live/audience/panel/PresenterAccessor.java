/*
 * Read-only accessor that returns the LiveWatchDurationPresenter itself; LiveWatchProvider
 * registers it under the presenter's class.
 */
package app.live.audience.panel;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PresenterAccessor extends Accessor {
    public final LiveWatchDurationPresenter presenter;

    public PresenterAccessor(LiveWatchProvider accessorProvider, LiveWatchDurationPresenter target) {
        super();
        this.presenter = target;
    }

    @Override
    public Object get() {
        return presenter;
    }
}
