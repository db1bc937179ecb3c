package app.res.strings4;

import android.content.Context;

import app.route.proxy.RouteInitializer;
import app.route.proxy.ServiceHub;

import app.service.RegisterService;

import k.f.b.g_2;

public final class RegisterModule implements RouteInitializer {
    public final String moduleName;

    public RegisterModule() {
        moduleName = "LandRegister";
    }

    @Override
    public void initialize(Context context) {
        g_2.c(context, "context");
        ServiceHub.HubAccessor.getInstance().register(RegisterService.class, new RegisterLauncher());
    }


    @Override
    public String getName() {
        return moduleName;
    }
}
