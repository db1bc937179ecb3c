package live.square.api;

import com.kwai.smart.live.response.LiveSquareItemDataResponse;

import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LiveSquareApi {
    /**
     * Both calls use the same path. This one pages by cursor and count, while the other one asks
     * by stream ids.
     */
    @POST("/rest/n/live/feed/slide/more")
    @FormUrlEncoded
    Observable<ApiEnvelope<LiveSquareItemDataResponse>> fetchMore(@Field("scene") int i, @Field("liveSquareSource") int i2, @Field("source") int i3, @Field("pcursor") String str, @Field("count") int i4);

    @POST("/rest/n/live/feed/slide/more")
    @FormUrlEncoded
    Observable<ApiEnvelope<LiveSquareItemDataResponse>> fetchMoreByStreamIds(@Field("scene") int i, @Field("liveSquareSource") int i2, @Field("liveStreamIds") String str);
}
