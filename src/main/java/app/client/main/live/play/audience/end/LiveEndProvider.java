/*
 * Publishes a LiveEndPresenter's values to the accessor framework: its end service under the name
 * LIVE_AUDIENCE_LIVE_END_SERVICE and the presenter itself under its class. init and wrap delegate
 * to AccessorFactory, passing this provider.
 */
package app.client.main.live.play.audience.end;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class LiveEndProvider implements AccessorProvider {

  @Override
  public void addAccessors(AccessorMap accessorMap, Object target) {
    LiveEndPresenter presenter = (LiveEndPresenter)target;
    LiveEndHolderAccessor holderAccessor = new LiveEndHolderAccessor(this, presenter);
    accessorMap.byName.put("LIVE_AUDIENCE_LIVE_END_SERVICE", holderAccessor);

    // An IllegalArgumentException while adding the type entry is swallowed, so the named service
    // entry stays registered either way.
    try {
      LiveEndPresenterAccessor presenterAccessor = new LiveEndPresenterAccessor(this, presenter);
      accessorMap.byType.put(LiveEndPresenter.class, presenterAccessor);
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
