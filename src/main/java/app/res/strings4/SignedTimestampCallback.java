package app.res.strings4;

import app.account.security.SignatureHelper;
import app.resources.AppConfig;

import i.b.c.g_2;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.util.Map;

public final class SignedTimestampCallback implements SignatureHelper.KeyPairListener {
    public final RegisterApi api;
    public final Map params;
    public final g_2 onSuccess;
    public final g_2 onFailure;


    @Override
    public void onSuccess(KeyPair keyPair) {
        k.f.b.g_2.c(keyPair, "keyPair");
        String timestamp = String.valueOf(System.currentTimeMillis());
        Map params = this.params;
        f.i.d.a.b_2.b_3 encoder = f.i.d.a.b_2.b();
        PublicKey key = keyPair.getPublic();
        k.f.b.g_2.b(key, "keyPair.public");
        String publicKey = encoder.a(key.getEncoded());
        k.f.b.g_2.b(publicKey, "Base64.getEncoder().enco\u2026g(keyPair.public.encoded)");
        params.put("publicKey", publicKey);
        Map params1 = this.params;
        String deviceName = AppConfig.deviceBrand;
        k.f.b.g_2.b(deviceName, "AppEnv.MANUFACTURER");
        params1.put("deviceName", deviceName);
        Map params2 = this.params;
        String deviceModel = AppConfig.deviceBrand;
        k.f.b.g_2.b(deviceModel, "AppEnv.MANUFACTURER");
        params2.put("deviceMod", deviceModel);
        this.params.put("raw", timestamp);
        try {
            Map params3 = this.params;
            String secret = SignatureHelper.sign(keyPair.getPrivate(), timestamp);
            k.f.b.g_2.b(secret, "AccountSecurityHelper.si\u2026ir.private, timestampStr)");
            params3.put("secret", secret);
        } catch (InvalidKeyException e) {
            onError(e);
            return;
        } catch (NoSuchAlgorithmException e) {
            onError(e);
            return;
        } catch (UnsupportedEncodingException e) {
            onError(e);
            return;
        } catch (SignatureException e) {
            onError(e);
            return;
        }
        api.register(this.params, onSuccess, this.onFailure);
    }


    // Without a key pair or signature the registration still goes ahead with the plain parameters.
    @Override
    public void onError(Throwable throwable) {
        k.f.b.g_2.c(throwable, "throwable");
        api.register(params, onSuccess, onFailure);
    }

    public SignedTimestampCallback(RegisterApi api, Map map, g_2 consumer, g_2 consumer1) {
        this.api = api;
        this.params = map;
        this.onSuccess = consumer;
        this.onFailure = consumer1;
    }
}
