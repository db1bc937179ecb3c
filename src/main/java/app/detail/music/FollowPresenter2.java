/*
 * Presenter for the follow button on the slide-play detail page. onBind paints the followed or
 * unfollowed state, then sends button clicks and voice-follow events to requestFollow.
 * requestFollow passes a follow guard and, for logged-out users, a login popup before sending a
 * FollowRequest whose result reaches onFollowStatusChanged or onFollowError. photo,
 * photoDetailParam, detailFragment and voiceFollowSubject come from FollowInjector, and doBindView
 * must have run, before onBind.
 */
package app.detail.music;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.user.User;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.trello.rxlifecycle3.android.FragmentEvent;

import app.res.strings11.FollowGuard;
import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;
import app.resources2.AppContext;
import app.ui.strings.StringResourceIds;
import app.ui.strings.ViewIds;
import app.res.strings16.LoginPopupLauncher;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.service.FollowGuardKey;
import app.service.LoginService;
import app.feed.action.follow.FollowRequest;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import common.result.ActivityResultListener;
import app.util2.ResourceUtils;
import app.util2.StatParams;
import app.util.text.StringUtils;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class FollowPresenter2 extends PresenterV2 implements ViewBinder,Bindable {
  public View followButton;
  /**
   * While true, both button clicks and voice-follow events are ignored; onBind resets it to false.
   */
  public boolean followBlocked;
  /**
   * Cancelled and cleared by showUnfollowed.
   */
  public ValueAnimator followAnimator;
  public ImageView followingIcon;
  /**
   * Each emitted Boolean becomes the needMoveHead argument of requestFollow.
   */
  public PublishSubject<Boolean> voiceFollowSubject;

  public QPhoto photo;
  public PhotoDetailParam photoDetailParam;

  public BaseFragment detailFragment;

  @Override
  public void onBind() {
    followBlocked = false;
    // Runs before any listener is attached, so the button shows the right state from the start.
    refreshFollowState();
    // Clicks always pass true, which sends a plain follow request once the user is logged in.
    this.followButton.setOnClickListener(view -> {
      if (!FollowPresenter2.this.followBlocked) {
        FollowPresenter2.this.requestFollow(true);
      }
    });
    // Both subscriptions are auto-disposed with the binding; each fragment RESUME reads the follow
    // state again.
    addToAutoDisposes(detailFragment.lifecycle().subscribe(this::onFragmentEvent));
    addToAutoDisposes(voiceFollowSubject.subscribe(this::onVoiceFollow));
  }

  public final void refreshFollowState() {
    // The user counts as followed only when logged in, the photo has a user and that user is
    // followed or has a pending follow request; any other case shows the follow button.
    if (KwaiApp.ME.isLogined() && this.photo.getUser() != null && this.photo.getUser().isFollowingOrFollowRequesting()) {
      showFollowed();
    } else {
      showUnfollowed();
    }
  }

  public final void reportFollowClick() {
    StatParams params = new StatParams();
    String stringExtra = ResourceUtils.getString2(StringResourceIds.follow);
    // A null string resource is logged as an empty button_name.
    params.params.put("button_name", StringUtils.emptyIfNull(stringExtra));
    ServiceHub.getInstance().getService(AudioServiceKey.class)
      .logClickAction("USER_FOLLOW_BUTTON", params.build(),
        detailFragment.getContentPackage());
  }

  public final void showFollowed() {
    this.followButton.setVisibility(View.GONE);
    // The following icon is toggled only when the detail source is 90; for other sources only the
    // button changes.
    if (photoDetailParam.getSource() == 90) {
      this.followingIcon.setVisibility(View.VISIBLE);
    }
  }

  public final void showUnfollowed() {
    if (this.followAnimator != null) {
      this.followAnimator.cancel();
      this.followAnimator = null;
    }
    this.followButton.setVisibility(View.VISIBLE);
    if (photoDetailParam.getSource() == 90) {
      this.followingIcon.setVisibility(View.GONE);
    }
  }

  public final void onFragmentEvent(FragmentEvent event) {
    if (event == FragmentEvent.RESUME) {
      refreshFollowState();
    } else if (event == FragmentEvent.PAUSE) {
    }
  }

  public final void requestFollow(boolean needMoveHead) {
    // The guard service can veto the request before anything is read or logged.
    if(((FollowGuard) ServiceHub.getInstance().getService(FollowGuardKey.class)).intercept()) return;
    final User user = this.photo.getUser();
    final GifshowActivity activity = (GifshowActivity) getActivity();
    String purpose = activity.getIntent().getStringExtra("arg_photo_exp_tag");
    // Example: previous user id 123 and no previous photo id give the tag 123/_.
    final String extraTag = String.format("%s/%s",
            photoDetailParam.getPreUserId() != null ? photoDetailParam.getPreUserId() : "_",
            photoDetailParam.getPrePhotoId() != null ? photoDetailParam.getPrePhotoId() : "_");

    // Set before the login branch, so both paths send a user whose mPage is photo.
    this.photo.getUser().mPage = "photo";
    // Logged-out users get a login popup, and the follow is sent later from its result listener.
    if (!KwaiApp.ME.isLogined()) {
      Object loginService = ServiceHub.getInstance().getService(LoginService.class);
      ActivityResultListener onActivityResultListener = (requestCode, resultCode, data) -> {
        // The follow is sent and reported only after a successful login.
        if (resultCode == Activity.RESULT_OK) {
          reportFollowClick();
          FollowRequest followRequest = new FollowRequest(user, photo.getFullSource(), activity.getUrl() + "#follow", purpose, photo.getExpTag());
          followRequest.extraTag = extraTag;
          followRequest.follow(false, FollowPresenter2.this::onFollowStatusChanged, FollowPresenter2.this::onFollowError, 0);
        }
      };
      ((LoginPopupLauncher) loginService).openLogin(activity, onActivityResultListener);
    } else {
      reportFollowClick();
      // needMoveHead true sends a follow with the #follow URL suffix through follow(); false
      // builds a request with the #unfollow suffix and drives followObservable directly.
      if (needMoveHead) {
        FollowRequest followRequest = new FollowRequest(user, photo.getFullSource(), activity.getUrl() + "#follow", purpose, photo.getExpTag());
        followRequest.extraTag = extraTag;
        followRequest.follow(false, this::onFollowStatusChanged, this::onFollowError, 0);
        return;
      }
      FollowRequest followRequest2 = new FollowRequest(user, photo.getFullSource(), activity.getUrl() + "#unfollow", purpose, photo.getExpTag());
      followRequest2.extraTag = extraTag;
      Consumer<User> successListener;
      Consumer<Throwable> errorConsumer;
      errorConsumer = FollowPresenter2.this::onFollowError;
      successListener = FollowPresenter2.this::onFollowStatusChanged;
      // Results go through the request's notify helpers, so success and failure reach
      // onFollowStatusChanged and onFollowError as in the follow() path.
      followRequest2.followObservable(false, 0).subscribe(followedUser -> followRequest2.notifyFollowResult(successListener, false, followedUser), error -> followRequest2.notifyFollowError(errorConsumer, error));
    }
  }

  public final void onFollowStatusChanged(User user) {
    // The view follows the user returned by the request, so the button shows again if that user is
    // not followed.
    if (!user.isFollowingOrFollowRequesting()) {
      showUnfollowed();
    } else {
      showFollowed();
    }
  }

  public final void onFollowError(Throwable throwable) {
    Log.d("follow", String.valueOf(throwable.getLocalizedMessage()));
    // The toast tells a general failure apart from a missing network connection.
    if (AppUtils.isNetworkConnected(AppContext.context)) {
      AppUtils.createPlainToastFromResource(StringResourceIds.fail_follow_tip);
    } else {
      AppUtils.createPlainToastFromResource(StringResourceIds.follow_fail_check_network);
    }
  }

  public final void onVoiceFollow(Boolean event) {
    if (!this.followBlocked) {
      // A null event would throw NullPointerException on unboxing.
      requestFollow(event.booleanValue());
    }
  }

  @Override
  public void onUnbind() {

  }

  @Override
  public Object getObjectByTag(String s) {
    // Each call with the injector tag builds a new FollowInjector; other tags give null.
    return s.equals("injector") ?  new FollowInjector() : null;
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String s) {
    Map<Class, Object> objectHashMap2 = new HashMap<>();
    // Any other tag still yields a one-entry map whose value is null.
    if (s.equals("injector")) {
      objectHashMap2.put(FollowPresenter2.class, new FollowInjector());
    } else {
      objectHashMap2.put(FollowPresenter2.class, null);
    }
    return objectHashMap2;
  }

  @Override
  public void doBindView(View view) {
    ButterKnife.bind(this, view);
    // followButton must be set here before onBind attaches its click listener.
    this.followButton = view.findViewById(ViewIds.slide_play_right_follow_button);
    view.findViewById(ViewIds.slide_play_right_follow_avatar_view);
    this.followingIcon = (ImageView) view.findViewById(ViewIds.thanos_user_following_tv);
  }
}
