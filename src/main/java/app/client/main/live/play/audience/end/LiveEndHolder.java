/*
 * Default LiveEndService that LiveEndPresenter creates for itself, holding a reference back to
 * that presenter.
 */
package app.client.main.live.play.audience.end;

public class LiveEndHolder implements LiveEndService {

  public final LiveEndPresenter mLiveEndPresenter;

  public LiveEndHolder(LiveEndPresenter presenter) {
    this.mLiveEndPresenter = presenter;
  }
}
