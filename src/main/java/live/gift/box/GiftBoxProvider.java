/*
 * For one LiveGiftBoxPresenter, registers two accessors in an AccessorMap keyed by type. One reads
 * and writes its sendGiftSuccessListener, and the other returns the presenter itself. init and
 * wrap both delegate to AccessorFactory with this provider.
 */
package live.gift.box;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class GiftBoxProvider implements AccessorProvider {

  @Override
  public void addAccessors(AccessorMap accessMap, Object field) {
    LiveGiftBoxPresenter object = (LiveGiftBoxPresenter) field;
    GiftSuccessListenerAccessor listenerAccessor = new GiftSuccessListenerAccessor(this, object);
    accessMap.byType.put(SendGiftSuccessListener.class, listenerAccessor);
    // An IllegalArgumentException while building or registering the presenter accessor is
    // swallowed, and the listener accessor put in just before stays registered.
    try {
      LiveGiftBoxPresenterAccessor presenterAccessor = new LiveGiftBoxPresenterAccessor(this, object);
      accessMap.byType.put(LiveGiftBoxPresenter.class, presenterAccessor);
    } catch (IllegalArgumentException e) {
    }
  }

  @Override
  public AccessorProvider init() {
    return AccessorFactory.init(this);
  }

  @Override
  public AccessorMap wrap(Object target) {
    return AccessorFactory.wrap(this, target);
  }
}
