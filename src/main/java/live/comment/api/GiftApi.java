/*
 * Declares Retrofit endpoints that load gift lists as RxJava Observables of ApiEnvelope: the full
 * gift list, the gifts that can be sent to audience members in a stream, and the gifts that can be
 * sent in a stream.
 */
package live.comment.api;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.smart.live.play.gift.model.GiftListResponse;

import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Tag;

public interface GiftApi {


    /**
     * 获取全部礼物信息
     */
    @GET("n/gift/all")
    Observable<ApiEnvelope<GiftListResponse>> fetchAllGifts(@Tag RequestTiming timing);

    /**
     * 直播间获取可送观众的礼物列表。
     */
    @FormUrlEncoded
    @POST("n/gift/toAudience")
    Observable<ApiEnvelope<GiftListResponse>> fetchAudienceGifts(@Field("liveStreamId")
                                                          String liveStreamId);


    /**
     * 拉取可送礼物列表。
     */
    @FormUrlEncoded
    @POST("n/gift/list")
    Observable<ApiEnvelope<GiftListResponse>> fetchGiftList(@Field("liveStreamId") String liveStreamId,
                                                     @Field("kcardProduct") int kcardProduct);
}
