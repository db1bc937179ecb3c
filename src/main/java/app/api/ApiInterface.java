package app.api;

import com.kwai.smart.net.idc.RouteType;

import app.api.route.RouteClient;

import io.reactivex.Scheduler;

/**
 * The app's entry to its servers: the Retrofit setup of one route, handed to ServiceFactory.create
 * to build a service interface. Found through ServiceLocator (META-INF/services).
 */
public interface ApiInterface {
  RouteClient getRouteClient(RouteType routeType, Scheduler scheduler);
}
