/*
 * Read-only accessor that returns the wrapped LivePlayPresenter itself; PresenterInjector
 * registers it under LivePlayPresenter.class.
 */
package live.comment.ui;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PresenterAccessor
  extends Accessor
{
  public final LivePlayPresenter presenter;
  
  public PresenterAccessor(PresenterInjector presenterInjector, LivePlayPresenter presenter)
  {
    this.presenter = presenter;
  }
  
  @Override
  public Object get()
  {
    return this.presenter;
  }
}
