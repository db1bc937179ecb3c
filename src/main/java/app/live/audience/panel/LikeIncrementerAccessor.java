/*
 * Accessor over LiveWatchDurationPresenter.likeIncrementer. LiveWatchProvider registers it under
 * the LikeIncrementer type, so others can read or replace the like callback.
 */
package app.live.audience.panel;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LikeIncrementerAccessor extends Accessor {
    public final LiveWatchDurationPresenter presenter;

    public LikeIncrementerAccessor(LiveWatchProvider accessorProvider, LiveWatchDurationPresenter target) {
        super();
        this.presenter = target;
    }

    @Override
    public Object get() {
        return presenter.likeIncrementer;
    }

    @Override
    public void set(Object object) {
        // set casts, so a value that is not a LikeIncrementer throws ClassCastException.
        LiveWatchDurationPresenter.LikeIncrementer val = (LiveWatchDurationPresenter.LikeIncrementer) object;
        presenter.likeIncrementer = val;
    }
}
