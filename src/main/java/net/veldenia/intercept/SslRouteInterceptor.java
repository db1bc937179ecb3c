package net.veldenia.intercept;

import com.kwai.smart.net.idc.RouteType;

import net.veldenia.ApiDomainService;
import app.res.strings8.AppUtils;
import javax.inject.Provider;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.internal.http.RetryAndFollowUpInterceptor;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.connection.Transmitter;
import okhttp3.Address;

/**
 * For HTTPS requests, inserts an interceptor right after the first RetryAndFollowUpInterceptor in the chain's own
 * interceptor list. If the list cannot be read or holds no RetryAndFollowUpInterceptor, the request proceeds unchanged.
 */
public class SslRouteInterceptor implements Interceptor {
  public final Provider<ApiDomainService> routeManager;

  public SslRouteInterceptor(Provider<ApiDomainService> routeManager) {
    this.routeManager = routeManager;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    RouteType type = (RouteType) AppUtils.getTagValue(chain.request(), "route-type");
    HttpUrl url = request.url();
    ApiDomainService manager = routeManager.get();
    if (url.isHttps()) {
      // the chain's interceptor list is read by reflection so the configurator can be inserted into it
      List<Interceptor> list = chain instanceof RealInterceptorChain
          ? (List) AppUtils.getField(RealInterceptorChain.class, chain, "interceptors") : null;
      if (list != null) {
        int pos = -1;
        for (int i = 0; i < list.size(); i++) {
          if ((list.get(i)) instanceof RetryAndFollowUpInterceptor) {
            pos = i;
            break;
          }
        }

        if (pos != -1) {
          // The list is changed in place. OkHttp's chain walks this same list by index, so the
          // inserted interceptor runs later in this call.
          list.add(pos + 1, new SslSocketConfigurator(url, manager, type));
        }
      }
    }
    return chain.proceed(chain.request());
  }

  /**
   * Must sit where the chain is a RealInterceptorChain with a transmitter, because of the
   * cast and transmitter() below.
   */
  class SslSocketConfigurator implements Interceptor {
    public final HttpUrl url;
    public final ApiDomainService manager;
    public final RouteType routeType;

    public SslSocketConfigurator(HttpUrl url, ApiDomainService manager, RouteType routeType) {
      this.url = url;
      this.manager = manager;
      this.routeType = routeType;
    }

    @Override
    public Response intercept(Chain innerChain) throws IOException {
      RealInterceptorChain chain = (RealInterceptorChain) innerChain;
      // Acts only on requests tagged with a route type. A null factory or verifier leaves the
      // address's existing one in place.
      if (url.isHttps() && routeType != null) {
        SSLSocketFactory sslSocketFactory = manager.getSslSocketFactory(routeType, url.host());
        HostnameVerifier hostnameVerifier  = manager.getHostnameVerifier(routeType, url.host());
        // the route's verifier and socket factory replace the ones of the connection's address
        // OkHttp 3.14 keeps the connection's address in the transmitter's exchange finder.
        Object exchangeFinder = AppUtils.getField(Transmitter.class, chain.transmitter(), "exchangeFinder");
        Address address = (Address) AppUtils.getField(exchangeFinder.getClass(), exchangeFinder, "address");
        if (hostnameVerifier != null) {
          AppUtils.setField(Address.class, address, "hostnameVerifier", hostnameVerifier);
        }

        if(sslSocketFactory != null) {
          AppUtils.setField(Address.class, address, "sslSocketFactory", sslSocketFactory);
        }
      }
      return innerChain.proceed(innerChain.request());
    }
  }
}
