package app.device.util;

import android.content.Context;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Small device-side helpers: a retried native call, AES-CBC hex encryption of request fields, and
 * the entry points the fingerprint code uses for its hidden configuration strings.
 * <p>
 * The hidden strings are not decoded in this build: {@link #decryptConfig} yields no text and
 * {@link #rc4Crypt} hands back the caller's fallback, so the calling code takes its fallback path.
 */
public class DeviceHelper {

    public static final int MAX_ATTEMPTS = 3;

    /**
     * Runs the action, trying again up to {@link #MAX_ATTEMPTS} times in all while it throws (a
     * native library may not be loaded yet). Returns whether one attempt finished.
     */
    public static boolean runWithRetry(Runnable action) {
        for (int attempt = 0; attempt < MAX_ATTEMPTS; attempt++) {
            try {
                action.run();
                return true;
            } catch (Throwable e) {
                // try again
            }
        }
        return false;
    }

    /**
     * AES/CBC/PKCS5Padding of data with the UTF-8 bytes of key and iv, as lowercase hex.
     * Returns "" when the key or iv does not fit AES.
     */
    public static String aesCbcEncryptHex(byte[] data, String iv, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            byte[] out = cipher.doFinal(data);
            StringBuilder sb = new StringBuilder(out.length * 2);
            for (byte b : out) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The hidden configuration strings are not decoded here: always "". */
    public static String decryptConfig(Context context, String encoded) {
        return "";
    }

    /** No hidden value is decoded here: returns the fallback. */
    public static String rc4Crypt(String value, String fallback) {
        return fallback;
    }
}
