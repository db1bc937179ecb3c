/*
 * An empty interface; Router.getAdapter lazily supplies a GsonRouteAdapter as one.
 */
package app.route.autowire;

public interface RouteAdapter {
}
