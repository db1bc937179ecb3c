package app.resources;

import android.app.Application;

import app.base.util.service.ServiceLocator;
import app.log2.ReportApi;
import app.resources2.AppContext;

/**
 * App Base Config parameters
 */
public final class AppConfig {

    public static int osVersionCode;

    public static String osName = "ANDROID_UNKNOWN";

    public static String osVersion = "ANDROID_UNKNOWN";

    public static String deviceBrand = "UNKNOWN";

    public static String deviceModel = "UNKNOWN";

    public static String manufacturer = "UNKNOWN";

    public static String platform = "UNKNOWN";

    /**
     * deviceId
     */
    public static String deviceId = "";

    public static String networkType = "UNKNOWN";

    public static int maxCacheSize = 100;

    public static String appChannel = "";

    public static String buildFlavor = "";

    public static int appVersionCode;

    public static String appVersionName = "";

    /**
     * Has no default, so isCarApp throws NullPointerException until this is assigned.
     */
    public static String packageName;

    public static boolean debugMode;

    /**
     * An internal (staff) build; like debugMode it turns up the native player log.
     */
    public static boolean internalMode;

    /**
     * The alternate ("mercury") build flavour; App copies BuildConfig.mercury here.
     */
    public static boolean isAlternateFlavor;

    /**
     * Turns on flag-gated features outside a gray (huidu) release; off unless a build sets it.
     */
    public static boolean flagEnabled;

    /**
     * Defaults to true, so getProductId returns the landscape id until this is changed.
     */
    public static boolean landscapeMode = true;

    public static boolean analyticsEnabled = true;

    /** The About page's legal link opens the protocol page instead of the default page; off unless a build sets it. */
    public static boolean useProtocolPage;

    /** Client-log app id and process type of this process. */
    public static int appId;

    public static int processType;

    /** Builds that talk to the test or the staging servers; off unless a build sets them. */
    public static boolean testEnv;

    public static boolean stagingEnv;

    /** The device's EGID from the security SDK, kept in preferences; "" until known. */
    public static String egid = "";

    /** Low-end mode: forced, or the degrade level the server gives (1 is low end). */
    public static boolean degradeForced;

    public static int degradeLevel;
    
    public static AppService getAppService() {

        AppService appService = ServiceLocator.get(AppService.class);

        return appService;
    }

    /**
     * get application
     * @return the application
     */
    public static Application getApplication() {
        // The registered AppService must also implement AppContext, or this cast throws
        // ClassCastException.
        return ((AppContext) getAppService()).getApplication();
    }

    /**
     * get product id
     * @return product id for the current orientation mode
     */
    public static String getProductId() {
        if (landscapeMode) {
            return "EXAMPLE_LANDSCAPE";
        }
        return "EXAMPLE_BUCKCAR";
    }

    public static ReportApi getAnalytics() {
        return ServiceLocator.get(ReportApi.class);
    }

    public static boolean isCarApp() {
        return packageName.equals("com.example.car");
    }
}
