package app.live.gift.box.presenter;

/**
 * Registered with GiftBoxPresenter2 in onBind() and removed in onUnbind(). It holds only the owner.
 */
public class GiftChangeBinder implements GiftBoxEnv.GiftBoxEnvObserver {

    public final GiftBoxPresenter owner;

    public GiftChangeBinder(GiftBoxPresenter owner) {
        this.owner = owner;
    }

}
