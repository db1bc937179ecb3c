package app.profile.follow;

import android.view.View;

/**
 * Forwards every click on its view to the feed presenter's openPhotoDetail.
 */
public final class FollowClickListener implements View.OnClickListener {
   public final FeedPresenter presenter;

   @Override
   public final void onClick(View view) {
      this.presenter.openPhotoDetail();
   }

   public FollowClickListener(FeedPresenter presenter) {
      this.presenter = presenter;
   }
}
