/*
 * EventBus event that showGifts posts before it fills the grids; the constructor stores nothing.
 */
package app.live.gift.box.presenter;

import live.comment.api.GiftApi;

public class GiftBoxLoadEvent {
  public GiftBoxLoadEvent(GiftApi giftApi) {

  }
}
