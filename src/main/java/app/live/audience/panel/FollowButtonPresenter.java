/*
 * Drives the follow button in a live room. The button stays visible while the viewer does not
 * follow the streamer; a tap either opens login or animates the button away and sends a follow
 * request. The following flag is fed by the user's observable (through UserUpdateConsumer), by the
 * status loader response and by FollowEvent2 bus events, and updateFollowButton turns that flag
 * plus the user's own status into visibility. callerContext must be injected before onBind,
 * because onBind, the click path and updateFollowButton read callerContext.feedWrapper without a
 * null check. onCreate and onDestroy pair the EventBus registration, while onBind and onUnbind
 * pair the subscriptions and the animator.
 */
package app.live.audience.panel;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.play.statistics.LivePlayLogger;
import com.kwai.smart.model.feed.PhotoType;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.model.user.User;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.feed.action.follow.FollowRequest;
import app.resources2.AppContext;
import app.resources.AppConfig;
import app.route.proxy.ServiceHub;

import app.feed.parcel.FeedHelper;
import app.live.audience.R;
import live.audience.context.LivePlayCallerContext;
import live.play.audience.FragmentHost;
import app.res.strings16.LoginPopupLauncher;
import app.service.LoginService;
import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FollowButtonPresenter extends PresenterV2 implements Bindable {

    public TextView followText;

    public LivePlayCallerContext callerContext;

    /**
     * Last known follow-or-requesting state. The button hides only when this flag agrees with the
     * user's status and the viewer is logged in.
     */
    public boolean following;
    /**
     * Non-null once a collapse animation has been created. onFollowClick starts one only when this
     * is null, and updateFollowButton nulls it whenever it shows the button, so a later tap can
     * animate again.
     */
    public ValueAnimator animator;
    public Disposable followSubscription;
    public Disposable userSubscription;

    public void sendFollowRequest(int actionId) {
        // Follow source key of the form userId_liveStreamId_l followed by the numeric live-stream
        // photo type. For example, user 42 on stream abc gives 42_abc_l plus that number.
        String str = String.format("%s_%s_l%s", callerContext.feedWrapper.getUser().getId(), callerContext.feedWrapper.getLiveStreamId(), String.valueOf(PhotoType.LIVESTREAM.toInt()));
        FollowRequest request = new FollowRequest(callerContext.feedWrapper.getUser(), str, ((FragmentHost.FragmentHostAdapter) callerContext.fragmentHost).fragment.getLiveUrl());
        request.user.mPage = "live";
        // Sets the local status before the request runs: private accounts become FOLLOW_REQUESTING
        // and others FOLLOWING. The FollowEvent2 handler later overwrites this with the result.
        if (callerContext.feedWrapper.getUser().isPrivate()) {
            callerContext.feedWrapper.getUser().setFollowStatus(User.FollowStatus.FOLLOW_REQUESTING);
        } else {
            callerContext.feedWrapper.getUser().setFollowStatus(User.FollowStatus.FOLLOWING);
        }
        callerContext.feedWrapper.getUser().mPage = "live";
        // actionId is passed through unchanged; onFollowClick always sends 1.
        request.follow(false, null, null, actionId);
    }

    public void onFollowClick(View view) {
        // A logged-out viewer gets the login popup instead. LoginResultListener calls
        // onFollowClick again after a successful login, so the tap is not lost.
        if (!QCurrentUser.me().isLogined()) {
            Object loginService = ServiceHub.getInstance().getService(LoginService.class);
            ((LoginPopupLauncher) loginService).openLogin(getActivity(), new LoginResultListener(this, view));
            return;
        }

        // Animates only once, and only while the button is showing. The width is captured now
        // because WidthAnimatorListener scales from it. Over 300 ms the values 1 → 0.5 → 0 bring
        // alpha to zero at the midpoint while the width keeps shrinking, and
        // HideOnAnimationEndListener then sets GONE.
        if (animator == null && followText.getVisibility() != View.GONE) {
            int targetWidth = followText.getWidth();
            animator = ValueAnimator.ofFloat(1f, 0.5f, 0);
            animator.setDuration(300);
            animator.addUpdateListener(new WidthAnimatorListener(this, targetWidth));
            animator.addListener(new HideOnAnimationEndListener(this));
            animator.start();
        }
        // The request is sent even when the button is already gone or mid-animation.
        sendFollowRequest(1);
    }

    @Override
    public void doBindView(View target) {
        ButterKnife.bind(this, target);
        followText = (TextView) target.findViewById(R.id.live_follow_text);
    }

    @Override
    public void onBind() {
        // Seeds following from the current user before the first updateFollowButton, so the button
        // starts in the right state.
        this.following = FeedHelper.isFollowingOrRequesting(callerContext.feedWrapper.getUser());
        // Each user change recomputes the flag and the button through UserUpdateConsumer. The
        // subscription is handed to addToAutoDisposes rather than kept in a field.
        addToAutoDisposes(callerContext.feedWrapper.getUser().observable().subscribe(new UserUpdateConsumer(this)));
        updateFollowButton();

        // Re-evaluates the button when the status loader responds and swallows errors. It is kept
        // in userSubscription so that onUnbind can dispose it.
        userSubscription = callerContext.userStatusLoader.load().subscribe(userInfoResponse -> updateFollowButton(), error -> { });

        // Runs the follow logic first and then logs the click; the click is logged even when login
        // is opened instead.
        followText.setOnClickListener(view -> {
            onFollowClick(view);
            LivePlayLogger.logFollowClick(callerContext.feedWrapper);
        });
    }

    @Override
    public void onCreate() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onUnbind() {
        // On Android, cancel also invokes onAnimationEnd, so HideOnAnimationEndListener can still
        // hide the button here.
        if (animator != null) {
            animator.cancel();
        }
        FeedHelper.disposeQuietly(followSubscription);
        FeedHelper.disposeQuietly(userSubscription);
    }

    public boolean isFollowing() {
        return following;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(FollowRequest.FollowEvent2 event) {
        if (event.error != null) {
            ExceptionHandler.handleException(((AppContext) AppConfig.getAppService()).getContext(), event.error);
        }
        // callerContext is null after the injector's reset, so it is guarded here, unlike
        // elsewhere.
        LiveStreamFeedWrapper liveStreamFeedWrapper = this.callerContext == null ? null : this.callerContext.feedWrapper;
        if (liveStreamFeedWrapper != null && event.userId.equals(liveStreamFeedWrapper.getUserId())) {
            this.following = event.user.isFollowingOrFollowRequesting();
            if (following) {
                callerContext.feedWrapper.getUser().setFollowStatus(User.FollowStatus.FOLLOWING);
            } else {
                callerContext.feedWrapper.getUser().setFollowStatus(User.FollowStatus.UNFOLLOW);
            }
        }
    }

    public final void updateFollowButton() {
        // Hides only when all three conditions hold. For example, a logged-out viewer with
        // following true still sees the button.
        boolean shouldHideFollow = QCurrentUser.me().isLogined() && FeedHelper.isFollowingOrRequesting(callerContext.feedWrapper.getUser()) && following;
        if (shouldHideFollow) {
            followText.setVisibility(View.GONE);
        } else {
            followText.setVisibility(View.VISIBLE);
            // Showing the button clears the animator and restores full alpha, so a later tap
            // starts a fresh collapse from opacity 1.
            animator = null;
            followText.setAlpha(1.0f);
        }
    }

    @Override
    public Object getObjectByTag(String tag) {
        // The "injector" tag yields a new FollowButtonInjector on each call; any other tag gives
        // null.
        if (tag.equals("injector")) {
            return new FollowButtonInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // Unknown tags still return a one-entry map that maps this class to null, not an empty
        // map.
        Map<Class, Object> map = new HashMap<>();
        if (tag.equals("injector")) {
            map.put(FollowButtonPresenter.class, new FollowButtonInjector());
        } else {
            map.put(FollowButtonPresenter.class, null);
        }
        return map;
    }
}
