package app.net.request;

import android.os.Build;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the client's platform to every request's query: os, sys and mod. */
public class RequestInterceptor implements Interceptor {
  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    HttpUrl url = request.url().newBuilder()
        .setQueryParameter("os", "android")
        .setQueryParameter("sys", "ANDROID_" + Build.VERSION.RELEASE)
        .setQueryParameter("mod", Build.MANUFACTURER + "(" + Build.MODEL + ")")
        .build();
    return chain.proceed(request.newBuilder().url(url).build());
  }
}
