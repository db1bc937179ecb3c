package app.debug.config;

import android.text.TextUtils;

import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.net.idc.model.Host;

import app.debug.prefs.DebugPrefs;
import net.veldenia.HostResolver;

/**
 * The test-server settings, kept in DebugPrefs. Route hosts are stored under the keys
 * HostResolver reads (an empty value means no test host, so the route uses its own hosts); the
 * other hosts and switches are read by the test-config page and the code that names them.
 */
public final class TestServerSettings {
  public static final String KEY_LANE_ID = "laneId";
  public static final String KEY_LONG_CONNECTION_HOST = "long_connection_host";
  public static final String KEY_WEB_HOST = "web_host";
  public static final String KEY_WEB_APP_HOST = "web_app_host";
  public static final String KEY_WEB_WALLET_HOST = "web_wallet_host";
  public static final String KEY_WEB_MERCHANT_HOST = "web_merchant_host";
  public static final String KEY_WEB_MERCHANT_IM_HOST = "web_merchant_im_host";
  public static final String KEY_PAY_TEST = "pay_test_enabled";
  public static final String KEY_PAY_TEST_SERVER = "pay_test_server";
  public static final String KEY_PAY_TEST_URL_DEBUG_INFO = "pay_test_url_debug_info";
  public static final String KEY_FORCE_HTTPS_USE_TEST_API = "force_https_use_test_api";
  public static final String KEY_FORCE_DISABLE_TEST_HOOK = "force_disable_test_hook";
  public static final String KEY_LIVE_POST_TEST_ENVIRONMENT = "live_post_test_environment";
  public static final String KEY_GATEWAY_PAY = "gateway_pay_enabled";
  public static final String KEY_IM_TEST = "im_test_enabled";
  public static final String KEY_AZEROTH_TEST = "key_azeroth_debug";
  public static final String KEY_API_TEST_SERVER_SELECTED = "api_test_server_selected";

  /** Cached "pay_test_url_debug_info"; null until first read. */
  public static Boolean payTestUrlDebugInfo;

  private TestServerSettings() {
  }

  private static void putHost(RouteType type, String host) {
    DebugPrefs.putString(HostResolver.testHostKey(type), host == null ? "" : host.trim());
  }

  private static String getString(String key) {
    return DebugPrefs.getString(key, "");
  }

  public static void setLaneId(String laneId) {
    DebugPrefs.putString(KEY_LANE_ID, laneId);
  }

  public static void setApiHost(String host) {
    putHost(RouteType.API, host);
  }

  public static void setLiveApiHost(String host) {
    putHost(RouteType.LIVE, host);
  }

  public static void setUlogHost(String host) {
    putHost(RouteType.ULOG, host);
  }

  public static void setUploadHost(String host) {
    putHost(RouteType.UPLOAD, host);
  }

  public static void setPushHost(String host) {
    putHost(RouteType.PUSH, host);
  }

  public static void setZtHost(String host) {
    putHost(RouteType.ZT, host);
  }

  public static void setSfHost(String host) {
    putHost(RouteType.SF2020API, host);
  }

  public static void setCourseHost(String host) {
    putHost(RouteType.COURSES, host);
  }

  /** The stored course test host, or null when none is set. */
  public static Host getCourseHost() {
    String host = HostResolver.getTestHost(RouteType.COURSES);
    return TextUtils.isEmpty(host) ? null : new Host(host, false);
  }

  public static void setGzoneHost(String host) {
    putHost(RouteType.GZONE, host);
  }

  public static String getGzoneHost() {
    return HostResolver.getTestHost(RouteType.GZONE);
  }

  public static void setGameCenterHost(String host) {
    putHost(RouteType.GAME_CENTER, host);
  }

  public static String getGameCenterHost() {
    return HostResolver.getTestHost(RouteType.GAME_CENTER);
  }

  public static void setLongConnectionHost(String host) {
    DebugPrefs.putString(KEY_LONG_CONNECTION_HOST, host == null ? "" : host.trim());
  }

  public static void setWebHost(String host) {
    DebugPrefs.putString(KEY_WEB_HOST, host);
  }

  public static String getWebHost() {
    return getString(KEY_WEB_HOST);
  }

  public static void setWebAppHost(String host) {
    DebugPrefs.putString(KEY_WEB_APP_HOST, host);
  }

  public static String getWebAppHost() {
    return getString(KEY_WEB_APP_HOST);
  }

  public static void setWebWalletHost(String host) {
    DebugPrefs.putString(KEY_WEB_WALLET_HOST, host);
  }

  public static String getWebWalletHost() {
    return getString(KEY_WEB_WALLET_HOST);
  }

  public static void setWebMerchantHost(String host) {
    DebugPrefs.putString(KEY_WEB_MERCHANT_HOST, host);
  }

  public static String getWebMerchantHost() {
    return getString(KEY_WEB_MERCHANT_HOST);
  }

  public static void setWebMerchantImHost(String host) {
    DebugPrefs.putString(KEY_WEB_MERCHANT_IM_HOST, host);
  }

  public static String getWebMerchantImHost() {
    return getString(KEY_WEB_MERCHANT_IM_HOST);
  }

  /** Pay requests go to the pay test server while pay test is on and a server (not "null") is picked. */
  private static void updatePayHost() {
    String server = getPayTestServer();
    boolean use = isPayTestEnabled() && !TextUtils.isEmpty(server) && !"null".equals(server);
    putHost(RouteType.PAY, use ? server : "");
  }

  public static boolean isPayTestEnabled() {
    return DebugPrefs.getBoolean(KEY_PAY_TEST, false);
  }

  public static void setPayTestEnabled(boolean enabled) {
    DebugPrefs.putBoolean(KEY_PAY_TEST, enabled);
    updatePayHost();
  }

  public static String getPayTestServer() {
    return getString(KEY_PAY_TEST_SERVER);
  }

  public static void setPayTestServer(String server) {
    DebugPrefs.putString(KEY_PAY_TEST_SERVER, server);
    updatePayHost();
  }

  public static void setPayTestUrlDebugInfo(boolean enabled) {
    payTestUrlDebugInfo = enabled;
    DebugPrefs.putBoolean(KEY_PAY_TEST_URL_DEBUG_INFO, enabled);
  }

  public static boolean isForceHttpsUseTestApi() {
    return DebugPrefs.getBoolean(KEY_FORCE_HTTPS_USE_TEST_API, false);
  }

  public static void setForceHttpsUseTestApi(boolean enabled) {
    DebugPrefs.putBoolean(KEY_FORCE_HTTPS_USE_TEST_API, enabled);
  }

  public static boolean isForceDisableTestHook() {
    return DebugPrefs.getBoolean(KEY_FORCE_DISABLE_TEST_HOOK, false);
  }

  public static void setForceDisableTestHook(boolean disabled) {
    DebugPrefs.putBoolean(KEY_FORCE_DISABLE_TEST_HOOK, disabled);
  }

  public static boolean isLivePostTestEnvironment() {
    return DebugPrefs.getBoolean(KEY_LIVE_POST_TEST_ENVIRONMENT, false);
  }

  public static void setLivePostTestEnvironment(boolean enabled) {
    DebugPrefs.putBoolean(KEY_LIVE_POST_TEST_ENVIRONMENT, enabled);
  }

  public static boolean isGatewayPayEnabled() {
    return DebugPrefs.getBoolean(KEY_GATEWAY_PAY, false);
  }

  public static void setGatewayPayEnabled(boolean enabled) {
    DebugPrefs.putBoolean(KEY_GATEWAY_PAY, enabled);
  }

  public static boolean isImTestEnabled() {
    return DebugPrefs.getBoolean(KEY_IM_TEST, false);
  }

  public static void setImTestEnabled(boolean enabled) {
    DebugPrefs.putBoolean(KEY_IM_TEST, enabled);
  }

  public static boolean isAzerothTestEnabled() {
    return DebugPrefs.getBoolean(KEY_AZEROTH_TEST, false);
  }

  public static void setAzerothTestEnabled(boolean enabled) {
    DebugPrefs.putBoolean(KEY_AZEROTH_TEST, enabled);
  }

  public static void setApiTestServerSelected(boolean selected) {
    DebugPrefs.putBoolean(KEY_API_TEST_SERVER_SELECTED, selected);
  }
}
