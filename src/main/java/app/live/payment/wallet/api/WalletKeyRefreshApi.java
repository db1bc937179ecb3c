/*
 * A Retrofit endpoint without parameters that returns an encryption-key response inside an
 * ApiEnvelope.
 */
package app.live.payment.wallet.api;

import com.kwai.smart.live.play.pay.PayEncryptKeyResponse;

import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import retrofit2.http.POST;

public interface WalletKeyRefreshApi {
    @POST("/rest/landscape/key/refresh/check")
    Observable<ApiEnvelope<PayEncryptKeyResponse>> checkKeyRefresh();
}
