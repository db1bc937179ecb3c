/*
 * Read-only accessor returning the LiveAudienceLikePresenter itself, which LikePresenterProvider
 * registers under the presenter's class for lookup by type.
 */
package app.live.audience.effect;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LikePresenterAccessor extends Accessor {

  public final LiveAudienceLikePresenter presenter;

  public LikePresenterAccessor(LikePresenterProvider provider, LiveAudienceLikePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public Object get() {
    return presenter;
  }
}
