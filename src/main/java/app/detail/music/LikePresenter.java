/*
 * Drives the like button, the like count and tap-to-like on a photo detail page. onBind consumes
 * the injected fields: it wires the button click, forwards touches on the mask view to a gesture
 * detector, and subscribes to PhotoMeta changes, voice-like requests and fragment lifecycle
 * events. The button, tap and voice paths all end in onLikeClicked or cancelLike, and both call
 * sendLike. sendLike updates the PhotoMeta locally, then informs the playback service, the action
 * manager and the follow-like repository. A logged-out user gets a login popup, and the action is
 * replayed only on RESULT_OK.
 */
package app.detail.music;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.feed.helper.ActionManagerImpl;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.mix.PhotoMeta;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.model.user.User;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.slide.logger.PhotoDetailLogger;
import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.trello.rxlifecycle3.android.FragmentEvent;

import app.base.ui.BaseFragment;
import app.slide.callback.SlideSubscriber;
import app.slide.callback.SlideListener;
import app.ui.strings.StringResourceIds;
import app.ui.strings.ViewIds;
import app.route.proxy.ServiceHub;
import app.res.strings16.LoginPopupLauncher;
import app.feed.action.like.FollowLikeRepository;
import app.core.module.PlayModule;
import app.service.AudioServiceKey;
import app.service.LoginService;
import app.service.PlaybackService;
import app.service.ActionManagerService;
import app.service.FollowLikeService;

import common.result.ActivityResultListener;
import app.widget.text.ExtendedGestureDetector;
import app.util2.StatParams;
import app.util.text.StringUtils;
import common.util.TypefaceUtils;
import app.base.util.service.ServiceLocator;
import app.jallatec.mediacenter.PlaybackStatusListener;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class LikePresenter extends PresenterV2 implements SlideSubscriber, SlideListener, ViewBinder, Bindable {
    public BaseFragment fragment;
    public AdapterPosition<PhotoDetailLogger> detailLogger;
    // photo实体类
    public QPhoto photo;
    public PhotoDetailParam photoDetailParam;
    /**
     * Only cleared here, on PAUSE.
     */
    public LinkedList<LottieAnimationView> pendingAnimations = new LinkedList<>();
    public PhotoMeta photoMeta;
    public PlayModule playModule;
    public List<SlideSubscriber> likeListeners;
    public List<SlideListener> tapClickListeners;
    public PublishSubject<Boolean> voiceLikeSubject;
    // 点赞按钮
    public View likeButton;
    // 点赞数字
    public TextView likeCountView;
    public View likeIcon;
    public View maskView;
    public ExtendedGestureDetector gestureDetector;
    public GestureDetector.SimpleOnGestureListener gestureListener;
    /**
     * Set back to 0 by resetDoubleTap.
     */
    public long lastTapTime;
    /**
     * Set by onTouchDown and cleared by resetDoubleTap.
     */
    public boolean doubleTapPending;
    /**
     * Built in onBind as "preUserId/prePhotoId", with "_" for a null part, and passed to sendLike
     * as the like source.
     */
    public String sourceKey;
    /**
     * Held as one instance so postDelayed and removeCallbacks act on the same Runnable; a fresh
     * method reference would not be removed.
     */
    public final Runnable resetRunnable = this::resetDoubleTap;

    @SuppressLint("CheckResult")
    public final void onLikeClicked(boolean isPreformed) {
        GifshowActivity
                photoDetailActivity = (GifshowActivity) getActivity();
        String exp = photoDetailActivity.getIntent().getStringExtra("arg_photo_exp_tag");
        Log.d("JalraTraPhotoLike", "like clicked by double click:" + isPreformed);
        sendLike(photoDetailActivity, photoDetailActivity.getUrl() + (isPreformed ? "#doublelike" : "#like"), exp, sourceKey, true);
        reportLikeClick(isPreformed ? "DOUBLE" : "SINGLE", "LIKE");
    }

    @Override
    public void doBindView(View rootView) {
        // maskView may be missing from the layout; onBind checks it for null before use.
        ButterKnife.bind(this, rootView);
        likeButton = rootView.findViewById(ViewIds.like_button);
        likeIcon = rootView.findViewById(ViewIds.like_icon);
        maskView = rootView.findViewById(ViewIds.mask);
        likeCountView = rootView.findViewById(ViewIds.like_count_view);
    }

    @Override
    public Object getObjectByTag(String key) {
        // key must be non-null. Each "injector" lookup returns a new LikeFieldInjector; any other
        // key yields null.
        if (key.equals("injector")) {
            return new LikeFieldInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String key) {
        // The map always has a LikePresenter.class entry, whose value is null for keys other than
        // "injector".
        Map<Class, Object> instances = new HashMap<>();
        if (key.equals("injector")) {
            instances.put(LikePresenter.class, new LikeFieldInjector());
        } else {
            instances.put(LikePresenter.class, null);
        }
        return instances;
    }

    @Override
    public void onBind() {
        // Clicks are ignored while photo is null. A logged-out user gets the login popup first,
        // and the toggle happens only in its result callback.
        likeButton.setOnClickListener((v) -> {
            if (v == null || this.photo == null) {
                return;
            }
            // User Login
            if (!KwaiApp.ME.isLogined()) {
                GifshowActivity photoDetailActivity = (GifshowActivity) getActivity();
                // Login
                LoginPopupLauncher loginPopupLauncher = (LoginPopupLauncher) ServiceHub.getInstance().getService(LoginService.class);
                ActivityResultListener listener = (requestCode, resultCode, data) -> {
                    // The like toggles only after a successful login.
                    if (resultCode == Activity.RESULT_OK) {
                        toggleLike();
                    }
                };

                loginPopupLauncher.openLogin(photoDetailActivity, listener);
                return;
            }

            toggleLike();
        });
        // Created once and kept across rebinds.
        if (this.gestureListener == null) {
            this.gestureListener = new PlayerGestureListener(this);
        }
        // Removing before adding keeps a single registration in the shared lists when onBind runs
        // again without an unbind.
        this.likeListeners.remove(this);
        this.tapClickListeners.remove(this);
        this.likeListeners.add(this);
        this.tapClickListeners.add(this);
        this.likeButton.setSelected(this.photo.isLiked());
        // For example, preUserId "u1" with prePhotoId null gives "u1/_".
        this.sourceKey = String.format("%s/%s",
                this.photoDetailParam.getPreUserId() == null ? "_" : this.photoDetailParam.getPreUserId(),
                this.photoDetailParam.getPrePhotoId() != null ? this.photoDetailParam.getPrePhotoId() : "_");
        // The detector is created once and reused, and it shares the gesture listener made above.
        if (this.gestureDetector == null) {
            if (this.gestureListener == null && this.gestureListener == null) {
                this.gestureListener = new PlayerGestureListener(this);
            }
            this.gestureDetector = new TapGestureDetector(this, getContext(), this.gestureListener);
        }
        if (this.maskView != null) {
            // Every touch on the mask view goes to the detector, which decides whether it counts
            // as a tap.
            this.maskView.setOnTouchListener(((v, event) -> this.gestureDetector.onTouchEvent(event)));
        }
        this.refreshLikeCount();
        // Each PhotoMeta emission refreshes the count, the button state and the icon visibility;
        // errors go to Functions.ERROR_CONSUMER instead of reaching the subscriber.
        Disposable likeObserver = this.photoMeta.observable().subscribe((photoMeta) -> {
            //刷新点赞数
            refreshLikeCount();
            //刷新点赞按钮状态
            this.likeButton.setSelected(this.photo.isLiked());
            likeIcon.setVisibility(View.VISIBLE);
        }, Functions.ERROR_CONSUMER);
        addToAutoDisposes(likeObserver);
        // Each emitted Boolean is the wanted like state, not a toggle request.
        Disposable voiceLikeObserver = this.voiceLikeSubject.subscribe(this::onLikeRequest);
        addToAutoDisposes(voiceLikeObserver);
        Disposable lifecycleObserver = this.fragment.lifecycle().subscribe(this::onFragmentEvent);
        addToAutoDisposes(lifecycleObserver);
    }

    @Override
    public void onUnbind() {
        // Drops a pending double-tap reset so it cannot fire after unbinding. The null checks
        // allow onUnbind to run before the views or lists were set.
        if (this.likeButton != null) {
            this.likeButton.removeCallbacks(this.resetRunnable);
        }

        if (this.likeListeners != null) {
            this.likeListeners.remove(this);
        }

        if (this.tapClickListeners != null) {
            this.tapClickListeners.remove(this);
        }
    }

    public final BaseFeed getFeed() {
        // Returns null when no photo is bound.
        return this.photo == null ? null : this.photo.mEntity;
    }

    public final void toggleLike() {
        // The choice follows photo.isLiked() at the moment of the call. The like path reports its
        // own click inside onLikeClicked, so only the cancel path reports here.
        if (!this.photo.isLiked()) {
            this.onLikeClicked(false);
        } else {
            this.cancelLike();
            reportLikeClick("SINGLE", "CANCEL_LIKE");
        }
    }

    public final void resetDoubleTap() {
        // Clears the tap state and restores the detector's default timeout, which handleDoubleTap
        // overrides with 500.
        this.doubleTapPending = false;
        this.lastTapTime = 0L;
        if (this.gestureDetector != null) {
            this.gestureDetector.mDoubleTapTimeout = ExtendedGestureDetector.DOUBLE_TAP_TIMEOUT;
        }
    }

    public final void cancelLike() {
        GifshowActivity photoDetailActivity = (GifshowActivity) this.getActivity();
        // The url gets the "#unlike" suffix, which marks the request as removing the like.
        String url = photoDetailActivity.getUrl() + "#unlike";
        String exp = photoDetailActivity.getIntent().getStringExtra("arg_photo_exp_tag");
        this.sendLike(photoDetailActivity, url, exp, this.sourceKey, false);
    }

    public final void refreshLikeCount() {
        likeCountView.setVisibility(View.VISIBLE);
        // A count of zero or less shows the likes_title_new string in the default bold font. A
        // positive count shows StringUtils.formatCount of the number in the alte-din.ttf typeface.
        if (photo.numberOfLike() <= 0) {
            likeCountView.setTypeface(Typeface.DEFAULT_BOLD);
            likeCountView.setText(StringResourceIds.likes_title_new);
        } else {
            likeCountView.setTypeface(TypefaceUtils.getTypeface("alte-din.ttf", getContext()));
            likeCountView.setText(StringUtils.formatCount(photo.numberOfLike()));
        }
    }

    public final void reportLikeClick(String clickType, String likeResult) {
        // Both values pass through StringUtils.emptyIfNull before being stored. detailLogger and
        // its get() result must be non-null here.
        StatParams statParams = new StatParams();
        statParams.params.put("click_type", StringUtils.emptyIfNull(clickType));
        statParams.params.put("like_result", StringUtils.emptyIfNull(likeResult));
        ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("LIKE_PHOTO_BUTTON",
                statParams.build(), this.detailLogger.get().buildContentPackage());
    }

    /**
     * Moves to the requested state and toggles only when it differs, so repeating the same request
     * does nothing. The login callback applies the same comparison against boo.
     */
    public final void onLikeRequest(boolean boo) {
        // When logged out, nothing changes now; the comparison runs again in the login callback.
        if (!KwaiApp.ME.isLogined()) {
            GifshowActivity photoDetailActivity = (GifshowActivity) getActivity();
            // Login
            LoginPopupLauncher loginPopupLauncher = (LoginPopupLauncher) ServiceHub.getInstance().getService(LoginService.class);
            ActivityResultListener listener = (requestCode, resultCode, data) -> {
                if (resultCode == Activity.RESULT_OK && boo != this.photo.isLiked()) {
                    toggleLike();
                }
            };

            loginPopupLauncher.openLogin(photoDetailActivity, listener);
            return;
        }
        if (boo != this.photo.isLiked()) {
            toggleLike();
        }
    }

    public boolean handleDoubleTap(float x, float y) {
        // Each tap widens the detector's timeout to 500 and reposts a single reset 500 later,
        // replacing any earlier one. For example, taps at 0 and 300 leave one reset due at 800.
        this.gestureDetector.mDoubleTapTimeout = 500L;
        this.likeButton.removeCallbacks(this.resetRunnable);
        this.likeButton.postDelayed(this.resetRunnable, 500L);
        if (!KwaiApp.ME.isLogined() && !KwaiApp.ME.isLogined()) {
            GifshowActivity photoDetailActivity = (GifshowActivity) getActivity();
            // Login
            LoginPopupLauncher loginPopupLauncher = (LoginPopupLauncher) ServiceHub.getInstance().getService(LoginService.class);
            // After a successful login this always likes rather than toggles. sendLike then leaves
            // local state alone if the photo is already liked, but still runs its service calls.
            ActivityResultListener listener = (requestCode, resultCode, data) -> {
                if (resultCode == Activity.RESULT_OK) {
                    onLikeClicked(true);
                }
            };

            loginPopupLauncher.openLogin(photoDetailActivity, listener);
            return true;
        }
        // When logged in, the tap toggles the like and reports it as a DOUBLE click. Every path
        // through this method returns true, so the event is always consumed.
        if (!this.photo.isLiked()) {
            this.onLikeClicked(true);
        } else {
            this.cancelLike();
            reportLikeClick("DOUBLE", "CANCEL_LIKE");
        }
        return true;
    }

    public final void onFragmentEvent(FragmentEvent fragmentEvent) {
        // RESUME redraws the count, the button and the icon from the photo. PAUSE drops the tap
        // state, the scheduled reset and any queued animations.
        if (fragmentEvent == FragmentEvent.RESUME) {
            refreshLikeCount();
            this.likeButton.setSelected(this.photo.isLiked());
            this.likeIcon.setVisibility(View.VISIBLE);
        } else if (fragmentEvent == FragmentEvent.PAUSE) {
            this.resetDoubleTap();
            if (this.likeButton != null && this.pendingAnimations != null) {
                this.likeButton.removeCallbacks(this.resetRunnable);
                this.pendingAnimations.clear();
            }
        }

    }

    /**
     * Marks a double tap as pending, then handles it exactly like a tap; always returns true.
     */
    public boolean onTouchDown(float x, float y) {
        this.doubleTapPending = true;
        this.handleDoubleTap(x, y);
        return true;
    }

    /**
     * Only ACTION_UP counts as a tap; any other action returns false so the event is left
     * unconsumed.
     */
    public boolean onTouch(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            this.handleDoubleTap(event.getX(), event.getY());
            return true;
        } else {
            return false;
        }
    }

    /**
     * 发送一个点赞操作
     * 本地数据更新，通知管理类
     *
     * @param activity activity
     * @param url      request url
     * @param exp      photo exp tag
     * @param source   like source
     * @param like     like or unlike
     */
    public void sendLike(GifshowActivity activity, String url, String exp, String source, boolean like) {
        // Without a PhotoMeta on the entity, the method returns here and none of the service calls
        // below run.
        PhotoMeta photoMeta = this.photo.mEntity.get(PhotoMeta.class);
        if (photoMeta == null) {
            return;
        }
        // Local state changes only when the requested state differs, while the playback,
        // action-manager and repository calls below run either way.
        if (photoMeta.isLiked() != like) {
            int likerIndex = -1;
            List<User> likers = photoMeta.mExtraLikers;
            // Finds the current user in the extra likers by id; the index stays -1 when the user
            // is absent.
            for (int i = 0; i < likers.size(); i++) {
                if (likers.get(i).getId().equals(QCurrentUser.ME.getId())) {
                    likerIndex = i;
                    break;
                }
            }
            // The user is added when the list already has entries, or when it is empty and the
            // count is 0. For example, an empty list with mLikeCount 5 stays empty, and an empty
            // list with a count of 0 gets the user.
            if (like && (likers.size() > 0 || (likers.size() == 0 && photoMeta.mLikeCount == 0))) {
                User user = QCurrentUser.ME.toUser();
                if (!likers.contains(user)) {
                    likers.add(user);
                }
            } else if (likerIndex >= 0 && likerIndex < likers.size()) {
                likers.remove(likerIndex);
            }
            photoMeta.mLiked = like ? 1 : 0;
            if (like) {
                photoMeta.mLikeCount++;
            } else {
                // The count never drops below zero, so unliking at 0 leaves it at 0.
                if (photoMeta.mLikeCount > 0) {
                    photoMeta.mLikeCount--;
                }
            }
            // Liking clears a hated mark, so a photo is never left both liked and hated.
            if (like && photoMeta.mHated == 1) {
                photoMeta.mHated = 0;
            }
            // Observers are notified with the updated meta before syncAll runs.
            photoMeta.notifyChanged(photoMeta);
            photoMeta.syncAll();
        }

        // The playback service receives the new state whether or not local state changed above.
        PlaybackStatusListener playbackStatusListener = (PlaybackStatusListener) ServiceHub.getInstance().getService(PlaybackService.class);
        playbackStatusListener.updatePlaybackState(null, like);


        // 获取页面信息
        String page = activity.getPagePath(activity.getWindow().getDecorView());
        // Both branches update likedPhotoIds and save it under the same "addLike" key, and they do
        // nothing while the manager is disabled. ActionManagerService must be backed by
        // ActionManagerImpl, or the cast fails.
        if (String.valueOf(90).equals(page)) {
            if (like) {
                // 获取 ActionManagerService 进行联系更新
                ActionManagerService actionManager = ServiceLocator.get(ActionManagerService.class);
                String photoId = this.photo.getPhotoId();
                ActionManagerImpl actionManagerImpl = (ActionManagerImpl) actionManager;
                if (!actionManagerImpl.disabled) {
                    actionManagerImpl.likedPhotoIds.add(photoId);
                    actionManagerImpl.save("addLike", actionManagerImpl.likedPhotoIds);
                }
            } else {
                // 获取 ActionManagerService 进行联系更新
                ActionManagerService actionManager = ServiceLocator.get(ActionManagerService.class);
                String photoId = this.photo.getPhotoId();
                ActionManagerImpl actionManagerImpl = (ActionManagerImpl) actionManager;
                if (!actionManagerImpl.disabled) {
                    actionManagerImpl.likedPhotoIds.remove(photoId);
                    actionManagerImpl.save("addLike", actionManagerImpl.likedPhotoIds);
                }
            }
        }

        // The repository gets the request last, after every local update above.
        FollowLikeRepository followLikeManager = (FollowLikeRepository) ServiceLocator.get(FollowLikeService.class);
        followLikeManager.likePhoto(this.photo, like, url, exp, source, false);
    }
}
