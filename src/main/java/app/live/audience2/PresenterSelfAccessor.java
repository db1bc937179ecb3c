/*
 * get returns the presenter this accessor was built with. LivePresenterServiceProvider registers
 * it under the LiveAudiencePlayerPresenter class.
 */
package app.live.audience2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * LiveAudiencePlayerPresenter accessor
 */
public class PresenterSelfAccessor extends Accessor {

    public final LiveAudiencePlayerPresenter presenter;

    /**
     * constructor
     *
     * @param provider  accessor provider
     * @param presenter presenter
     */
    public PresenterSelfAccessor(LivePresenterServiceProvider provider, LiveAudiencePlayerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return this.presenter;
    }
}
