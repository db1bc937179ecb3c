/*
 * Empty interface that holds an empty nested observer interface.
 */
package app.live.gift.box.presenter;

public interface GiftBoxPresenterHost {

  public interface GiftBoxObserver {
  }


}
