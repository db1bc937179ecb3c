/*
 * Provider that LivePlayPresenter returns for the 'provider' tag: init and wrap defer to
 * AccessorFactory. addAccessors files two accessors by type, one for the presenter's
 * messageCallback and one for the presenter itself.
 */
package live.comment.ui;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class PresenterInjector
  implements AccessorProvider
{
  @Override
  public AccessorProvider init()
  {
    return AccessorFactory.init(this);
  }
  
  @Override
  public AccessorMap wrap(Object target)
  {
    return AccessorFactory.wrap(this, target);
  }
  
  @Override
  public void addAccessors(AccessorMap accessorMap, Object target)
  {
    LivePlayPresenter presenter = (LivePlayPresenter) target;
    MessageCallbackAccessor messageCallbackAccessor = new MessageCallbackAccessor(this, presenter);
    accessorMap.byType.put(LivePlayPresenter.MessageCallback.class, messageCallbackAccessor);
    // An IllegalArgumentException while adding the presenter accessor is swallowed, leaving the
    // MessageCallback entry in place.
    try
    {
      PresenterAccessor presenterAccessor = new PresenterAccessor(this, presenter);
      accessorMap.byType.put(LivePlayPresenter.class, presenterAccessor);
    }
    catch (IllegalArgumentException e) {}
  }
}
