/*
 * Accessor that reads and replaces a LiveEndPresenter's endService field; LiveEndProvider
 * registers it under the name LIVE_AUDIENCE_LIVE_END_SERVICE.
 */
package app.client.main.live.play.audience.end;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LiveEndHolderAccessor extends Accessor {

  public final LiveEndPresenter presenter;

  public LiveEndHolderAccessor(LiveEndProvider provider, LiveEndPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public Object get() {
    return presenter.endService;
  }

  @Override
  public void set(Object object) {
    // The cast throws ClassCastException for a non-null value that is not a LiveEndService, so the
    // field never holds another type.
    LiveEndService service = (LiveEndService)object;
    presenter.endService = service;
  }
}
