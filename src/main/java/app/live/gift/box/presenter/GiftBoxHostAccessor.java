/*
 * Accessor whose get returns the GiftBoxPresenter2 it was built with; the provider argument is not
 * kept.
 */
package app.live.gift.box.presenter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class GiftBoxHostAccessor extends Accessor {
  public final GiftBoxPresenter2 host;

  public GiftBoxHostAccessor(GiftBoxAccessorProvider provider,GiftBoxPresenter2 host) {
    this.host = host;
  }

  @Override
  public Object get() {
    return host;
  }
}
