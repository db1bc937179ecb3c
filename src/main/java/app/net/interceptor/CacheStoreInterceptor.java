package app.net.interceptor;

import app.net.CacheStore;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Keeps each successful GET answer (up to 1 MiB) in the store for CacheInterceptor. */
public class CacheStoreInterceptor implements Interceptor {
  public static final long MAX_BODY = 1024 * 1024;
  public final CacheStore store;

  public CacheStoreInterceptor(CacheStore store) {
    this.store = store;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Response response = chain.proceed(request);
    if ("GET".equals(request.method()) && response.isSuccessful() && response.body() != null) {
      ResponseBody peek = response.peekBody(MAX_BODY);
      if (peek.contentLength() < MAX_BODY) {
        String type = response.header("Content-Type");
        store.put(request.url().toString(),
            new CacheStore.Entry(System.currentTimeMillis(), response.code(), type, peek.bytes()));
      }
    }
    return response;
  }
}
