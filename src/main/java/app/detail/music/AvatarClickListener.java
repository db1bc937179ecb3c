/*
 * Handles a tap on the author avatar by closing the current page, showing a restriction toast, or
 * opening the author's profile, in that order of checks. It reads the photo and detail parameters
 * from the FollowPresenter passed in, so that presenter must already hold a non-null photo and
 * detailParam when a click arrives.
 */
package app.detail.music;

import android.os.Bundle;
import android.view.View;

import com.kwai.smart.page.activity.GifshowActivity;

import app.ui.strings.StringResourceIds;
import app.res.strings11.FollowGuard;
import app.service.FollowGuardKey;
import app.route.core.Router;
import app.route.proxy.ServiceHub;
import app.res.strings8.AppUtils;

import android.text.TextUtils;

import org.parceler.Parcels;

public class AvatarClickListener
  implements View.OnClickListener
{
  public final FollowPresenter presenter;
  
  public AvatarClickListener(FollowPresenter presenter)
  {
    this.presenter = presenter;
  }
  
  @Override
  public void onClick(View view)
  {
    GifshowActivity activity = (GifshowActivity)presenter.getActivity();
    // The anchor is set before any branch, so it is recorded even when the click ends in finish()
    // or in the toast.
    activity.setAnchorPoint(GifshowActivity.AnchorPoint.AVATAR);
    // Already showing this author's detail page: just go back
    if ((presenter.detailParam.mIsInDetailActivity) && (presenter.detailParam.mSource == -1) && (TextUtils.equals((CharSequence)presenter.photo.getUserId(), (CharSequence)presenter.detailParam.getPreUserId())))
    {
      activity.finish();
      return;
    }
    if (((FollowGuard)ServiceHub.getInstance().getService(FollowGuardKey.class)).isRestricted())
    {
      AppUtils.showToast(StringResourceIds.child_lock_unavailable);
      return;
    }
    Bundle bundle = new Bundle();
    // Both values are wrapped with Parceler so they can go into the Bundle. The profile route is
    // then opened for a result with request code 100.
    bundle.putParcelable("arg_photo_exp_tag", Parcels.wrap(presenter.photo.getExpTag()));
    bundle.putParcelable("arg_user", Parcels.wrap(presenter.photo.getUser()));
    Router.getInstance().openUrlForResult(activity, "ks://profile", bundle, 100);
  }
}
