package live.comment.ui;

import mvps.annotation.provider.AccessorFactory;
import mvps.annotation.provider.AccessorMap;
import mvps.annotation.provider.AccessorProvider;

/**
 * Registers the accessors that let other components look up the presenter's objects by class.
 */
public final class PresenterInjector
  implements AccessorProvider
{
  @Override
  public AccessorProvider copy()
  {
    return AccessorFactory.copy(this);
  }
  
  @Override
  public AccessorMap createMap(Object target)
  {
    return AccessorFactory.createMap(this, target);
  }
  
  @Override
  public void bind(AccessorMap accessorMap, Object target)
  {
    LivePlayPresenter presenter = (LivePlayPresenter) target;
    MessageCallbackAccessor messageCallbackAccessor = new MessageCallbackAccessor(this, presenter);
    accessorMap.accessors.put(LivePlayPresenter.MessageCallback.class, messageCallbackAccessor);
    // If registering the presenter accessor throws IllegalArgumentException, it is ignored. The
    // callback accessor already added stays registered.
    try
    {
      PresenterAccessor presenterAccessor = new PresenterAccessor(this, presenter);
      accessorMap.accessors.put(LivePlayPresenter.class, presenterAccessor);
    }
    catch (IllegalArgumentException e) {}
  }
}
