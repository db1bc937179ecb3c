package app.api.ticket;

import android.text.TextUtils;

import app.net.model.Account2;
import app.prefs.AppPrefs;

import net.veldenia.ApiDomainService;
import net.veldenia.HostResolver;

import java.io.IOException;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the region ticket the server assigned (the saved region account) with every request to a
 * routed host or the test host, as the "kticket" query parameter.
 */
public class TicketInterceptor implements Interceptor {
  public final Provider<ApiDomainService> routeManager;

  public TicketInterceptor(Provider<ApiDomainService> routeManager) {
    this.routeManager = routeManager;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Account2 account = AppPrefs.getAccount();
    if (account != null && !TextUtils.isEmpty(account.getTicket()) && isOwnHost(request)) {
      request = request.newBuilder()
          .url(request.url().newBuilder().setQueryParameter("kticket", account.getTicket()).build())
          .build();
    }
    return chain.proceed(request);
  }

  private boolean isOwnHost(Request request) {
    if (HostResolver.resolveRouteType(request.url().host()) != null) {
      return true;
    }
    String apiHost = routeManager.get().getDomain(com.kwai.smart.net.idc.RouteType.API);
    return apiHost != null && apiHost.startsWith(request.url().host());
  }
}
