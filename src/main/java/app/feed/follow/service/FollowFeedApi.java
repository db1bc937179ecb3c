package app.feed.follow.service;

import com.kwai.smart.feed.HomeFeedResponse;

import app.net.annotation.BackoffRetry;
import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import r.b.b_2;
import r.b.d_2;
import r.b.m_2;
import r.b.r_2;

/**
 * Follow feed request at path n/feed/myfollow. The tag is bound with r_2 and every other argument
 * with b_2 under the name shown, and the call carries BackoffRetry.
 */
public interface FollowFeedApi {
    @BackoffRetry
    @d_2
    @m_2("n/feed/myfollow")
    Observable<ApiEnvelope<HomeFeedResponse>> requestFollowFeed(@r_2("pm_tag") String tag,
                                                                @b_2("type") int type,
                                                                @b_2("page") int page,
                                                                @b_2("count") int count,
                                                                @b_2("id") long id,
                                                                @b_2("pcursor") String pcursor,
                                                                @b_2("refreshTimes") int refreshTimes,
                                                                @b_2("coldStart") boolean coldStart,
                                                                @b_2("source") int source,
                                                                @b_2("myFollowSlideType") int myFollowSlideType,
                                                                @b_2("seid") String seid,
                                                                @b_2("backRefresh") boolean backRefresh);
}
