package app.net.request;

import android.util.Pair;

import app.net.ApiHeaders;

import java.util.Collections;

/** The default of Signer.sign: a single key and value signed as the only param. */
public final class SignatureDefaults {
  private SignatureDefaults() {
  }

  public static Pair<String, String> sign(ApiHeaders.Signer signer, String key, String value) {
    return signer.buildSignature(null, Collections.singletonMap(key, value), Collections.<String, String>emptyMap());
  }
}
