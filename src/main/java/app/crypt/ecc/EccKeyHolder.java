/*
 * Builds, once, the ECC objects used to encrypt the seed: domain parameters from a Secp256r1Curve,
 * an EccSystem over them, and an EcKey read from the base64 text in EccUtils.encodedKey. The
 * results go into static fields that EccUtils.encrypt2 reads directly, so the holder must be built
 * before any encryption. The time taken by each step is logged through DebugLog.
 */
package app.crypt.ecc;

import app.crypt.DebugLog;
import app.crypt.ecc.keys.EccSystem;
import crypto.ec.keys.EcDomainParams;
import crypto.ec.keys.EcKey;
import crypto.ec.keys.Secp256r1Curve;
import app.support.SystemUtils;

import com.kwai.security.ksecuritystreamencrypt.core.ecc.elliptic.InsecureCurveException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class EccKeyHolder {

    public static EccKeyHolder instance;

    /**
     * Set by the constructor; every construction replaces both static fields.
     */
    public static EcKey eccKey;

    public static EccSystem eccSystem;

    public EccKeyHolder() throws InsecureCurveException, IOException, JSONException {
        long firstTimestamp = System.currentTimeMillis();
        EcDomainParams ecParams = new EcDomainParams(new Secp256r1Curve());
        long endCreateFakeTimestamp = System.currentTimeMillis();
        eccSystem = new EccSystem(ecParams);
        long endCreateEccSystemTimestamp = System.currentTimeMillis();
        // This empty key only provides readKey; the field is then replaced by the key that readKey
        // returns.
        eccKey = new EcKey(ecParams);
        long endReadEcKeyTimestamp = System.currentTimeMillis();
        // The key bytes come from base64 text kept in EccUtils rather than from this class.
        byte[] result = SystemUtils.base64Decode(EccUtils.encodedKey);
        InputStream inputStream = new ByteArrayInputStream(result);
        eccKey = eccKey.readKey(inputStream);
        long endLoadKeyTimestamp = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("new ellipticCurve", (endCreateFakeTimestamp - firstTimestamp));
        jsonObject.put("new ecc system", (endCreateEccSystemTimestamp - endCreateFakeTimestamp));
        jsonObject.put("new eckey", (endReadEcKeyTimestamp - endCreateEccSystemTimestamp));
        jsonObject.put("loadkey", (endLoadKeyTimestamp - endReadEcKeyTimestamp));
        DebugLog.log("ECCCommonUtils initECCEnv", jsonObject.toString());
    }

    /**
     * Unlike CryptoEncryptor.getInstance, this returns while still holding the lock, so callers
     * never see a half-set holder through it.
     */
    public static EccKeyHolder getInstance() throws InsecureCurveException, IOException, JSONException {
        synchronized (EccKeyHolder.class) {
            if (instance == null) {
                instance = new EccKeyHolder();
            }
            return instance;
        }
    }

}
