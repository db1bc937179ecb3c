/*
 * Encrypts byte ranges with AES and wraps each result in a packet built by the inherited pack. One
 * shared instance is created by init or on the first encrypt. It draws a 16-character random seed
 * that serves as the AES key and stores the ECC-encrypted form of that seed in cryptSeed, which
 * goes into every encrypt packet header. encryptHeader instead uses a fixed key and the fixed
 * headerKey bytes. The time taken by each step is sent to DebugLog.
 */
package app.crypt;

import android.util.Base64;

import app.crypt.aes.AesCipher;
import app.crypt.ecc.EccUtils;
import app.crypt.util.CryptUtils;

import com.kwai.security.ksecuritystreamencrypt.core.ecc.elliptic.InsecureCurveException;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

public class CryptoEncryptor extends PacketBuilder {

    /**
     * The single shared instance, created under the class lock by getInstance or init; encrypt
     * calls getInstance while it is still null.
     */
    public static CryptoEncryptor instance;

    /**
     * AES key text for encrypt; every constructor call rewrites it, so all packets built
     * afterwards use the new key.
     */
    public static String seed;

    /**
     * ECC-encrypted bytes of seed, placed in the header of each encrypt packet; pack accepts at
     * most 72 bytes here.
     */
    public static byte[] cryptSeed;

    /**
     * Decoded once when the class loads; encryptHeader writes these bytes where encrypt writes
     * cryptSeed.
     */
    public static final byte[] headerKey = Base64.decode("AF5pVTK8hLx1Wb+27fzNleuOreKAFp8EIowmWt+hYUgnxNl62R35CbPa5zpz3uuHEw=="
    .getBytes(), Base64.NO_WRAP);

    public static CryptoEncryptor getInstance() throws InsecureCurveException, IOException, JSONException {
        synchronized (CryptoEncryptor.class) {
            if (instance == null) {
                instance = new CryptoEncryptor();
            }
        }
        return instance;
    }

    public CryptoEncryptor() throws InsecureCurveException, IOException, JSONException {
        long startTimestamp = System.currentTimeMillis();
        seed = CryptUtils.randomString(16);
        long endTimeStamp = System.currentTimeMillis();
        long startCryptTimestamp = System.currentTimeMillis();
        // EccUtils.encrypt2 builds the ECC key holder first if it does not exist yet.
        byte[] result = EccUtils.encrypt2(seed.getBytes());
        long endCryptTimestamp = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("crypt seed", (endCryptTimestamp - startCryptTimestamp));
        DebugLog.log("KBaseEncrypt cryptSeed", jsonObject.toString());
        cryptSeed = result;
        long endFinalTimestamp = System.currentTimeMillis();
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("random", (endTimeStamp - startTimestamp));
        jsonObj.put("crypt seed", (endFinalTimestamp - endTimeStamp));
        DebugLog.log("KEncrypt construct", jsonObj.toString());
    }

    public static byte[] encrypt(byte[] data, int offSet, int len) throws InsecureCurveException,
            IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException, JSONException {
        // Null data, or a len past the end of the array, gives an empty array rather than a
        // packet.
        if (data == null || len > data.length) return "".getBytes();
        long firstTimestamp = System.currentTimeMillis();
        if (instance == null) {
            getInstance();
        }
        String seed = CryptoEncryptor.seed;
        // Empty data with len 0 gives an empty payload, so the packet is just the 94-byte header;
        // otherwise PKCS5 padding rounds up, so len 20 gives 32 cipher bytes and len 16 also gives
        // 32.
        byte[] data2 = data.length == 0 ? "".getBytes() : AesCipher.encrypt(data, seed, offSet, len);
        long endEncryptTime = System.currentTimeMillis();
        byte[] result = pack(cryptSeed, data2);
        long endGenTime = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("encryptIt", (endEncryptTime - firstTimestamp));
        jsonObject.put("genStrreamHeaderST", (endGenTime - endEncryptTime));
        DebugLog.log("KEncrypt encryptLog(byte[],int,int)", jsonObject.toString());
        return result;

    }

    public static byte[] encryptHeader(byte[] data, int offSet, int len) throws
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        if (data == null || data.length < len) return "".getBytes();
        // The key is a fixed 16-character string, so AES runs with a 16-byte key; unlike encrypt,
        // empty input still yields one 16-byte padding block.
        String headerSeed = "AES_KEY_16_BYTES"; // 16
        byte[] data2 = AesCipher.encrypt(data, headerSeed, offSet, len);
        return pack(headerKey, data2);
    }

    /**
     * Does nothing once an instance exists. Otherwise it builds the ECC key holder and then the
     * instance, holding the class lock throughout; getInstance re-enters that lock.
     */
    public static void init() throws InsecureCurveException, IOException, JSONException {
        synchronized (CryptoEncryptor.class) {
            if (instance == null) {
                long startTimestamp = System.currentTimeMillis();
                EccUtils.init();
                long initEccTimestamp = System.currentTimeMillis();
                getInstance();
                long getInstanceTimestamp = System.currentTimeMillis();
                JSONObject timeExhibition = new JSONObject();
                timeExhibition.put("ecccryptutils init", initEccTimestamp - startTimestamp);
                timeExhibition.put("getInstance", getInstanceTimestamp - initEccTimestamp);
                DebugLog.log("KEncrypt init", timeExhibition.toString());
            }
        }
    }

}
