package com.kwai.smart.common.launch;

import android.app.Application;

import com.kwai.smart.model.user.QCurrentUser;

import app.resources.AppConfig;
import app.resources2.AppContext;

/**
 * Process-wide values of the running app: the application, the signed-in account and the
 * external device id sent with feed and start-up requests.
 */
public final class KwaiApp {

    /** The application, set first thing when the process starts. */
    public static Application sApp;

    /** The signed-in account (signed out when it holds no id and token). */
    public static final QCurrentUser ME = QCurrentUser.ME;

    /** The device id derived once the user agreed to the privacy policy; "" before. */
    public static String EXTERNAL_DEVICE_ID = "";

    /** The start-up timing tracker, set by the launch code when it tracks the start. */
    public static Object launchTracker;

    private KwaiApp() {
    }

    /** The product runs in landscape (TV and car screens) rather than the upright phone mode. */
    public static boolean isLandscape() {
        return AppConfig.landscapeMode;
    }

    /** True until the app has first gone to the background, so the start counts as cold. */
    public static boolean isColdStartUp() {
        return !((AppContext) AppConfig.getAppService()).isWarmLaunch();
    }

    /** The client log manager (the ReportApi service). */
    @SuppressWarnings("unchecked")
    public static <T> T getLogManager() {
        return (T) AppConfig.getAnalytics();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLaunchTracker() {
        return (T) launchTracker;
    }
}
