/*
 * Signs a request with HMAC-SHA256 over the method, path, sorted parameters and a new nonce, and
 * returns URL-safe Base64 of the nonce bytes followed by the MAC. Each call builds its nonce from
 * the current minute and a random int, so two calls with the same input give different results.
 */
package sdk.upgrade.util;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import app.support.SystemUtils;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class RequestSigner {

  public static final Charset UTF8 = Charset.forName("UTF-8");

  /**
   * Merges query and form parameters into one map, where a form value replaces a query value of
   * the same name; either map may be null. An empty key returns an empty string without signing.
   */
  public static String sign(
      String method, String path, Map<String, String> queryParams,
      Map<String, String> formParams, String key) {

    if (TextUtils.isEmpty(key)) {
      return "";
    }

    Map<String, String> paramsMap = new HashMap<>();
    if (queryParams != null) {
      paramsMap.putAll(queryParams);
    }
    if (formParams != null) {
      paramsMap.putAll(formParams);
    }

    return produceSignature(method, path, paramsMap, key);
  }

  private static String produceSignature(
      String method, String path, Map<String, String> paramsMap, String key) {
    if (TextUtils.isEmpty(key)) {
      return "";
    }

    List<String> stringList = new ArrayList<>();
    // Example: method "get", path "/a" and parameters b=2, a=1 give the text "GET&/a&a=1&b=2&"
    // followed by the nonce in decimal.
    stringList.add(method.toUpperCase().trim());
    stringList.add(path.trim());
    List<String> kvList = new ArrayList<>();
    for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
      String k = entry.getKey();
      // Names starting with "__" are left out of the signed text.
      if (k.startsWith("__")) {
        continue;
      }
      String v = SystemUtils.nullToEmpty(entry.getValue());
      kvList.add(k + '=' + v);
    }
    try {
      // Sorting the "k=v" strings makes the signed text independent of HashMap iteration order.
      Collections.sort(kvList);
    } catch (Exception e) {
      e.printStackTrace();
    }
    stringList.addAll(kvList);
    RequestNonce requestNonce = new RequestNonce(
        (int) (System.currentTimeMillis() / TimeUnit.MINUTES.toMillis(1)),
        RequestNonce.RANDOM.nextInt()
    );
    stringList.add(requestNonce.toString().trim());
    String signStr = TextUtils.join("&", stringList);

    // The key is Base64 text, decoded to raw bytes for the MAC.
    byte[] keyBytes = Base64.decode(key, Base64.DEFAULT);
    byte[] signature;
    try {
      byte[] bytes = signStr.getBytes(UTF8);
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(keyBytes, mac.getAlgorithm()));
      signature = mac.doFinal(bytes);
    } catch (Exception e) {
      Log.e("azeroth", "Fail to generate the signature", e);
      // When the MAC step fails, the result still carries the 8 nonce bytes, with nothing after
      // them.
      signature = new byte[]{};
    }
    long nonceValue = requestNonce.value;
    byte[] nonceBytes = new byte[8];
    // Writes the nonce big-endian, highest byte first.
    for (int i = 7; i >= 0; i--) {
      nonceBytes[i] = (byte) (nonceValue & 0xFF);
      nonceValue >>= 8;
    }
    byte[] nonceAndSignature = new byte[nonceBytes.length + signature.length];
    System.arraycopy(nonceBytes, 0, nonceAndSignature, 0, nonceBytes.length);
    System.arraycopy(signature, 0, nonceAndSignature, nonceBytes.length, signature.length);
    // A full result is 8 + 32 = 40 bytes, which encode to 54 characters without padding; 8 nonce
    // bytes alone encode to 11.
    return Base64.encodeToString(nonceAndSignature, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
  }
}
