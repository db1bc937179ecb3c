package app.client.main.live.play.audience.end;

import app.mvps.annotation.inject.provider.access.AccessorFactory;
import app.mvps.annotation.inject.provider.access.AccessorMap;
import app.mvps.annotation.inject.provider.access.AccessorProvider;

public final class LiveEndProvider implements AccessorProvider {

  /**
   * Registers the end service by name under "LIVE_AUDIENCE_LIVE_END_SERVICE" and the presenter by
   * type. An IllegalArgumentException while registering the presenter is swallowed, leaving only
   * the service registered.
   */
  @Override
  public void register(AccessorMap accessorMap, Object target) {
    LiveEndPresenter presenter = (LiveEndPresenter)target;
    LiveEndHolderAccessor holderAccessor = new LiveEndHolderAccessor(this, presenter);
    accessorMap.byName.put("LIVE_AUDIENCE_LIVE_END_SERVICE", holderAccessor);

    try {
      LiveEndPresenterAccessor presenterAccessor = new LiveEndPresenterAccessor(this, presenter);
      accessorMap.byType.put(LiveEndPresenter.class, presenterAccessor);
    } catch (IllegalArgumentException e) {
    }

  }

  @Override
  public AccessorProvider asProvider() {
    return AccessorFactory.asProvider(this);
  }

  @Override
  public AccessorMap asMap(Object target) {
    return AccessorFactory.asMap(this, target);
  }
}
