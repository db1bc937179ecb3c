/*
 * Accessor over a GiftBoxPresenter2's env field: get returns the field, and set replaces it after
 * casting the value to GiftBoxEnv.
 */
package app.live.gift.box.presenter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class GridServiceAccessor extends Accessor {
  public final GiftBoxPresenter2 host;

  public GridServiceAccessor(GiftBoxAccessorProvider provider,GiftBoxPresenter2 host) {
    this.host = host;
  }

  @Override
  public Object get() {
    return host.env;
  }

  @Override
  public void set(Object value) {
    GiftBoxEnv env = (GiftBoxEnv) value;
    this.host.env = env;
  }
}
