package app.net.degrade;

import android.util.Pair;

import app.api.route.RequestSigner;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs each request: its query and form params and its headers go through RequestSigner, and the
 * signature is added to the query.
 */
public class SignatureInterceptor implements Interceptor {
  public final RequestSigner signer = new RequestSigner();

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Map<String, String> params = new HashMap<>();
    HttpUrl url = request.url();
    for (String name : url.queryParameterNames()) {
      params.put(name, url.queryParameter(name));
    }
    if (request.body() instanceof FormBody) {
      FormBody form = (FormBody) request.body();
      for (int i = 0; i < form.size(); i++) {
        params.put(form.name(i), form.value(i));
      }
    }
    Map<String, String> headers = new HashMap<>();
    for (String name : request.headers().names()) {
      headers.put(name, request.header(name));
    }
    Pair<String, String> sig = signer.buildSignature(request, params, headers);
    HttpUrl signed = url.newBuilder().setQueryParameter(sig.first, sig.second).build();
    return chain.proceed(request.newBuilder().url(signed).build());
  }
}
