package live.gift.box;

import annotation.provider.AccessorFactory;
import annotation.provider.AccessorMap;
import annotation.provider.AccessorProvider;

/**
 * Registers the accessors of a LiveGiftBoxPresenter, each keyed by the type it serves.
 */
public final class GiftBoxProvider implements AccessorProvider {

  @Override
  public void populate(AccessorMap accessMap, Object field) {
    LiveGiftBoxPresenter object = (LiveGiftBoxPresenter) field;
    GiftSuccessListenerAccessor listenerAccessor = new GiftSuccessListenerAccessor(this, object);
    // Put first and outside the try, so it stays registered even if the next step fails.
    accessMap.accessors.put(SendGiftSuccessListener.class, listenerAccessor);
    try {
      // An IllegalArgumentException here is swallowed, and the map is then left with only the
      // listener entry.
      LiveGiftBoxPresenterAccessor presenterAccessor = new LiveGiftBoxPresenterAccessor(this, object);
      accessMap.accessors.put(LiveGiftBoxPresenter.class, presenterAccessor);
    } catch (IllegalArgumentException e) {
    }
  }

  @Override
  public AccessorProvider newProvider() {
    return AccessorFactory.createProvider(this);
  }

  @Override
  public AccessorMap newAccessorMap(Object arg0) {
    return AccessorFactory.createAccessorMap(this, arg0);
  }
}
