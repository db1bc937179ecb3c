package com.velbeno.gifshow;

import android.content.Context;

import com.kwai.smart.common.launch.DelegateApplication;

import base.build.config.BuildConfig;
import base.device.info.state.DeviceConfig;
import base.ui.config.app.AppConfig;

import runtime.checks.internal.Checks;

public final class App extends DelegateApplication {
    @Override
    public void attachBaseContext(Context base) {
        DeviceConfig.landscapeMode = false;
        DeviceConfig.osVersionCode = 1;
        AppConfig.buildFlavor = "release";
        AppConfig.debugMode = false;
        Boolean mercury = BuildConfig.mercury;
        // This fails fast if BuildConfig.mercury is null, before the value is copied into
        // AppConfig.
        Checks.checkNotNull(mercury, "BuildConfig.MERCURY");
        AppConfig.mercury = mercury;
        AppConfig.enableAnalytics = false;
        AppConfig.appChannel = "com.kwai.car";
        // All config fields are assigned before super.attachBaseContext, so they already hold
        // these values while the delegate attaches.
        super.attachBaseContext(base);
    }
}
