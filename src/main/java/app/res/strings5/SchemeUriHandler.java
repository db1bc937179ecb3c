/*
 * Route initializer named "scheme"; when initialized it asks the shared Router to load the
 * "scheme" route group and does not use the context.
 */
package app.res.strings5;

import android.content.Context;

import app.route.core.Router;
import app.route.proxy.RouteInitializer;

public final class SchemeUriHandler implements RouteInitializer {
    public final String scheme;

    public SchemeUriHandler() {
        this.scheme = "scheme";
    }

    @Override
    public String getName() {
        return this.scheme;
    }

    @Override
    public void initialize(Context context) {
        Router.Companion.getInstance().loadGroup("scheme");
    }

}
