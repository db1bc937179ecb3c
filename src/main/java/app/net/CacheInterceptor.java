package app.net;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * When a GET request fails on the network, answers it from the stored answer to the same URL if
 * that is younger than maxAgeMs; otherwise the failure stands.
 */
public class CacheInterceptor implements Interceptor {
  public final CacheStore store;
  public final long maxAgeMs;

  public CacheInterceptor(CacheStore store, long maxAgeMs) {
    this.store = store;
    this.maxAgeMs = maxAgeMs;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    try {
      return chain.proceed(request);
    } catch (IOException e) {
      if (!"GET".equals(request.method())) {
        throw e;
      }
      CacheStore.Entry entry = store.get(request.url().toString());
      if (entry == null || System.currentTimeMillis() - entry.storedAt > maxAgeMs) {
        throw e;
      }
      MediaType type = entry.contentType == null ? null : MediaType.parse(entry.contentType);
      return new Response.Builder()
          .request(request)
          .protocol(Protocol.HTTP_1_1)
          .code(entry.code)
          .message("cached")
          .body(ResponseBody.create(type, entry.body))
          .build();
    }
  }
}
