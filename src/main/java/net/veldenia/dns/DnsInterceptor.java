package net.veldenia.dns;

import app.base.util.service.ServiceLocator;

import java.io.IOException;
import java.net.InetAddress;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Clears the failed mark of an IP once a request to its host was answered through it. */
public class DnsInterceptor implements Interceptor {
  @Override
  public Response intercept(Chain chain) throws IOException {
    Response response = chain.proceed(chain.request());
    if (chain.connection() != null) {
      InetAddress address = chain.connection().route().socketAddress().getAddress();
      if (address != null) {
        ServiceLocator.get(DnsApiService.class).markGood(address.getHostAddress());
      }
    }
    return response;
  }
}
