package app.profile.api;

import com.kwai.smart.profile.response.ProfileFeedResponse;
import com.kwai.smart.profile.response.UserProfileResponse;

import app.net.annotation.BackoffRetry;
import app.net.model.ApiEnvelope;

import i.b.k_2;

import r.b.b_2;
import r.b.d_2;
import r.b.m_2;

/**
 * Profile endpoints. Each returns its response wrapped in ApiEnvelope.
 */
public interface ProfileApi {
    @d_2
    @BackoffRetry
    @m_2("n/feed/profile2")
    k_2<ApiEnvelope<ProfileFeedResponse>> getProfileFeeds(@b_2("user_id") String user_id,
                                                          @b_2("lang") String lang,
                                                          @b_2("count") int count,
                                                          @b_2("privacy") String privacy,
                                                          @b_2("pcursor") String pcursor,
                                                          @b_2("referer") String referer);

    /**
     * Liked feeds key the user by a numeric id, while the profile feed takes user_id as a string.
     */
    @d_2
    @m_2("n/feed/liked ")
    k_2<ApiEnvelope<ProfileFeedResponse>> getLikedFeeds(@b_2("id") long id,
                                                        @b_2("count") int count,
                                                        @b_2("pcursor") String pcursor,
                                                        @b_2("referer") String referer);

    /**
     * The user is sent as a string, with pv as a boolean field.
     */
    @d_2
    @BackoffRetry
    @m_2("n/user/profile/v2")
    k_2<ApiEnvelope<UserProfileResponse>> getUserProfile(@b_2("user") String user,
                                                         @b_2("pv") boolean pv);
}
