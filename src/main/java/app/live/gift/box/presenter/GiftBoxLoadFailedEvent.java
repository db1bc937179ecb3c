/*
 * EventBus event posted when the gift fetch fails; neither argument is stored.
 */
package app.live.gift.box.presenter;

import live.comment.api.GiftApi;

public class GiftBoxLoadFailedEvent {
  public GiftBoxLoadFailedEvent(GiftApi giftApi,Throwable throwable) {

  }
}
