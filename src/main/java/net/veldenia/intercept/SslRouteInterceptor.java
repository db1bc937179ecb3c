package net.veldenia.intercept;

import com.kwai.smart.net.idc.RouteType;

import app.core.common.net.idc.ApiDomainService;
import app.res.strings8.AppUtils;
import app.lib.utility.inject.Provider;
import app.lib.utility.reflect.ReflectUtils;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import n.a.c.h_2;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

/**
 * For HTTPS requests, inserts an interceptor right after the first h_2 in the chain's own
 * interceptor list. If the list cannot be read or holds no h_2, the request proceeds unchanged.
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
      List<Interceptor> list = (List) ReflectUtils.readField(chain, "interceptors");
      if (list != null) {
        int pos = -1;
        for (int i = 0; i < list.size(); i++) {
          if ((list.get(i)) instanceof h_2) {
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
   * Must sit where the chain is a RealInterceptorChain with a stream allocation, because of the
   * cast and streamAllocation() below.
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
        if (hostnameVerifier != null) {
          ReflectUtils.setField(chain.streamAllocation().address, "hostnameVerifier", hostnameVerifier);
        }

        if(sslSocketFactory != null) {
          ReflectUtils.setField(chain.streamAllocation().address, "sslSocketFactory", sslSocketFactory);
        }
      }
      return innerChain.proceed(innerChain.request());
    }
  }
}
