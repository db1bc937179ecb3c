package app.core.feature.featured.service;

import com.kwai.smart.feed.HomeFeedResponse;

import app.net.model.ApiEnvelope;
import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The featured (hot) feed, paged by pcursor. requestExternalFeed is the landscape device's form of
 * the request, requestFeed the plain one; the tag goes in the query, every other argument in the
 * form under the name shown.
 */
public interface FeedApi {
    @FormUrlEncoded
    @POST("n/feed/hot")
    Observable<ApiEnvelope<HomeFeedResponse>> requestExternalFeed(@Query("pm_tag") String tag,
                                                                  @Field("externalDeviceId") String externalDeviceId,
                                                                  @Field("type") int type,
                                                                  @Field("page") int page,
                                                                  @Field("coldStart") boolean coldStart,
                                                                  @Field("source") int source,
                                                                  @Field("backRefresh") boolean backRefresh,
                                                                  @Field("id") long requestTimes,
                                                                  @Field("refreshTimes") int refreshTimes,
                                                                  @Field("pcursor") String pcursor,
                                                                  @Field("pageIndex") int pageIndex,
                                                                  @Field("seid") String seid,
                                                                  @Field("newUser") boolean newUser,
                                                                  @Field("interestTag") String interestTag,
                                                                  @Field("llsid") String llsid,
                                                                  @Field("volume") float volume,
                                                                  @Field("forceRefresh") boolean forceRefresh,
                                                                  @Field("displayTimes") int displayTimes,
                                                                  @Field("clientRealReportData") String clientRealReportData,
                                                                  @Field("teenagerMode") String teenagerMode,
                                                                  @Field("lastFeedTime") long lastFeedTime,
                                                                  @Field("extInfo") String extInfo);

    @FormUrlEncoded
    @POST("n/feed/hot")
    Observable<ApiEnvelope<HomeFeedResponse>> requestFeed(@Field("external") boolean external,
                                                          @Field("page") int page,
                                                          @Field("coldStart") boolean coldStart,
                                                          @Field("source") int source,
                                                          @Field("pcursor") String pcursor,
                                                          @Field("backRefresh") boolean backRefresh,
                                                          @Field("llsid") String llsid,
                                                          @Field("seid") String seid,
                                                          @Field("lastFeedTime") long lastFeedTime,
                                                          @Field("interestTag") String interestTag,
                                                          @Field("extInfo") String extInfo,
                                                          @Field("pageIndex") int pageIndex,
                                                          @Field("lastPhotoTime") long lastPhotoTime,
                                                          @Field("photoId") String photoId,
                                                          @Field("authorId") String authorId,
                                                          @Field("expTag") String expTag,
                                                          @Field("serverExpTag") String serverExpTag,
                                                          @Field("clientRealReportData") String clientRealReportData,
                                                          @Field("displayType") int displayType,
                                                          @Field("teenagerMode") String teenagerMode,
                                                          @Field("needPortrait") boolean needPortrait);
}
