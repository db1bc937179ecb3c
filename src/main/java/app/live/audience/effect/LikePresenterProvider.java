package app.live.audience.effect;

import app.mvps.annotation.inject.provider.access.AccessorFactory;
import app.mvps.annotation.inject.provider.access.AccessorMap;
import app.mvps.annotation.inject.provider.access.AccessorProvider;

public final class LikePresenterProvider implements AccessorProvider {

  /**
   * Registers the callback accessor under the LikeCallback type and the presenter accessor under
   * the presenter's own type. An IllegalArgumentException from the second registration is
   * swallowed, leaving the callback registered.
   */
  @Override
  public void register(AccessorMap accessorMap, Object target) {
    LiveAudienceLikePresenter presenter = (LiveAudienceLikePresenter)target;
    LikeCallbackAccessor callbackAccessor = new LikeCallbackAccessor(this, presenter);
    accessorMap.byType.put(LiveAudienceLikePresenter.LikeCallback.class, callbackAccessor);

    try {
      LikePresenterAccessor presenterAccessor = new LikePresenterAccessor(this, presenter);
      accessorMap.byType.put(LiveAudienceLikePresenter.class, presenterAccessor);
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
