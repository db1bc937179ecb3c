/*
 * OkHttp interceptor that sends requests for a known route to that route's chosen host and reports
 * failures back. A request whose host maps to a RouteType is rewritten, tagged with the type for
 * SslRouteInterceptor and sent; any non-2xx answer or exception other than KwaiException marks the
 * host used as failed and is rethrown as RetrofitException carrying the status code and Expires
 * header.
 */
package net.veldenia.intercept;

import android.text.TextUtils;

import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.net.idc.model.Host;
import com.velbeno.retrofit.model.KwaiException;
import com.velbeno.retrofit.model.RetrofitException;

import net.veldenia.ApiDomainService;
import net.veldenia.HostResolver;
import app.res.strings8.AppUtils;
import javax.inject.Provider;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RouteHostInterceptor implements Interceptor {

  public final Provider<ApiDomainService> routeManager;

  public RouteHostInterceptor(Provider<ApiDomainService> routeManager) {
    this.routeManager = routeManager;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {

    Request original = chain.request();
    RouteType type = HostResolver.resolveRouteType(original.url().host());
    Request request = original;
    if (type != null) {
      String host = original.header("X-SPECIAL-HOST");
      HttpUrl.Builder builder = original.url().newBuilder();
      Host h = routeManager.get().getHost(type);
      // the URL is only rewritten when a special host or a routed host is known
      if (!TextUtils.isEmpty(host) || h != null) {
        if (!TextUtils.isEmpty(host)) {
          builder.host(host);
        } else {
          builder.host(h.mHost);
          builder.scheme(h.mIsHttps ? "https" : "http");
        }

        // The scheme is decided last-wins: the route's httpsEnabled overrides the one set from the
        // routed host, and HTTP fallback overrides both. A routed host with mIsHttps true on a
        // route with httpsEnabled false goes out as http.
        if (type.getImpl().httpsEnabled) {
          builder.scheme("https");
        } else {
          builder.scheme("http");
        }

        if (routeManager.get().isHttpFallback(type)) {
          builder.scheme("http");
        }
        Request.Builder requestBuilder = original.newBuilder();
        Headers.Builder headersBuilder = original.headers().newBuilder();
        // The special-host header is removed so it is not sent on.
        headersBuilder.removeAll("X-SPECIAL-HOST");
        requestBuilder.headers(headersBuilder.build());
        requestBuilder.url(builder.build());
        request = requestBuilder.build();
      }
      request = AppUtils.setTagValue(request, "route-type", type);
    }

    Response response;
    // code stays 0 and expiresTime empty when proceed itself throws.
    int code = 0;
    String expiresTime = "";
    try {
      response = chain.proceed(request);
      code = response.code();
      expiresTime = response.headers().get("Expires");
      if (expiresTime == null) {
        expiresTime = "";
      }

      if (response.isSuccessful()) {
        return response;
      } else {
        // Non-2xx responses take the failure path too, so they also mark the host failed. The
        // answer is closed first, so the call can be sent again.
        response.close();
        throw new IOException(response.code() + ", " + response.message());
      }

    } catch (KwaiException e) {
      // An answer refused before the network (API degrade rules) is no failure of the host.
      throw e;
    } catch (Exception e) {
      if (type != null) {
        // Built from the rewritten request, so it is the host actually contacted.
        Host h = new Host(request.url().host(), request.url().isHttps());
        routeManager.get().markHostFailed(type, h);
      }

      throw new RetrofitException(e, request, code, expiresTime);
    }

  }
}
