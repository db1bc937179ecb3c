/*
 * Reads and writes the presenter's stateListener field. LivePresenterServiceProvider registers it
 * by name.
 */
package app.live.audience2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * player state listener accessor
 */
public class PlayerListenerAccessor extends Accessor {

    public final LiveAudiencePlayerPresenter presenter;

    /**
     * constructor
     *
     * @param provider  accessor provider
     * @param presenter presenter
     */
    public PlayerListenerAccessor(LivePresenterServiceProvider provider, LiveAudiencePlayerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return presenter.stateListener;
    }

    @Override
    public void set(Object o) {
        // A value that does not implement PlayerStateListener throws ClassCastException. Null is
        // accepted and replaces the no-op default.
        presenter.stateListener = (LiveAudiencePlayerPresenter.PlayerStateListener) o;
    }
}
