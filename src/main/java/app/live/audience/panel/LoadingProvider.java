package app.live.audience.panel;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

/**
 * Registers a by-type accessor for a LoadingPresenter's LoadingCallback.
 */
public final class LoadingProvider implements AccessorProvider {
  @Override
  public void addAccessors(AccessorMap accessorMap, Object target) {
    LoadingPresenter presenter = (LoadingPresenter) target;
    accessorMap.byType.put(LoadingPresenter.LoadingCallback.class, new LoadingCallbackAccessor(this, presenter));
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
