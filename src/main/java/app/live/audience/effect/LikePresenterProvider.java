/*
 * Publishes a LiveAudienceLikePresenter to the accessor framework by type: its like callback under
 * LikeCallback and the presenter under its own class. init and wrap hand this provider to
 * AccessorFactory.
 */
package app.live.audience.effect;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class LikePresenterProvider implements AccessorProvider {

  @Override
  public void addAccessors(AccessorMap accessorMap, Object target) {
    LiveAudienceLikePresenter presenter = (LiveAudienceLikePresenter)target;
    LikeCallbackAccessor callbackAccessor = new LikeCallbackAccessor(this, presenter);
    accessorMap.byType.put(LiveAudienceLikePresenter.LikeCallback.class, callbackAccessor);

    // An IllegalArgumentException from the second registration is swallowed, so the callback entry
    // stays even when the presenter entry is not added.
    try {
      LikePresenterAccessor presenterAccessor = new LikePresenterAccessor(this, presenter);
      accessorMap.byType.put(LiveAudienceLikePresenter.class, presenterAccessor);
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
