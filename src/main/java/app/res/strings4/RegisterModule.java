/*
 * Route-initialisation hook, reporting its name as LandRegister. When initialize runs, it
 * registers a new RegisterLauncher in ServiceHub as the RegisterService.
 */
package app.res.strings4;

import android.content.Context;

import app.route.proxy.RouteInitializer;
import app.route.proxy.ServiceHub;

import app.service.RegisterService;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterModule implements RouteInitializer {
    public final String moduleName;

    public RegisterModule() {
        moduleName = "LandRegister";
    }

    @Override
    public void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ServiceHub.getInstance().register(RegisterService.class, new RegisterLauncher());
    }


    @Override
    public String getName() {
        return moduleName;
    }
}
