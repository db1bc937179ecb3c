package app.net;

import android.util.Pair;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.Request;

/** The headers every API request carries, and the request-signer contract. */
public class ApiHeaders {

  public interface HeaderProvider {
    Map<String, String> getHeaders();
  }

  public interface Signer {
    /** Signs the request's params and headers; the answer is the (name, value) of the signature. */
    Pair<String, String> buildSignature(Request request, Map<String, String> params, Map<String, String> headers);

    Pair<String, String> sign(String key, String value);
  }

  /** The headers of every API request: the user's language. */
  public static final HeaderProvider DEFAULT = () -> {
    Map<String, String> headers = new HashMap<>();
    headers.put("Accept-Language", Locale.getDefault().toLanguageTag());
    return headers;
  };
}
