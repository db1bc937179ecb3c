/*
 * Retrofit interface for the landscape payment endpoints. Every call returns an ApiEnvelope that
 * callers unwrap, as WalletManager does with ResultUnwrapper. The calls marked form-encoded send
 * their arguments as form fields in the POST body.
 */
package app.live.payment.wallet.api;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.smart.live.play.pay.PayEncryptKeyResponse;
import com.kwai.smart.live.play.pay.model.PaymentConfigResponse;
import com.kwai.smart.live.play.pay.model.WalletResponse;

import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Tag;

public interface WalletApi {
    @POST("/rest/landscape/pay/wallet")
    Observable<ApiEnvelope<WalletResponse>> getWallet();

    /**
     * The stoken value is sent as a single form field.
     */
    @FormUrlEncoded
    @POST("/rest/landscape/pay/refresh/key")
    Observable<ApiEnvelope<PayEncryptKeyResponse>> refreshKey(@Field("stoken") String stoken);

    /**
     * source is sent as a query parameter; timing is attached as a Retrofit request tag, so it is
     * not sent to the server.
     */
    @POST("/rest/landscape/pay/config")
    Observable<ApiEnvelope<PaymentConfigResponse>> getPaymentConfig(
            @Query("source") String source, @Tag RequestTiming timing);

    /**
     * WalletManager.confirmOrder sends a map that holds only "ksOrderId", and this endpoint is
     * used for ordinal 3.
     */
    @FormUrlEncoded
    @POST("/rest/landscape/alipay/confirm")
    Observable<ApiEnvelope<WalletResponse>> confirmAlipay(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("/rest/landscape/weixin/confirm")
    Observable<ApiEnvelope<WalletResponse>> confirmWeixin(@FieldMap Map<String, String> params);

    /**
     * Pays for a gift from the coin balance (giftId, batchSize, liveStreamId) and answers with the
     * wallet after payment; a balance below the price is refused with code 81.
     */
    @FormUrlEncoded
    @POST("/rest/landscape/gift/send")
    Observable<ApiEnvelope<WalletResponse>> sendGift(@FieldMap Map<String, String> params);
}
