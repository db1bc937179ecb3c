/*
 * Declares the Retrofit call that loads the follow feed as a form-encoded POST, whose reply
 * arrives as an Observable of ApiEnvelope wrapping HomeFeedResponse; FollowServiceHolder keeps a
 * shared instance of this interface.
 */
package app.feed.follow.service;

import com.kwai.smart.feed.HomeFeedResponse;

import app.net.annotation.BackoffRetry;
import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Follow feed request at path n/feed/myfollow. The tag is bound with Query and every other argument
 * with Field under the name shown, and the call carries BackoffRetry.
 */
public interface FollowFeedApi {
    /**
     * Arguments bind by position, so callers must keep this order. Retrofit skips a Field or Query
     * whose value is null and writes numbers and booleans with toString; for example, backRefresh
     * false is sent as backRefresh=false.
     */
    @BackoffRetry
    @FormUrlEncoded
    @POST("n/feed/myfollow")
    Observable<ApiEnvelope<HomeFeedResponse>> requestFollowFeed(@Query("pm_tag") String tag,
                                                                @Field("type") int type,
                                                                @Field("page") int page,
                                                                @Field("count") int count,
                                                                @Field("id") long id,
                                                                @Field("pcursor") String pcursor,
                                                                @Field("refreshTimes") int refreshTimes,
                                                                @Field("coldStart") boolean coldStart,
                                                                @Field("source") int source,
                                                                @Field("myFollowSlideType") int myFollowSlideType,
                                                                @Field("seid") String seid,
                                                                @Field("backRefresh") boolean backRefresh);
}
