package app.net.request;

import android.os.Build;

import com.kwai.smart.model.user.QCurrentUser;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the client parameters to every request's query: the platform (os, sys, mod) and, for a
 * signed-in user, the session token.
 */
public class RequestInterceptor implements Interceptor {
  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    HttpUrl.Builder url = request.url().newBuilder()
        .setQueryParameter("os", "android")
        .setQueryParameter("sys", "ANDROID_" + Build.VERSION.RELEASE)
        .setQueryParameter("mod", Build.MANUFACTURER + "(" + Build.MODEL + ")");
    QCurrentUser me = QCurrentUser.me();
    if (me.isLogined()) {
      url.setQueryParameter("token", me.getToken());
    }
    return chain.proceed(request.newBuilder().url(url.build()).build());
  }
}
