/*
 * Completes the registration parameters once a key pair is available, then calls
 * RegisterApi.register. On success it adds the Base64 public key, device brand and model, the
 * current time in milliseconds as raw, and a signature over that time as secret. The map given to
 * the constructor is mutated in place and sent as is. If key generation or signing fails,
 * registration goes ahead with whatever the map holds at that point.
 */
package app.res.strings4;

import app.security.KeyHelper;
import app.resources.AppConfig;

import io.reactivex.functions.Consumer;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.util.Map;

public final class SignedTimestampCallback implements KeyHelper.KeyPairListener {
    public final RegisterApi api;
    /**
     * Holds the caller's map reference, so entries added here are visible to the caller as well.
     */
    public final Map params;
    public final Consumer onSuccess;
    public final Consumer onFailure;


    @Override
    public void onSuccess(KeyPair keyPair) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyPair, "keyPair");
        // One string serves both as the raw value and as the signed input, so the two always
        // describe the same instant.
        String timestamp = String.valueOf(System.currentTimeMillis());
        Map params = this.params;
        java.util.Base64.Encoder encoder = java.util.Base64.getEncoder();
        PublicKey key = keyPair.getPublic();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "keyPair.public");
        // Uses the standard padded Base64 alphabet, not the URL-safe one, over the key's encoded
        // form.
        String publicKey = encoder.encodeToString(key.getEncoded());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(publicKey, "Base64.getEncoder().enco\u2026g(keyPair.public.encoded)");
        params.put("publicKey", publicKey);
        String deviceName = AppConfig.deviceBrand;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(deviceName, "AppEnv.MANUFACTURER");
        this.params.put("deviceName", deviceName);
        String deviceModel = android.os.Build.MODEL;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(deviceModel, "Build.MODEL");
        this.params.put("deviceMod", deviceModel);
        this.params.put("raw", timestamp);
        // Each checked signing exception is sent to onError, and the method returns. Register
        // therefore runs exactly once on either path. On failure the map already holds publicKey,
        // deviceName, deviceMod and raw, but not secret.
        try {
            String secret = KeyHelper.sign(keyPair.getPrivate(), timestamp);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(secret, "AccountSecurityHelper.si\u2026ir.private, timestampStr)");
            this.params.put("secret", secret);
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "throwable");
        api.register(params, onSuccess, onFailure);
    }

    public SignedTimestampCallback(RegisterApi api, Map map, Consumer onSuccess, Consumer onFailure) {
        this.api = api;
        this.params = map;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }
}
