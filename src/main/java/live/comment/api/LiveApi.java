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

import i.b.k_2;

import n.C;

import r.b.b_2;
import r.b.d_2;
import r.b.j_2;
import r.b.m_2;
import r.b.o_2;
import r.b.r_2;
import r.b.v;

/**
 * Live room endpoints. Each response comes wrapped in ApiEnvelope. The path and the name strings
 * in the parameter annotations are what the server sees, so Java parameter names can change freely
 * but those strings must stay as they are.
 */
public interface LiveApi {


    /**
     * 获取直播间通用配置。
     *
     */
    @m_2("n/live/config/common")
    k_2<ApiEnvelope<LiveCommonConfigResponse>> fetchCommonConfig(@v RequestTiming timing);


    /**
     * 封禁状态信息。
     *
     */
    @d_2
    @m_2("n/live/banInfo")
    k_2<ApiEnvelope<LiveBannedResponse>> fetchBanInfo(
            @b_2("liveStreamId") String liveStreamId);

    /**
     * 给直播间点赞。
     *
     */
    @d_2
    @m_2("n/live/like")
    k_2<ApiEnvelope<LiveLikeResponse>> sendLike(
            @b_2("liveStreamId") String liveStreamId,
            @b_2("count") int count,
            @b_2("intervalMillis") long intervalMillis
    );


    /**
     * 直播间基本信息。
     *
     */
    @d_2
    @m_2("n/live/info")
    k_2<ApiEnvelope<QLiveLaunchInfo>> fetchLaunchInfo(@b_2("liveStreamId") String liveStreamId,
                                                      @b_2("serverExpTag") String expTag);

    /**
     * 直播间观众列表。
     */
    @d_2
    @m_2("n/live/users/v3")
    k_2<ApiEnvelope<QLiveWatchingUsersBundle>> fetchWatchingUsers(@b_2("liveStreamId")
                                                                  String liveStreamId,
                                                                  @b_2("pcursor")
                                                                  String pcursor,
                                                                  @b_2("count") int count,
                                                                  @b_2("sequenceId")
                                                                  String sequenceId);


    /**
     * The payload comes back as a raw String inside the envelope rather than a parsed model, so
     * callers decode it themselves.
     */
    @d_2
    @m_2("n/live/race")
    k_2<ApiEnvelope<String>> fetchRace(@b_2("liveStreamId") String liveStreamId,
                                       @b_2("encoding") String encoding,
                                       @b_2("log") String log);



    /**
     * 直播间围观观众列表。
     */
    @d_2
    @m_2("n/live/watchingUsers")
    k_2<ApiEnvelope<QLiveWatchingUsersBundle>> fetchWatchingUsersWithKshp(@r_2("kshp")
                                                                          String kshp,
                                                                          @b_2("liveStreamId")
                                                                          String liveStreamId,
                                                                          @b_2("pcursor")
                                                                          String pcursor,
                                                                          @b_2("count") int count,
                                                                          @b_2("sequenceId")
                                                                          String sequenceId);

    /**
     * 获取直播播放地址v2版。
     */
    @d_2
    @m_2("n/live/startPlay/v2")
    k_2<ApiEnvelope<QLivePlayConfig>> startPlay(@b_2("author") String author,
                                                @b_2("exp_tag") String expTag,
                                                @b_2("serverExpTag") String serverExpTag,
                                                @b_2("broadcastInfo") String broadcastInfo,
                                                @b_2("source") int source,
                                                @b_2("kwaiLinkUrl") String kwaiLinkUrl);


    /**
     * 向直播间发送评论。
     */
    @d_2
    @m_2("n/live/comment")
    k_2<ApiEnvelope<ActionResponse>> sendComment(@b_2("liveStreamId") String liveStreamId,
                                                 @b_2("content") String content,
                                                 @b_2("copied") boolean copied);


    /**
     * 上传日志。
     */
    @j_2
    @m_2("n/log/ksyun")
    k_2<ApiEnvelope<ActionResponse>> uploadLog(@o_2 C.b_2 bodyPart);


    /**
     * 获取直播启动配置。
     */
    @m_2("n/live/config/startup")
    k_2<ApiEnvelope<LiveConfigStartupResponse>> fetchStartupConfig(@v RequestTiming timing);

    /**
     * 在线用户排行榜
     */
    @d_2
    @m_2("n/live/topUsers")
    k_2<ApiEnvelope<LiveTopUsersResponse>> fetchTopUsers(@b_2("liveStreamId") String liveStreamId);

    /**
     * 新版获取新的直播地址
     */
    @d_2
    @m_2("n/live/getNewProviderPlayUrl")
    k_2<ApiEnvelope<QLivePlayConfig>> fetchNewPlayUrl(@b_2("author")String author, @b_2("serverExpTag")String serverExpTag);

    /**
     * 获取直播播放地址
     */
    @d_2
    @m_2("n/live/getPlayUrl/v2")
    k_2<ApiEnvelope<QLivePlayConfig>> fetchPlayUrl(
            @b_2("author")String author,
            @b_2("serverExpTag")String serverExpTag,
            @b_2("password")String password);

}
