package app.security;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * The device key pair that signs account requests: a timestamp ("raw") is signed with the private
 * key and sent as "secret", the public key goes along Base64-encoded.
 */
public final class KeyHelper {

    private static final String TAG = "KeyHelper";

    /** Receives a freshly generated key pair, or why there is none. */
    public interface KeyPairListener {
        void onSuccess(KeyPair keyPair);

        void onError(Throwable throwable);
    }

    private KeyHelper() {
    }

    /** An EC (P-256) key pair, generated on an I/O thread. */
    public static Observable<KeyPair> generateKeyPair() {
        return Observable.fromCallable(KeyHelper::newKeyPair).subscribeOn(Schedulers.io());
    }

    /** Generates on an I/O thread and hands the pair (or the failure) to the listener there. */
    public static void loadKeyPair(KeyPairListener listener) {
        generateKeyPair().subscribe(listener::onSuccess, listener::onError);
    }

    private static KeyPair newKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }

    /** SHA256withECDSA signature of the UTF-8 text, Base64-encoded. */
    public static String sign(PrivateKey privateKey, String text)
            throws InvalidKeyException, NoSuchAlgorithmException, UnsupportedEncodingException, SignatureException {
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(privateKey);
        signature.update(text.getBytes("UTF-8"));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    /** Notes a signed account action (action, page and status codes) in the log. */
    public static void report(int action, int page, int status) {
        Log.i(TAG, "account action " + action + " page " + page + " status " + status);
    }
}
