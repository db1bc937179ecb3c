/*
 * Retrofit interface for the live square feed. Both methods POST form-encoded fields to the same
 * slide/more endpoint and return an RxJava Observable of the response wrapped in an ApiEnvelope.
 */
package live.square.api;

import com.kwai.smart.live.response.LiveSquareItemDataResponse;

import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LiveSquareApi {
    @POST("/rest/n/live/feed/slide/more")
    @FormUrlEncoded
    Observable<ApiEnvelope<LiveSquareItemDataResponse>> fetchMore(@Field("scene") int scene, @Field("liveSquareSource") int liveSquareSource, @Field("source") int source, @Field("pcursor") String cursor, @Field("count") int count);

    /**
     * Sends liveStreamIds in place of a cursor and count; LiveSquarePageList uses this variant for
     * the first page.
     */
    @POST("/rest/n/live/feed/slide/more")
    @FormUrlEncoded
    Observable<ApiEnvelope<LiveSquareItemDataResponse>> fetchMoreByStreamIds(@Field("scene") int scene, @Field("liveSquareSource") int liveSquareSource, @Field("liveStreamIds") String liveStreamIds);
}
