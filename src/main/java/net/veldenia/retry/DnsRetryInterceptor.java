package net.veldenia.retry;

import app.api.route.HostIpMapProvider;
import app.base.util.service.ServiceLocator;

import net.veldenia.dns.DnsApiService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.Collection;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * When a mapped host cannot be reached, marks the IP tried first as failed and sends the request
 * once more, so KwaiDns offers the next IP first.
 */
public class DnsRetryInterceptor implements Interceptor {
  public final Provider<DnsApiService> dnsService;

  public DnsRetryInterceptor(Provider<DnsApiService> dnsService) {
    this.dnsService = dnsService;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    try {
      return chain.proceed(request);
    } catch (ConnectException | SocketTimeoutException e) {
      Collection<String> ips;
      try {
        ips = ServiceLocator.get(HostIpMapProvider.class).getIps(request.url().host());
      } catch (RuntimeException mapMissing) {
        throw e;
      }
      if (ips == null || ips.isEmpty()) {
        throw e;
      }
      for (String ip : ips) {
        if (!dnsService.get().isFailed(ip)) {
          dnsService.get().markFailed(ip);
          break;
        }
      }
      return chain.proceed(request);
    }
  }
}
