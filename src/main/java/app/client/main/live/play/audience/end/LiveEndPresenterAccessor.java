/*
 * Read-only accessor that returns the LiveEndPresenter itself; LiveEndProvider registers it under
 * the presenter's class for lookup by type.
 */
package app.client.main.live.play.audience.end;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveEndPresenterAccessor extends Accessor {

  public final LiveEndPresenter presenter;

  public LiveEndPresenterAccessor(LiveEndProvider provider, LiveEndPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public Object get() {
    return presenter;
  }
}
