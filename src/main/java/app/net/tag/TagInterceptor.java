package app.net.tag;

import app.res.strings8.AppUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Tags each request with the name of the route its client serves ("route-name"). */
public class TagInterceptor implements Interceptor {
  public final String routeName;

  public TagInterceptor(String routeName) {
    this.routeName = routeName;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    return chain.proceed(AppUtils.setTagValue(chain.request(), "route-name", routeName));
  }
}
