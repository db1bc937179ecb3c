package app.net;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Gives each request an X-REQUESTID header (kept when the caller set one) to trace it by. */
public class TraceInterceptor implements Interceptor {
  public static final String HEADER = "X-REQUESTID";

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    if (request.header(HEADER) == null) {
      request = request.newBuilder().header(HEADER, UUID.randomUUID().toString().replace("-", "")).build();
    }
    return chain.proceed(request);
  }
}
