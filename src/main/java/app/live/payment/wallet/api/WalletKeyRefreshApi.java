package app.live.payment.wallet.api;

import com.kwai.smart.live.play.pay.PayEncryptKeyResponse;

import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import r.b.m_2;

/**
 * Key refresh check endpoint, served on the PAY_CHECK route by WalletCheckApiFactory.
 */
public interface WalletKeyRefreshApi {
    @m_2("/rest/landscape/key/refresh/check")
    Observable<ApiEnvelope<PayEncryptKeyResponse>> checkKeyRefresh();
}
