/*
 * Exposes one LiveGiftBoxPresenter by type: get returns the presenter itself, not one of its
 * fields.
 */
package live.gift.box;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveGiftBoxPresenterAccessor extends Accessor {
  public LiveGiftBoxPresenterAccessor(GiftBoxProvider binder, LiveGiftBoxPresenter object) {
    this.presenter = object;
  }

  @Override
  public Object get() {
    return presenter;
  }

  public final LiveGiftBoxPresenter presenter;
}
