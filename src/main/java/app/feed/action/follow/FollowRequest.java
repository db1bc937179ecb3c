/*
 * Bundles a user and the tracking strings for one follow action, and turns them into an Rx stream
 * that calls the shared follow repository. followObservable sets the new follow status locally,
 * then chains the repository call, a success action, a rollback on error and a mapper that emits
 * the user. follow subscribes to that stream, passes success or failure to optional callbacks, and
 * then posts a FollowEvent2 on the default EventBus. extraTag is the only mutable field and is
 * read when followObservable builds the request, so it must be set before that call.
 */
package app.feed.action.follow;

import com.kwai.smart.event.exception.PageCancelException;
import com.kwai.smart.model.user.User;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.feed.action.like.FollowLikeRepository;
import app.feed.parcel.FeedHelper;
import app.resources.AppConfig;
import app.service.FollowLikeService;
import app.base.util.service.ServiceLocator;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class FollowRequest {
    public final User user;
    public final String userId;
    public final String refer;
    public final String expTag;
    public final String expTagList;
    public String extraTag;

    public FollowRequest(User user, String userId, String refer, String expTag, String expTagList) {
        this.user = user;
        this.userId = userId;
        this.refer = refer;
        this.expTag = expTag;
        this.expTagList = expTagList;
    }

    /**
     * Leaves expTag and expTagList null; the repository's nullToUnderscore then sends each of them
     * as "_".
     */
    public FollowRequest(User user, String userId, String refer) {
        this.user = user;
        this.userId = userId;
        this.refer = refer;
        this.expTag = null;
        this.expTagList = null;
    }

/**
 * Reads the fan count and the old status before anything changes, so the error handler can restore
 * them. This covers the count change that the repository's followUser makes later. The new status
 * depends on the flag and on privacy. Follow on a private user gives FOLLOW_REQUESTING, follow on
 * a public user gives FOLLOWING, and follow false gives UNFOLLOW. The local status update runs
 * when this method is called, not when the stream is subscribed.
 */
public final Observable<User> followObservable(boolean follow, int followSource) {
    final User user = this.user;
    int fanCount = this.user.mOwnerCount.mFan;
    User.FollowStatus oldStatus = user.mFollowStatus;
    User.FollowStatus newStatus = follow ? (user.mPrivate ? User.FollowStatus.FOLLOW_REQUESTING : User.FollowStatus.FOLLOWING) : User.FollowStatus.UNFOLLOW;

    FeedHelper.updateFollowStatus(user, newStatus, true);

    // The FollowLikeService registration is cast to FollowLikeRepository. This request's expTag,
    // expTagList and extraTag fill that method's expTag0, expTag and photoInfo parameters in that
    // order.
    Observable observable = ((FollowLikeRepository) ServiceLocator.get(FollowLikeService.class)).followUser(follow, user, this.userId, this.refer, 
        this.expTag, this.expTagList, this.extraTag, followSource);

    // On error the previous follow status and fan count are restored.
    observable = observable.doOnNext(new FollowSuccessAction(user, newStatus))
        .doOnError(it -> {
            FeedHelper.updateFollowStatus(user, oldStatus, false);
            user.mOwnerCount.mFan = fanCount;
        })
        .map(new FollowUserMapper(user));

    return observable;
}

    /**
     * Calls the callback first when one is given, then posts the follow event. With a null
     * callback only the event is posted.
     */
    public void notifyFollowResult(Consumer callback, boolean silent, User it) throws Exception {
        if (callback != null)
            callback.accept(it);
        postFollowEvent(it, true, silent);
    }

    /**
     * Calls the callback first when one is given, then reports the error and posts the error
     * event.
     */
    public void notifyFollowError(Consumer callback, Throwable it) throws Exception {
        if (callback != null)
            callback.accept(it);
        postFollowError(it, true);
    }


    /**
     * Subscribes at once and always with follow set to true. In each branch the caller's callback,
     * when present, runs before the EventBus post.
     */
    public void follow(final boolean silent, final Consumer<User> onSuccess, final Consumer<Throwable> onError, int followSource) {
        followObservable(true, followSource).subscribe(followedUser -> {
            if (onSuccess != null) {
                onSuccess.accept(followedUser);
            }
            FollowRequest.this.postFollowEvent(followedUser, true, silent);
        }, error -> {
            if (onError != null) {
                onError.accept(error);
            }

            FollowRequest.this.postFollowError(error, true);
        });
    }

    /**
     * The posted event is built from this request's own user field.
     */
    public final void postFollowEvent(User user, boolean fromFollow, boolean silent) {
        EventBus.getDefault().post(new FollowEvent2(this.user));
    }

    /**
     * PageCancelException is kept away from the global exception handler, and every other error is
     * reported there. The error event is posted in both cases.
     */
    public final void postFollowError(Throwable throwable, boolean fromFollow) {
        if (!(throwable instanceof PageCancelException)) {
            ExceptionHandler.handleException(AppConfig.getApplication(), throwable);
        }
        EventBus.getDefault().post(new FollowEvent2(user, throwable));
    }

    /**
     * Event carrying the user, that user's mId and, for failures, the error; error stays null with
     * the one-argument constructor. Both constructors read user.mId, so a null user throws.
     */
    public static class FollowEvent2 {
        public User user;
        public String userId;
        public Throwable error;

        public FollowEvent2(User user) {
            this.user = user;
            userId = user.mId;
            if (user.isFollowingOrFollowRequesting()) {

            }
        }

        public FollowEvent2(User user, Throwable error) {
           this.user = user;
           userId = user.mId;
            if (user.isFollowingOrFollowRequesting()) {

            }
            this.error = error;
        }
    }

}
