/*
 * Base fragment for atlas photo detail pages. It supplies an AtlasDetailContext as page state, the
 * atlas_photo_detail layout and a two-group presenter tree. The first group holds the control,
 * photo, entry, counter and JalraTra presenters. The second holds the music tag, pause, follow,
 * like and comment presenters, and gains two more only when the follow guard is not blocked.
 */
package app.resources.strings;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.atlas.slide.AtlasEntryPresenter;
import app.atlas.slide.PhotoCounterPresenter;
import app.atlas.slide.PhotoDetailPresenter;
import app.atlas.slide.JalraTraPresenter;
import app.res.strings12.CommentsPresenter;
import app.res.strings11.FollowGuard;
import app.route.proxy.ServiceHub;
import app.feature.CommentsFeature;
import app.service.FollowGuardKey;
import app.photo.detail.base.BasePhotoDetailFragment;
import app.detail.presenter.CarControlPresenter;
import app.detail.music.CommentPresenter;
import app.detail.music.DetailCommentPresenter;
import app.detail.music.FollowPresenter;
import app.detail.music.FollowPresenter2;
import app.detail.music.LikePresenter;
import app.detail.music.MusicTagPresenter;
import app.detail.music.PausePresenter;
import app.slide.detail2.DetailPageState;

public abstract class AtlasPhotoDetailBase extends BasePhotoDetailFragment {

  @Override
  public DetailPageState createDetailContext() {
    return new AtlasDetailContext();
  }

  @Override
  public PresenterV2 createPresenter() {
    PresenterV2 parent = new PresenterV2();
    PresenterV2 child1 = new PresenterV2();
    child1.add(new CarControlPresenter());
    child1.add(new PhotoDetailPresenter());
    child1.add(new AtlasEntryPresenter());
    child1.add(new PhotoCounterPresenter());
    child1.add(new JalraTraPresenter());
    parent.add(child1);
    PresenterV2 child2 = new PresenterV2();
    child2.add(new MusicTagPresenter());
    child2.add(new PausePresenter());
    child2.add(new FollowPresenter());
    child2.add(new LikePresenter());
    child2.add(new CommentPresenter());
    // The cast assumes the hub returns a FollowGuard for FollowGuardKey. Any other type throws
    // ClassCastException.
    final FollowGuard guard = (FollowGuard) ServiceHub.getInstance().getService(FollowGuardKey.class);
    // When the guard reports blocked, neither FollowPresenter2 nor DetailCommentPresenter is
    // added, and the CommentsFeature service is never queried.
    if (!guard.isBlocked()) {
      child2.add(new FollowPresenter2());
      // The CommentsFeature service is cast to CommentsPresenter, so a different type throws
      // ClassCastException. DetailCommentPresenter is added only if that service reports itself
      // available.
      CommentsPresenter largeScreenCommentPresenter =
              (CommentsPresenter) ServiceHub.getInstance().getService(CommentsFeature.class);
      if (largeScreenCommentPresenter.isAvailable()) {
        child2.add(new DetailCommentPresenter());
      }
    }
    // child2 joins the parent only after all the conditional additions, so its contents are
    // complete when it is attached.
    parent.add(child2);
    return parent;
  }

  @Override
  public int getLayoutId() {
    return R.layout.atlas_photo_detail;
  }
}
