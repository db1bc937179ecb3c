package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import app.net.host.HostIpInfo;
import app.net.model.Account2;
import app.resources2.AppContext;
import base.infra.region.IdcRegion;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The app's default preferences as the network layer uses them: the API retry count and log
 * ratios, the server's host-to-IP list ("IdcIpList", JSON), the region account the server
 * assigns ("region_account", JSON) and the IDC region of the schedule config ("idc_region", JSON).
 */
public final class AppPrefs {
  public static final SharedPreferences prefs =
      AppContext.context.getSharedPreferences(AppContext.DEFAULT_PREFS, Context.MODE_PRIVATE);

  private static final Gson GSON = new Gson();

  private AppPrefs() {
  }

  public static void saveAccount(Account2 account) {
    prefs.edit().putString("region_account", GSON.toJson(account)).apply();
  }

  /** Keeps the IDC region the schedule config assigned ("idc_region", JSON). */
  public static void saveRegion(IdcRegion region) {
    prefs.edit().putString("idc_region", GSON.toJson(region)).apply();
  }

  /** The saved region account, or null before the server assigned one. */
  public static Account2 getAccount() {
    String json = prefs.getString("region_account", "");
    return TextUtils.isEmpty(json) ? null : GSON.fromJson(json, Account2.class);
  }

  /** True once the slide feed's gesture guide has been shown (GestureGuidePresenter sets it). */
  public static boolean isGestureGuideShown() {
    return prefs.getBoolean("gesture_guide_shown", false);
  }

  /** The stored host-to-IP list, or null when none is stored. */
  public static List<HostIpInfo> getHostIpList(Type listType) {
    String json = prefs.getString("IdcIpList", "");
    return TextUtils.isEmpty(json) ? null : GSON.fromJson(json, listType);
  }
}
