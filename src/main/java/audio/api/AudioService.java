/*
 * Declares the Retrofit endpoints for the radio feature, each a POST whose JSON reply is wrapped
 * in an ApiEnvelope and delivered as an RxJava Observable. The radio list and the report call send
 * form-encoded fields; the other three calls send no parameters.
 */
package audio.api;

import com.kwai.smart.audio.model.AudioCardListResponse;
import com.kwai.smart.audio.model.AudioRecentListResponse;
import com.kwai.smart.audio.model.AudioRecommendResponse;
import com.kwai.smart.audio.model.PlayHistoryResponse;
import com.velbeno.retrofit.model.ActionResponse;

import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AudioService {

    /**
     * 精选电台列表
     */
    @POST("/rest/l/kcar/radio/selected/radioList")
    @FormUrlEncoded
    Observable<ApiEnvelope<AudioCardListResponse>> fetchRadioList(@Field("cardType") int cardType);

    /**
     * 最近播放记录
     */
    @POST("/rest/l/kcar/radio/latestRecords")
    Observable<ApiEnvelope<AudioRecentListResponse>> fetchLatestRecords();

    /**
     * 精选卡片
     */
    @POST("/rest/l/kcar/radio/selected/cards")
    Observable<ApiEnvelope<AudioRecommendResponse>> fetchRecommendCards();

    /**
     * 历史记录
     */
    @POST("/rest/l/kcar/radio/profile/history")
    Observable<ApiEnvelope<PlayHistoryResponse>> fetchPlayHistory();

    /**
     * 上报记录
     */
    @FormUrlEncoded
    @POST("/rest/l/kcar/radio/report")
    Observable<ApiEnvelope<ActionResponse>> report(@Field("records") String records);
}
