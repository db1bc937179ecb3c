/*
 * Accessor that PresenterInjector registers under the MessageCallback type: get returns the
 * presenter's current messageCallback and set replaces it, and a value of any other type fails the
 * cast with ClassCastException.
 */
package live.comment.ui;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class MessageCallbackAccessor
  extends Accessor
{
  public final LivePlayPresenter presenter;
  
  public MessageCallbackAccessor(PresenterInjector presenterInjector, LivePlayPresenter presenter)
  {
    this.presenter = presenter;
  }
  
  @Override
  public Object get()
  {
    return this.presenter.messageCallback;
  }
  
  @Override
  public void set(Object value)
  {
    LivePlayPresenter.MessageCallback messageCallback = (LivePlayPresenter.MessageCallback) value;
    this.presenter.messageCallback = messageCallback;
  }
}
