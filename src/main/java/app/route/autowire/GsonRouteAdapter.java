/*
 * A RouteAdapter whose constructor builds a Gson instance, checks it is non-null, then discards
 * it.
 */
package app.route.autowire;

import com.google.gson.GsonBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class GsonRouteAdapter implements RouteAdapter {

  public GsonRouteAdapter() {
    Intrinsics.checkNotNullExpressionValue(new GsonBuilder()
        .create(), "GsonBuilder().create()");
  }
}
