/*
 * Holds a GiftBoxPresenter so that GiftTipsPresenter can cast its observers back and update that
 * presenter.
 */
package app.live.gift.box.presenter;

public class ListenerBinder implements GiftBoxPresenterHost.GiftBoxObserver {

    public final GiftBoxPresenter owner;

    public ListenerBinder(GiftBoxPresenter owner) {
        this.owner = owner;
    }
}
