/*
 * Holds the base64 key text and two entry points. init forces the ECC key holder to be built, and
 * encrypt2 encrypts bytes with the holder's static system and key. Both log how long getInstance
 * took, how long the full call took, and for encrypt2 the encryption itself.
 */
package app.crypt.ecc;

import app.crypt.DebugLog;

import com.kwai.security.ksecuritystreamencrypt.core.ecc.elliptic.InsecureCurveException;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class EccUtils {

    /**
     * Base64 text decoded and parsed as the public ECC key by the EccKeyHolder constructor.
     */
    public static String encodedKey = "AAAAIQD/////AAAAAQAAAAAAAAAAAAAAAP///////////////AAAACBaxjXYqjqT57PrvVV2mIa8ZR0GsMxTsPY7zjw+J9JgSwAAACEA/////wAAAAEAAAAAAAAAAAAAAAD///////////////8AAAAhAP////8AAAAA//////////+85vqtpxeehPO5ysL8YyVRAAAAIQFrF9Hy4SxCR/i85uVjpEDydwN9gS3rM6D0oTlF2JjClgAAACA/////wAAAAEAAAAAAAAAAAAAAAEAAAAAAAAAAAAAAAAAAACEACXNlY3AyNTZyMQAAAAAhAUTu803MJDIGFCCwBXPcqLixoljRpV9VNwN/KZgQAIvk";

    /**
     * data must not be null, since its length is read before encryption; the whole array is always
     * encrypted.
     */
    public static byte[] encrypt2(byte[] data) throws InsecureCurveException, IOException, JSONException {
        long firstTimestamp = System.currentTimeMillis();
        long firstTimestamp0 = System.currentTimeMillis();
        // The unlocked null check skips the lock once the holder exists; getInstance checks again
        // under the lock before building.
        if (EccKeyHolder.instance == null){
            EccKeyHolder.getInstance();
        }
        long endGetInstanceTimestamp = System.currentTimeMillis();
        // Reads the static fields that the EccKeyHolder constructor set, which the call above
        // guarantees have been filled.
        byte[] result = EccKeyHolder.eccSystem.encrypt(data, data.length, EccKeyHolder.eccKey);
        long endEccEncryptTimestamp = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("getInstance", (endGetInstanceTimestamp - firstTimestamp0));
        jsonObject.put("encrypt", (endEccEncryptTimestamp - endGetInstanceTimestamp));
        DebugLog.log("ecc utils encrypt(byte[])", jsonObject.toString());
        long endEncryptTimestamp = System.currentTimeMillis();
        JSONObject jsonObject0 = new JSONObject();
        // This span runs from the start of the call and also includes the first log call.
        jsonObject0.put("ecc commond utils encrypt", (endEncryptTimestamp - firstTimestamp));
        DebugLog.log("ecccryptutils cryptSeed", jsonObject0.toString());
        return result;
    }

    public static void init() throws InsecureCurveException, IOException, JSONException {
        long firstTimestamp = System.currentTimeMillis();
        long firstTimestamp0 = System.currentTimeMillis();
        // Called without a null check; getInstance builds the holder only on the first call and
        // later just returns it.
        EccKeyHolder.getInstance();
        long endGetInstanceTimestamp0 = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("ecc utils init func getInstance", (endGetInstanceTimestamp0 - firstTimestamp0));
        DebugLog.log("ecc utils init", jsonObject.toString());
        long endInitTimeStamp = System.currentTimeMillis();
        JSONObject jsonObject2 = new JSONObject();
        // Measured from the start of init, so it also covers the first log call.
        jsonObject2.put("ecc commond utils init", (endInitTimeStamp - firstTimestamp));
        DebugLog.log("ecccryptutils init", jsonObject2.toString());
    }

}
