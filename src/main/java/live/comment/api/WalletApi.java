/*
 * Declares the single form-encoded endpoint used to send a gift, with all parameters passed as a
 * string map.
 */
package live.comment.api;

import com.kwai.smart.live.play.pay.model.WalletResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The result is Retrofit's raw Response rather than an ApiEnvelope, so HTTP status and headers
 * reach the caller. The path begins with a slash, so Retrofit resolves it from the base URL's host
 * root.
 */
public interface WalletApi {

    /**
     * 用于发送礼物
     *
     */
    @FormUrlEncoded
    @POST("/rest/landscape/gift/send")
    Observable<Response<WalletResponse>> sendGift(@FieldMap Map<String, String> params);
}
