/*
 * Route initializer named "web" that, on initialize, asks the shared Router instance to load the
 * route group "web"; it uses the context only for a null check.
 */
package app.webview;

import android.content.Context;

import app.route.core.Router;
import app.route.proxy.RouteInitializer;

import kotlin.jvm.internal.Intrinsics;

public final class WebPlugin implements RouteInitializer {

  public final String name;

  public WebPlugin() {
    name = "web";
  }

  @Override
  public void initialize(Context context) {
    // Kotlin's intrinsic check throws right away on a null context, before any routing work is
    // done.
    Intrinsics.checkParameterIsNotNull(context, "context");

    // The group name is a separate literal from the name field, so both must change together to
    // stay in step.
    Router.Companion.getInstance().loadGroup("web");
  }

  @Override
  public String getName() {
    return name;
  }
}
