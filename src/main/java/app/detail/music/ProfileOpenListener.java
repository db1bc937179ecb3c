/*
 * Click listener for user names in processed text: it opens the clicked user's profile for result,
 * passing the presenter's current photo exp tag and the user in a bundle. The photo and activity
 * are read from MusicTagPresenter at click time, and a null for either throws NullPointerException
 * before routing.
 */
package app.detail.music;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.user.User;

import app.route.core.Router;
import app.social.text.TextProcessor;

import org.parceler.Parcels;

public final class ProfileOpenListener implements TextProcessor.TextProcessorListener {
  public final MusicTagPresenter detailPresenter;

  public final void onUserClick(View view, User user) {
    Bundle bundle = new Bundle();
    QPhoto photo = this.detailPresenter.mPhoto;
    if (photo == null) {
      throw new NullPointerException();
    }
    bundle.putParcelable("arg_photo_exp_tag", Parcels.wrap(photo.getExpTag()));
    bundle.putParcelable("arg_user", Parcels.wrap(user));
    Router router = Router.Companion.getInstance();
    Activity activity = this.detailPresenter.getActivity();
    if (activity == null) {
      throw new NullPointerException();
    }
    // Request code 100 comes back with the profile result to the activity.
    router.openUrlForResult(activity, "ks://profile", bundle, 100);
  }

  public ProfileOpenListener(MusicTagPresenter presenter) {
    super();
    this.detailPresenter = presenter;
  }
}
