/*
 * Fetches two payment encryption keys from two wallet endpoints, caches them in keys, and turns
 * them into the encrypted parameters that payment requests carry. fetchKeys builds one merged
 * request and keeps it in cachedKeys, so later calls get the stored keys or share the pending
 * request rather than start another. A failure clears cachedKeys, so the next call builds a new
 * request; prefetchKeys starts it early and ignores its errors.
 */
package app.live.pay.wallet;

import android.text.TextUtils;

import com.kwai.smart.live.play.pay.PayEncryptKeyResponse;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.net.idc.RouteType;

import net.veldenia.ApiDomainService;
import app.resources.AppConfig;
import app.resources2.AppContext;
import app.live.payment.wallet.api.WalletApi;
import app.live.payment.wallet.api.WalletKeyRefreshApi;
import app.res.strings8.AppUtils;
import com.google.common.io.BaseEncoding;
import crypto.CodecHelper;
import crypto.IvGenerator;
import app.device.util.DeviceHelper;
import app.base.util.service.ServiceLocator;

import io.reactivex.Observable;

import io.reactivex.internal.functions.Functions;

import java.util.HashMap;
import java.util.Map;

public class PayKeyManager {
    /**
     * Non-null from the first fetchKeys call until a request fails; null means the next call
     * builds a new request.
     */
    public Observable<EncryptKeys> cachedKeys;
    public final EncryptKeys keys = new EncryptKeys();

    public static class EncryptKeys {
        public String firstKey;
        public String secondKey;
    }

    public final boolean hasKeys() {
        // Both keys must be non-empty; a null or empty string counts as missing.
        return (TextUtils.isEmpty(this.keys.secondKey) || TextUtils.isEmpty(this.keys.firstKey)) ? false : true;
    }

    /**
     * Each key encrypts encryptKey with its own fresh IV, and the map also carries the lowercase
     * hex SHA-1 of each key's bytes under kh and kh2.
     */
    public final Map<String, String> encryptKeys(EncryptKeys keys, String encryptKey) {
        Map<String, String> requestParams = new HashMap<>();
        String iv = IvGenerator.randomIv();
        byte[] keyBytes = CodecHelper.getInstance().toBytes(keys.firstKey);
        byte[] keyBytes2 = CodecHelper.getInstance().toBytes(keys.secondKey);
        requestParams.put("iv", iv);
        requestParams.put("e", DeviceHelper.aesCbcEncryptHex(keyBytes, iv, encryptKey));
        // A new IV is drawn so that each ciphertext gets its own.
        iv = IvGenerator.randomIv();
        requestParams.put("iv2", iv);
        requestParams.put("e2", DeviceHelper.aesCbcEncryptHex(keyBytes2, iv, encryptKey));
        requestParams.put("kh", BaseEncoding.base16().lowerCase().encode(com.google.common.hash.Hashing.sha1().hashBytes(keyBytes).asBytes()));
        requestParams.put("kh2", BaseEncoding.base16().lowerCase().encode(com.google.common.hash.Hashing.sha1().hashBytes(keyBytes2).asBytes()));
        return requestParams;
    }

    public void prefetchKeys() {
        fetchKeys().subscribe(new KeyInfoConsumer(this), Functions.emptyConsumer());
    }

    public final Observable<EncryptKeys> fetchKeys() {
        if (this.cachedKeys != null) {
            // A finished fetch has filled keys, so they are returned at once; a request still in
            // flight is shared rather than started again.
            if (hasKeys()) {
                return Observable.just(this.keys);
            }
            return this.cachedKeys.share();
        }
        this.keys.secondKey = "";
        this.keys.firstKey = "";
        this.cachedKeys = null;
        // k collects each response's key as it arrives, and keys itself is updated only in map,
        // once both have come in.
        EncryptKeys k = new EncryptKeys();
        // Both keys are requested in parallel and stored once both responses have arrived
        this.cachedKeys = Observable.merge(ServiceLocator.get(WalletApi.class).refreshKey(QCurrentUser.me().getSecurityToken())
                        .doOnError(throwable -> ServiceLocator.get(ApiDomainService.class).switchDomain(RouteType.PAY, ServiceLocator.get(ApiDomainService.class).getDomain(RouteType.PAY)))
                        .retry(ServiceLocator.get(ApiDomainService.class).getRetryCount(RouteType.PAY), throwable -> AppUtils.isNetworkConnected(((AppContext) AppConfig.getAppService()).getContext()))
                        .doOnNext(response -> k.firstKey = ((PayEncryptKeyResponse) response.body).mKey),
                ServiceLocator.get(WalletKeyRefreshApi.class).checkKeyRefresh()
                        .doOnError(throwable -> ServiceLocator.get(ApiDomainService.class).switchDomain(RouteType.PAY_CHECK, ServiceLocator.get(ApiDomainService.class).getDomain(RouteType.PAY_CHECK)))
                        .retry(ServiceLocator.get(ApiDomainService.class).getRetryCount(RouteType.PAY_CHECK), throwable -> AppUtils.isNetworkConnected(((AppContext) AppConfig.getAppService()).getContext()))
                        .doOnNext(response -> k.secondKey = ((PayEncryptKeyResponse) response.body).mKey))
                .buffer(2)
                .map(list -> {
                    this.keys.firstKey = k.firstKey;
                    this.keys.secondKey = k.secondKey;
                    return k;
                })
                .doOnError(throwable -> this.cachedKeys = null);
        // Each failed attempt first switches that route's domain, PAY or PAY_CHECK, and is then
        // retried up to the route's retry count while the network is connected.
        return this.cachedKeys;
    }
}
