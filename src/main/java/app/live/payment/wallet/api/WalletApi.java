package app.live.payment.wallet.api;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.smart.live.play.pay.PayEncryptKeyResponse;
import com.kwai.smart.live.play.pay.model.PaymentConfigResponse;
import com.kwai.smart.live.play.pay.model.WalletResponse;

import app.net.model.ApiEnvelope;

import io.reactivex.Observable;

import java.util.Map;

import r.b.b_2;
import r.b.c_2;
import r.b.d_2;
import r.b.m_2;
import r.b.r_2;
import r.b.v;

/**
 * Wallet, key, config and order-confirmation endpoints. Every response is wrapped in ApiEnvelope
 * and built by WalletApiFactory on the PAY route.
 */
public interface WalletApi {
    @m_2("/rest/landscape/pay/wallet")
    Observable<ApiEnvelope<WalletResponse>> getWallet();

    @d_2
    @m_2("/rest/landscape/pay/refresh/key")
    Observable<ApiEnvelope<PayEncryptKeyResponse>> refreshKey(@b_2("stoken") String stoken);

    /**
     * WalletManager passes the lifecycle watcher's source here.
     */
    @m_2("/rest/landscape/pay/config")
    Observable<ApiEnvelope<PaymentConfigResponse>> getPaymentConfig(
            @r_2("source") String source, @v RequestTiming timing);

    /**
     * params holds ksOrderId, which WalletManager.confirmOrder puts in before calling.
     */
    @d_2
    @m_2("/rest/landscape/alipay/confirm")
    Observable<ApiEnvelope<WalletResponse>> confirmAlipay(@c_2 Map<String, String> params);

    @d_2
    @m_2("/rest/landscape/weixin/confirm")
    Observable<ApiEnvelope<WalletResponse>> confirmWeixin(@c_2 Map<String, String> params);
}
