/*
 * Application entry that fills the static AppConfig fields with fixed release settings before
 * delegating, so they are in place when DelegateApplication's attachBaseContext runs.
 */
package com.velbeno.gifshow;

import android.content.Context;

import com.kwai.smart.common.launch.DelegateApplication;

import app.resources.AppConfig;

import base.build.config.BuildConfig;

import com.google.common.base.Preconditions;

public final class App extends DelegateApplication {
    @Override
    public void attachBaseContext(Context base) {
        AppConfig.landscapeMode = false;
        AppConfig.osVersionCode = 1;
        AppConfig.buildFlavor = "release";
        AppConfig.debugMode = false;
        Boolean mercury = BuildConfig.mercury;
        // Throws NullPointerException with this message when the flag is null, before the unboxing
        // below.
        Preconditions.checkNotNull(mercury, "BuildConfig.MERCURY");
        AppConfig.isAlternateFlavor = mercury;
        AppConfig.analyticsEnabled = false;
        AppConfig.appChannel = "com.kwai.car";
        super.attachBaseContext(base);
    }
}
