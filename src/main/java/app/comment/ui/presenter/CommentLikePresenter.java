/*
 * Binds the like button of one comment row and sends like and cancel-like requests. An injector
 * fills comment, photo, caller context and the in-flight map, and onBind shows the current state
 * and subscribes refreshLikeView to the comment's observable. A tap goes through toggleLike, which
 * updates the model and views at once, sends the request and logs the click. The error handlers
 * LikeErrorConsumer and CancelLikeErrorConsumer call back into applyLiked or applyUnliked to undo
 * that optimistic change. onUnbind drops the subscription and stops any running animation.
 */
package app.comment.ui.presenter;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.net.idc.RouteType;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.utility.Log;

import app.api.ApiInterface;
import app.res.strings12.IdRes;
import app.res.strings12.StringIds;
import app.comment.api.CommentApi;
import app.comment.api.CommentApiHolder;
import app.comment.editor.CommentPresenter;
import app.comment.editor.CommentSendPresenter;
import app.comment.log.CommentStatLogger;
import app.res.strings8.AppUtils;
import app.feed.parcel.FeedHelper;
import app.res.strings16.LoginPopupLauncher;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.service.LoginService;
import common.result.ActivityResultListener;
import app.net.ServiceFactory;
import app.util.text.StringUtils;
import app.base.util.service.ServiceLocator;
import app.concurrent2.ExecutorHolder;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Bindable;
import app.net.response.rx.CharJoiner;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CommentLikePresenter extends PresenterV2 implements ViewBinder, Bindable {

    public QComment comment;
    public View likeFrame;
    public ImageView likeIcon;
    public TextView likeCountView;
    public QPhoto  photo;
    /**
     * Maps a comment id to whether a like request is in flight. It is set through injection and
     * may be null, in which case toggleLike skips the duplicate-request guard.
     */
    public Map<String, Boolean> requestingLikeMap;
    public Disposable subscription;
    public CommentPresenter callerContext;
    /**
     * elapsedRealtime of the last accepted tap, used to drop taps within 800 ms.
     */
    public long lastClickTime;
    public LottieAnimationView likeAnimation;
    /**
     * Taken from the caller context in onBind; when it is null, like and cancel-like clicks are
     * not logged.
     */
    public CommentStatLogger commentLogger;

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        this.likeFrame = view.findViewById(IdRes.comment_like_frame);
        this.likeIcon = (ImageView) view.findViewById(IdRes.comment_like);
        this.likeCountView = (TextView) view.findViewById(IdRes.comment_like_count);
    }

    @Override
    public Object getObjectByTag(String tag) {
        // Only the "injector" tag yields an object; any other tag gives null.
        if (tag.equals("injector")) {
            return  new CommentLikePresenterInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> hashMap = new HashMap<>();

        if (tag.equals("injector")) {
            hashMap.put(CommentLikePresenter.class, new CommentLikePresenterInjector());
        } else {
            hashMap.put(CommentLikePresenter.class, null);
        }
        return hashMap;
    }

    @Override
    public void onBind() {
        // Comments whose status is 1 or 2 hide the like frame and get no subscription or click
        // listener.
        if (comment.getStatus() != 2 && comment.getStatus() != 1) {
            // The previous subscription is passed to FeedHelper.disposeThen together with a
            // factory that subscribes refreshLikeView to the comment's observable.
            this.subscription = FeedHelper.disposeThen(this.subscription, ignored -> comment.observable().subscribe(this::refreshLikeView));
            if (this.callerContext != null) {
                // Assumes the caller context is a CommentSendPresenter; any other CommentPresenter
                // fails the cast with ClassCastException.
                this.commentLogger = ((CommentSendPresenter) this.callerContext).commentModel;
            }

            this.likeFrame.setVisibility(View.VISIBLE);
            this.likeIcon.setSelected(this.comment.mLiked);
            this.likeCountView.setSelected(this.comment.mLiked);
            this.likeCountView.setText(StringUtils.formatCount(this.comment.mLikedCount));
            this.likeFrame.setOnClickListener(view -> toggleLike());
            return;
        }
        this.likeFrame.setVisibility(View.GONE);
    }

    @Override
    public void onUnbind() {
        FeedHelper.disposeQuietly(this.subscription);
        LottieAnimationView likeAnimation = this.likeAnimation;
        if (likeAnimation != null && likeAnimation.isAnimating()) {
            this.likeAnimation.cancelAnimation();
        }
    }

    /**
     * Checks run in order: login, network, the 800 ms debounce, then the per-comment in-flight
     * flag. Only after all of them pass is the state flipped and a request sent.
     */
    public void toggleLike() {
        if (!KwaiApp.ME.isLogined()) {
            // 登录成功后重新点赞
            ActivityResultListener listener = (requestCode, resultCode, data) -> {
                // Retries only on RESULT_OK; any other login result drops the tap.
                if (resultCode == Activity.RESULT_OK) {
                    toggleLike();
                }
            };
            ((LoginPopupLauncher) ServiceHub.getInstance().
                    getService(LoginService.class)).openLogin(getActivity(), listener);
            return;
        }

        if (!AppUtils.isNetworkConnected(getContext())) {
            AppUtils.createPlainToastFromResource(StringIds.network_unavailable);
            return;
        }

        // Taps closer than 800 ms are ignored: a tap at 10500 after one accepted at 10000 returns
        // here, while one at 10800 goes on. A rejected tap does not move lastClickTime.
        if (SystemClock.elapsedRealtime() - this.lastClickTime < 800) {
            return;
        }

        this.lastClickTime = SystemClock.elapsedRealtime();

        if (this.requestingLikeMap != null) {
            Boolean isRequesting = this.requestingLikeMap.get(this.comment.getId());
            if (isRequesting != null && isRequesting) {
                return;
            } else {
                // Marked before the request, so a second tap on the same comment, including one
                // from another presenter given the same map, returns until the success or error
                // handler resets the flag to false.
                this.requestingLikeMap.put(this.comment.getId(), true);
            }
        }

        // 根据是否已赞, 取消或赞
        if (this.comment.mLiked) {
            QPhoto photo = this.photo;
            // 取消赞
            applyUnliked();
            // The API is created once and cached statically in CommentApiHolder; checkNotNull
            // throws if it is still null.
            if (CommentApiHolder.api == null) {
                CommentApiHolder.api =
                        ServiceFactory.create(ServiceLocator.get(ApiInterface.class).getRouteClient(
                                RouteType.API,
                                ExecutorHolder.apiExecutor),
                                CommentApi.class);
            }
            CommentApi commentApi = CommentApiHolder.api;
            Intrinsics.checkNotNull(commentApi);
            // On success the views are set unselected again and the flag is cleared. On failure
            // LikeErrorConsumer restores the liked state and clears the flag.
            CharJoiner.schedule(commentApi.cancelLike(this.comment.getId(), photo.getPhotoId())).subscribe(response2 -> {
                likeIcon.setSelected(false);
                likeCountView.setSelected(false);
                if (requestingLikeMap != null) {
                    requestingLikeMap.put(comment.getId(), false);
                }
            }, new LikeErrorConsumer(this));

            // 记录取消点赞的日志
            QComment mComment = this.comment;
            // Logging happens right after the request is sent, not after its outcome. The message
            // records CANCEL_LIKE plus name "2" for a sub comment or "1" for a root comment.
            if (this.commentLogger != null && this.commentLogger.photo != null && mComment != null) {
                String contentMessage;
                String replyId = mComment.mReplyToCommentId;
                ClientContent.ContentPackage contentPackage = this.commentLogger.buildContentPackage(mComment, replyId, false, true);
                JSONObject messageObject = new JSONObject();
                try {
                    messageObject.put("click_type", "CANCEL_LIKE");
                    messageObject.put("name", mComment.isSub() ? "2" : "1");
                } catch (JSONException e) {
                    Log.w(e);
                }
                contentMessage = messageObject.toString();
                ServiceHub.getInstance().getService(AudioServiceKey.class).
                        logClickAction("LIKE_COMMENT_BUTTON", contentMessage, contentPackage);
            }

        } else {

            QPhoto photo = this.photo;
            // 赞
            applyLiked();
            if (CommentApiHolder.api == null) {
                CommentApiHolder.api =
                        ServiceFactory.create(ServiceLocator.get(ApiInterface.class).getRouteClient(
                                RouteType.API,
                                ExecutorHolder.apiExecutor),
                                CommentApi.class);
            }
            CommentApi commentApi = CommentApiHolder.api;
            Intrinsics.checkNotNull(commentApi);
            // On success the views are selected and the flag is cleared. On failure
            // CancelLikeErrorConsumer reverts the like with applyUnliked and clears the flag.
            CharJoiner.schedule(commentApi.like(this.comment.getId(), photo.getPhotoId())).subscribe(response1 -> {
                //点赞成功
                likeIcon.setSelected(true);
                likeCountView.setSelected(true);
                if (requestingLikeMap != null) {
                    requestingLikeMap.put(comment.getId(), false);
                }

            }, new CancelLikeErrorConsumer(this));

            QComment mComment = this.comment;
            // Same logging as the cancel branch, but the message carries only click_type LIKE,
            // without the name entry.
            if (this.commentLogger != null && this.commentLogger.photo != null && mComment != null) {
                String contentMessage;
                // 记录点赞的日志
                String replyId = mComment.mReplyToCommentId;
                ClientContent.ContentPackage contentPackage = this.commentLogger.buildContentPackage(mComment, replyId, false, true);
                JSONObject messageObject = new JSONObject();
                try {
                    messageObject.put("click_type", "LIKE");
                } catch (JSONException e) {
                    Log.w(e);
                }
                contentMessage = messageObject.toString();
                ServiceHub.getInstance().getService(AudioServiceKey.class).
                        logClickAction("LIKE_COMMENT_BUTTON", contentMessage, contentPackage);
            }
        }
    }

    /**
     * Updates the count, the model and both views together. LikeErrorConsumer also uses it to undo
     * a failed cancel, so a failed request restores both state and count.
     */
    public final void applyLiked() {
        changeLikeCount(true);
        this.comment.updateLiked(true);
        this.likeIcon.setSelected(true);
        this.likeCountView.setSelected(true);
    }

    public final void applyUnliked() {
        changeLikeCount(false);
        this.comment.updateLiked(false);
        this.likeIcon.setSelected(false);
        this.likeCountView.setSelected(false);
    }

    /**
     * Raising adds one; lowering never goes below zero, so a count of 0 stays 0 while 5 becomes 4.
     * The view text is refreshed from the new count.
     */
    public final void changeLikeCount(boolean increase) {
        if (increase) {
            this.comment.mLikedCount += 1L;
        } else {
            this.comment.mLikedCount = Math.max(0L, this.comment.mLikedCount - 1L);
        }

        this.likeCountView.setText(StringUtils.formatCount
                (this.comment.mLikedCount)
        );
    }

    /**
     * Reads the emitted comment, not the bound field, so it shows whatever instance the observable
     * delivers.
     */
    public final void refreshLikeView(QComment comment) {
        // Shows the emitted comment's like state and count.
        this.likeIcon.setSelected(comment.mLiked);
        this.likeCountView.setSelected(comment.mLiked);
        this.likeCountView.setText(StringUtils.formatCount(comment.mLikedCount));
    }

}
