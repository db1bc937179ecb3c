/*
 * Registers the accessors for one LiveWatchDurationPresenter. Other components can then look up
 * its like callback by the LikeIncrementer type and the presenter itself by its class. init and
 * wrap both delegate to AccessorFactory with this provider.
 */
package app.live.audience.panel;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class  LiveWatchProvider implements AccessorProvider {
  @Override
  public void addAccessors(AccessorMap accessorMap, Object target) {
    LiveWatchDurationPresenter presenter = (LiveWatchDurationPresenter) target;
    LikeIncrementerAccessor accessor = new LikeIncrementerAccessor(this, presenter);
    accessorMap.byType.put(LiveWatchDurationPresenter.LikeIncrementer.class, accessor);
    // An IllegalArgumentException thrown while building the presenter accessor is ignored. The map
    // then holds only the LikeIncrementer entry, which was registered first.
    try {
      PresenterAccessor presenterAccessor = new PresenterAccessor(this, presenter);
      accessorMap.byType.put(LiveWatchDurationPresenter.class, presenterAccessor);
    } catch (IllegalArgumentException ignore) {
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
