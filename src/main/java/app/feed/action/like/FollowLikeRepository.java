/*
 * Sends like and follow requests through a LikeApi client that is created lazily, and handles
 * their results. likePhoto builds its request, schedules it and subscribes itself, and
 * LikeSuccessListener and LikeErrorListener route the outcome to onLikeSuccess or onLikeError.
 * followUser first changes the user's fan count, the follow status and the action manager's saved
 * follow ids. It then returns a stream that is not yet subscribed, with a toast on success and a
 * rollback on error. Both requests carry the tag list encoded by expTagListJson and replace null
 * tags with "_".
 */
package app.feed.action.like;

import android.annotation.SuppressLint;
import android.util.Log;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.smart.feed.helper.ActionManagerImpl;
import com.kwai.smart.feed.like.LikePhotoResponse;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.user.User;
import com.kwai.smart.net.idc.RouteType;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.retrofit.model.ActionResponse;
import com.velbeno.retrofit.model.KwaiException;

import app.api.ApiInterface;
import app.codec.Base64Codec;
import app.common.text.util.CharJoiner;
import app.concurrent2.ExecutorHolder;
import app.dialog.core.DialogHelper;
import app.feed.action.event.LikeEvent;
import app.feed.parcel.FeedHelper;
import app.log2.ExpTagCollector;
import app.net.ServiceFactory;
import app.res.strings13.StringIds;
import app.res.strings8.AppUtils;
import app.resources.AppConfig;
import app.resources2.ApiClient;
import app.resources2.AppContext;
import app.service.ActionManagerService;
import app.service.FollowLikeService;
import app.base.util.service.ServiceLocator;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;

public final class FollowLikeRepository implements FollowLikeService {

    /**
     * The subscription is made here and not returned. isLike true sends cancel "0" and false sends
     * "1", and reasonCollect becomes 1 or 0.
     */
    @SuppressLint({"CheckResult"})
    public void likePhoto(final QPhoto photo, final boolean isLike, String referer,
                          String expTag0, String photoInfo, boolean reasonCollect) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        LikeApi api;
        // Creates the client shared through LikeServiceHolder on the first call of either request
        // method, from the API route client and its executor. Later calls reuse it.
        if (LikeServiceHolder.service == null) {
            LikeServiceHolder.service = ServiceFactory.create(((ApiClient) ServiceLocator.get(ApiInterface.class)).getRouteClient(RouteType.API, ExecutorHolder.apiExecutor), LikeApi.class);
        }
        api = LikeServiceHolder.service;
        Intrinsics.checkNotNull(api);

        // Both experiment tags pass through nullToUnderscore, so a null expTag0 is sent as "_".
        // The server tag and the photo info are sent as given.
        Observable request = api.likePhoto(photo.getUserId(), photo.getPhotoId(), isLike ? "0" : "1",
                referer, nullToUnderscore(expTag0), nullToUnderscore(photo.getExpTag()),
                photo.getServerExpTag(), expTagListJson(), photoInfo, reasonCollect ? 1 : 0);
        // If either the API result or the scheduled wrapper is null, nothing is subscribed and
        // neither listener runs.
        if (request != null) {
            Observable wrapped = app.net.response.rx.CharJoiner.schedule(request);
            if (wrapped != null) {
                wrapped.subscribe(new LikeSuccessListener(this, isLike, photo), 
                    new LikeErrorListener(this, photo, isLike));

            }

        }
    }


    /**
     * The local changes happen at call time, before any subscription, and the request stream goes
     * back to the caller unsubscribed.
     */
    @SuppressLint({"CheckResult"})
    public Observable<ActionResponse> followUser(final boolean isFollow, final User user, String userId,
                                                 String referer, String expTag0,
                                                 String expTag,
                                                 String photoInfo, int followSource) {
        Intrinsics.checkNotNullParameter(user, "user");

        int fanCount = user.mOwnerCount.mFan;
        User.FollowStatus oldStatus = user.mFollowStatus;

        User.FollowStatus newStatus = isFollow ? (user.mPrivate ? User.FollowStatus.FOLLOW_REQUESTING : User.FollowStatus.FOLLOWING) : User.FollowStatus.UNFOLLOW;
        // A follow request to a private user does not change the fan count yet.
        if (!user.mPrivate || !isFollow) {
            // A negative count is clamped to 0 first. With 5 fans, follow gives 6 and unfollow
            // gives 4. On unfollow, a count of 0 or -3 becomes 0, because -1 is clamped back to 0.
            int current = Math.max(0, user.mOwnerCount.mFan);
            int updated;
            if (isFollow) {
                updated = current + 1;
            } else {
                current--;
                updated = Math.max(0, current);
            }
            user.mOwnerCount.mFan = updated;
        }
        // This update passes true, while the success and error paths later pass false.
        FeedHelper.updateFollowStatus(user, newStatus, true);

        // When the action manager is not disabled, the user id is added to or removed from its
        // followIds and the whole collection is saved. Both branches save under the key
        // "addFollow".
        if (isFollow) {
            ActionManagerImpl manager = (ActionManagerImpl) ServiceLocator.get(ActionManagerService.class);
            if (!manager.disabled) {
                manager.followIds.add(user.mId);
                manager.save("addFollow", manager.followIds);
            }
        } else {
            ActionManagerImpl manager = (ActionManagerImpl) ServiceLocator.get(ActionManagerService.class);
            if (!manager.disabled) {
                manager.followIds.remove(user.mId);
                manager.save("addFollow", manager.followIds);
            }
        }

        if (LikeServiceHolder.service == null) {
            LikeServiceHolder.service = ServiceFactory.create(((ApiClient) ServiceLocator.get(ApiInterface.class)).getRouteClient(RouteType.API, ExecutorHolder.apiExecutor), LikeApi.class);
        }
        LikeApi api = LikeServiceHolder.service;
        Intrinsics.checkNotNull(api);

        // The target is user.mId, and ftype is 1 to follow or 2 to unfollow. The userId argument
        // is sent as act_ref. The expTagList field always comes from expTagListJson and not from
        // an argument.
        Observable request = app.net.response.rx.CharJoiner.schedule(api.followUser(user.mId, isFollow ? 1 : 2, userId, referer, this.nullToUnderscore(expTag0), this.nullToUnderscore(expTag), this.expTagListJson(), photoInfo, followSource));

        // On success a follow toast is shown. On error the status and fan count go back to the
        // values read before the local update above.
        Observable it = request.doOnNext(new FollowSuccessListener(this, user, isFollow))
            .doOnError(new FollowErrorListener(user, oldStatus, fanCount));
        Intrinsics.checkNotNullExpressionValue(it, "PhotoOpApi.getApiService\u2026(user, it, true);\n      }");
        return it;
    }

    /**
     * Builds the current tag list from ExpTagCollector and logs it as JSON. It returns the list's
     * nano protobuf bytes encoded by Base64Codec, or null when the collector returns no list.
     */
    public final String expTagListJson() {
        Object collector = ServiceLocator.get(ExpTagCollector.class);
        Intrinsics.checkNotNullExpressionValue(collector, "com.velbeno.utility.singl…ListProvider::class.java)");
        ClientEvent.ExpTagTransList list = ((ExpTagCollector) collector).buildExpTagTransList();
        String result;
        if (list == null) {
            result = null;
        } else {
            Log.d("ExpTagList",
                    CharJoiner.join("api expTagList = ",
                    ((AppContext) AppConfig.getAppService()).getGson().toJson(list.expTagTrans)));
            Base64Codec.Encoder encoder = Base64Codec.getInstance();
            // The array is sized by getSerializedSize, so toByteArray fills it exactly from offset
            // 0.
            byte[] bytes = new byte[list.getSerializedSize()];
            MessageNano.toByteArray(list, bytes, 0, bytes.length);
            result = encoder.encode(bytes);
        }
        return result;

    }

    /**
     * Follow on a private user always shows the applied toast, even when silent is true. Follow on
     * a public user, and unfollow, show a toast only when silent is false.
     */
    public final void showFollowToast(User user, boolean follow, boolean silent) {
        if (follow) {
            if (user.isPrivate()) {
                Intrinsics.checkNotNullExpressionValue(AppUtils.createTextToast(DialogHelper.getText2(StringIds.applied_successfully), true),
                        "ToastUtil.info(R.string.…plied_successfully, true)");

            } else if (!silent) {

                AppUtils.createToastCentered(DialogHelper.getResources2().getString(StringIds.follow_successfully, new Object[]{true}), true);

            }
        } else if (!silent) {
            AppUtils.createTextToast(DialogHelper.getText2(StringIds.unfollow_successfully), true);

        }
    }

    /**
     * Posts a LikeEvent for the photo on the default EventBus.
     */
    public final void onLikeSuccess(boolean isLike, QPhoto photo, LikePhotoResponse likePhotoResponse) {
        EventBus eventBus = EventBus.getDefault();
        LikeEvent event = new LikeEvent(photo);
        eventBus.post(event);
    }


    /**
     * A KwaiException with error code 212 also shows the like_reach_limit toast. After that, every
     * error goes to the global handler and a LikeEvent is posted, just as on success.
     */
    public final void onLikeError(QPhoto photo, Throwable throwable, boolean isLike) {
        if (throwable instanceof KwaiException && ((KwaiException) throwable).mErrorCode == 212) {
            AppUtils.createToastFromResource(StringIds.like_reach_limit);
        }
        ExceptionHandler.handleException(AppConfig.getApplication(), throwable);
        EventBus eventBus = EventBus.getDefault();
        eventBus.post(new LikeEvent(photo));

    }


    /**
     * Example: null gives "_", and "abc" is returned unchanged.
     */
    public final String nullToUnderscore(String value) {
        return value == null ? "_" : value;
    }
}
