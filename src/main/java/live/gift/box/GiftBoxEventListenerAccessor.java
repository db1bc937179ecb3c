/*
 * Reads and writes the eventListener field of the ShowLinkPhoneNumberPresenter given at
 * construction. set casts its argument to GiftBoxEventListener, so any other type throws
 * ClassCastException, while null passes the cast and clears the field.
 */
package live.gift.box;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class GiftBoxEventListenerAccessor extends Accessor {
  public GiftBoxEventListenerAccessor(ShowLinkPhoneNumberProvider binder, ShowLinkPhoneNumberPresenter object) {
    host = object;
  }

  @Override
  public Object get() {
    return host.eventListener;
  }

  @Override
  public void set(Object value) {
    GiftBoxEventListener object = (GiftBoxEventListener) value;
    host.eventListener = object;
  }

  public final ShowLinkPhoneNumberPresenter host;
}
