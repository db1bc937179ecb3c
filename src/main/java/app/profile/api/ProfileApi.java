/*
 * Declares a Retrofit service whose three calls each send a form-encoded POST and emit the parsed
 * body, wrapped in ApiEnvelope, as an RxJava Observable. The two feed calls both send count,
 * pcursor and referer fields. getProfileFeeds and getUserProfile carry the BackoffRetry
 * annotation, which getLikedFeeds does not.
 */
package app.profile.api;

import com.kwai.smart.profile.response.ProfileFeedResponse;
import com.kwai.smart.profile.response.UserProfileResponse;

import app.net.annotation.BackoffRetry;
import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ProfileApi {
    @FormUrlEncoded
    @BackoffRetry
    @POST("n/feed/profile2")
    Observable<ApiEnvelope<ProfileFeedResponse>> getProfileFeeds(@Field("user_id") String user_id,
                                                          @Field("lang") String lang,
                                                          @Field("count") int count,
                                                          @Field("privacy") String privacy,
                                                          @Field("pcursor") String pcursor,
                                                          @Field("referer") String referer);

    /**
     * Unlike getProfileFeeds, this identifies the user by a long id field rather than a user_id
     * string, and sends no lang or privacy field.
     */
    @FormUrlEncoded
    @POST("n/feed/liked")
    Observable<ApiEnvelope<ProfileFeedResponse>> getLikedFeeds(@Field("id") long id,
                                                        @Field("count") int count,
                                                        @Field("pcursor") String pcursor,
                                                        @Field("referer") String referer);

    /**
     * Takes the user as a plain string plus a boolean pv field and returns a UserProfileResponse
     * instead of a feed.
     */
    @FormUrlEncoded
    @BackoffRetry
    @POST("n/user/profile/v2")
    Observable<ApiEnvelope<UserProfileResponse>> getUserProfile(@Field("user") String user,
                                                         @Field("pv") boolean pv);
}
