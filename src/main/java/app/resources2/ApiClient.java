package app.resources2;

import com.kwai.smart.net.idc.RouteType;

import app.api.ApiInterface;
import app.api.route.RouteClient;

import io.reactivex.Scheduler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Gives each route one RouteClient per scheduler, so the services built on a route share its
 * OkHttp client.
 */
public class ApiClient implements ApiInterface {
  private final Map<String, RouteClient> routeClients = new ConcurrentHashMap<>();

  @Override
  public RouteClient getRouteClient(RouteType routeType, Scheduler scheduler) {
    String key = routeType.name() + "@" + System.identityHashCode(scheduler);
    return routeClients.computeIfAbsent(key, k -> new RouteClient(routeType, scheduler));
  }
}
