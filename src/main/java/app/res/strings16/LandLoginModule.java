/*
 * Route initializer for the login module. When the router starts it, it publishes a
 * LoginPopupLauncher as the LoginService and loads the "login" route group. It also carries a
 * static login flag and the module name that the router reads.
 */
package app.res.strings16;

import android.content.Context;

import app.base.util.service.ServiceLocator;
import app.route.core.Router;
import app.route.proxy.RouteInitializer;
import app.route.proxy.ServiceHub;
import app.service.LoginService;
import kotlin.jvm.internal.Intrinsics;

public final class LandLoginModule implements RouteInitializer {
    /**
     * No code in this module writes this field, so it keeps whatever other code assigns to it
     * (zero by default).
     */
    public static int loginFlag;

    public final String name = "LandLogin";

    @Override
    public void initialize(Context context) {
        // Fails at once if context is null, before any registration happens.
        Intrinsics.checkParameterIsNotNull(context, "context");
        // The login service is registered first (for hub and locator callers), and then the
        // "login" route group is loaded.
        LoginPopupLauncher launcher = new LoginPopupLauncher();
        ServiceHub.getInstance().register(LoginService.class, launcher);
        ServiceLocator.register(LoginService.class, launcher);
        Router.Companion.getInstance().loadGroup("login");
    }

    public static final int getLoginFlag() {
        return loginFlag;
    }

    @Override
    public String getName() {
        // Returns the fixed module name "LandLogin".
        return this.name;
    }
}
