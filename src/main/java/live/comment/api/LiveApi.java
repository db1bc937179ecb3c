/*
 * Declares the Retrofit endpoints a live room uses: common and startup configuration, ban status,
 * room info, viewer lists and rankings, play-address lookups, likes, comments and log upload.
 * Every method is a POST that returns an RxJava Observable of ApiEnvelope. The bodies are
 * form-encoded, multipart for the log upload, or empty for the two config fetches. The comment
 * presenter in this document unwraps the sendComment envelope with ResultUnwrapper before reading
 * the result.
 */
package live.comment.api;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.smart.live.play.model.LiveBannedResponse;
import com.kwai.smart.live.play.model.LiveCommonConfigResponse;
import com.kwai.smart.live.play.model.LiveConfigStartupResponse;
import com.kwai.smart.live.play.model.LiveLikeResponse;
import com.kwai.smart.live.play.model.LiveTopUsersResponse;
import com.kwai.smart.live.play.model.QLiveLaunchInfo;
import com.kwai.smart.live.play.model.QLiveWatchingUsersBundle;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.velbeno.retrofit.model.ActionResponse;

import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Tag;

public interface LiveApi {


    /**
     * 获取直播间通用配置。
     *
     */
    @POST("n/live/config/common")
    Observable<ApiEnvelope<LiveCommonConfigResponse>> fetchCommonConfig(@Tag RequestTiming timing);


    /**
     * 封禁状态信息。
     *
     */
    @FormUrlEncoded
    @POST("n/live/banInfo")
    Observable<ApiEnvelope<LiveBannedResponse>> fetchBanInfo(
            @Field("liveStreamId") String liveStreamId);

    /**
     * 给直播间点赞。
     *
     */
    @FormUrlEncoded
    @POST("n/live/like")
    Observable<ApiEnvelope<LiveLikeResponse>> sendLike(
            @Field("liveStreamId") String liveStreamId,
            @Field("count") int count,
            @Field("intervalMillis") long intervalMillis
    );


    /**
     * 直播间基本信息。
     *
     */
    @FormUrlEncoded
    @POST("n/live/info")
    Observable<ApiEnvelope<QLiveLaunchInfo>> fetchLaunchInfo(@Field("liveStreamId") String liveStreamId,
                                                      @Field("serverExpTag") String expTag);

    /**
     * 直播间观众列表。
     */
    @FormUrlEncoded
    @POST("n/live/users/v3")
    Observable<ApiEnvelope<QLiveWatchingUsersBundle>> fetchWatchingUsers(@Field("liveStreamId")
                                                                  String liveStreamId,
                                                                  @Field("pcursor")
                                                                  String pcursor,
                                                                  @Field("count") int count,
                                                                  @Field("sequenceId")
                                                                  String sequenceId);


    /**
     * fetchRace posts the stream id with an encoding name and a log string. Its envelope payload
     * is typed as a plain String, so any structure in the reply is left to the caller to parse.
     * Like every method here, it does nothing until subscribed, and each subscription issues a
     * fresh request.
     */
    @FormUrlEncoded
    @POST("n/live/race")
    Observable<ApiEnvelope<String>> fetchRace(@Field("liveStreamId") String liveStreamId,
                                       @Field("encoding") String encoding,
                                       @Field("log") String log);



    /**
     * 直播间围观观众列表。
     */
    @FormUrlEncoded
    @POST("n/live/watchingUsers")
    Observable<ApiEnvelope<QLiveWatchingUsersBundle>> fetchWatchingUsersWithKshp(@Query("kshp")
                                                                          String kshp,
                                                                          @Field("liveStreamId")
                                                                          String liveStreamId,
                                                                          @Field("pcursor")
                                                                          String pcursor,
                                                                          @Field("count") int count,
                                                                          @Field("sequenceId")
                                                                          String sequenceId);

    /**
     * 获取直播播放地址v2版。
     */
    @FormUrlEncoded
    @POST("n/live/startPlay/v2")
    Observable<ApiEnvelope<QLivePlayConfig>> startPlay(@Field("author") String author,
                                                @Field("exp_tag") String expTag,
                                                @Field("serverExpTag") String serverExpTag,
                                                @Field("broadcastInfo") String broadcastInfo,
                                                @Field("source") int source,
                                                @Field("kwaiLinkUrl") String kwaiLinkUrl);


    /**
     * 向直播间发送评论。
     */
    @FormUrlEncoded
    @POST("n/live/comment")
    Observable<ApiEnvelope<ActionResponse>> sendComment(@Field("liveStreamId") String liveStreamId,
                                                 @Field("content") String content,
                                                 @Field("copied") boolean copied);


    /**
     * 上传日志。
     */
    @Multipart
    @POST("n/log/ksyun")
    Observable<ApiEnvelope<ActionResponse>> uploadLog(@Part MultipartBody.Part bodyPart);


    /**
     * 获取直播启动配置。
     */
    @POST("n/live/config/startup")
    Observable<ApiEnvelope<LiveConfigStartupResponse>> fetchStartupConfig(@Tag RequestTiming timing);

    /**
     * 在线用户排行榜
     */
    @FormUrlEncoded
    @POST("n/live/topUsers")
    Observable<ApiEnvelope<LiveTopUsersResponse>> fetchTopUsers(@Field("liveStreamId") String liveStreamId);

    /**
     * 新版获取新的直播地址
     */
    @FormUrlEncoded
    @POST("n/live/getNewProviderPlayUrl")
    Observable<ApiEnvelope<QLivePlayConfig>> fetchNewPlayUrl(@Field("author")String author, @Field("serverExpTag")String serverExpTag);

    /**
     * 获取直播播放地址
     */
    @FormUrlEncoded
    @POST("n/live/getPlayUrl/v2")
    Observable<ApiEnvelope<QLivePlayConfig>> fetchPlayUrl(
            @Field("author")String author,
            @Field("serverExpTag")String serverExpTag,
            @Field("password")String password);

}
