/*
 * Accessor that reads or replaces a LiveAudienceLikePresenter's likeCallback field, registered by
 * LikePresenterProvider under the LikeCallback type. set casts, so a non-null value of another
 * type throws ClassCastException.
 */
package app.live.audience.effect;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LikeCallbackAccessor extends Accessor {

  public final LiveAudienceLikePresenter presenter;

  public LikeCallbackAccessor(LikePresenterProvider provider, LiveAudienceLikePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public Object get() {
    return presenter.likeCallback;
  }

  @Override
  public void set(Object object) {
    LiveAudienceLikePresenter.LikeCallback callback = (LiveAudienceLikePresenter.LikeCallback)object;
    presenter.likeCallback = callback;
  }
}
