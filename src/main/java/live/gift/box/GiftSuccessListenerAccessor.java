/*
 * Reads and writes the sendGiftSuccessListener field of one LiveGiftBoxPresenter. set casts to
 * SendGiftSuccessListener, so other types throw ClassCastException and null clears the field.
 */
package live.gift.box;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class GiftSuccessListenerAccessor extends Accessor {
  public GiftSuccessListenerAccessor(GiftBoxProvider binder, LiveGiftBoxPresenter object) {
    this.presenter = object;
  }

  @Override
  public Object get() {
    return presenter.sendGiftSuccessListener;
  }

  @Override
  public void set(Object value) {
    SendGiftSuccessListener object = (SendGiftSuccessListener) value;
    presenter.sendGiftSuccessListener = object;
  }

  public final LiveGiftBoxPresenter presenter;
}
