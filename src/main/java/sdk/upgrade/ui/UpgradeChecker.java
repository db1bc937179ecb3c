/*
 * Decides whether to show an SDK upgrade dialog, using data the server returned earlier.
 * requestUpgradeInfo sends the SDK names and versions recorded by saveSdkVersion to the sdkcheck
 * endpoint, and UpgradeRequestCallback saves the returned upgrade list in UpgradeStorage
 * preferences. showUpgradeDialogIfNeeded later reads that saved list and keeps entries marked for
 * prompting whose version is newer than the recorded one. It then posts SdkUpgradeDialogActivity
 * on the main thread. The two paths share state only through UpgradeStorage, so a dialog can
 * appear only after an earlier request has succeeded and stored a list.
 */
package sdk.upgrade.ui;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.kwai.middleware.azeroth.upgrade.SdkUpgradeDialogActivity;
import com.kwai.middleware.azeroth.upgrade.SdkUpgradeInfo;
import com.kwai.middleware.azeroth.upgrade.SdkUpgradeResponse;

import app.support.SystemUtils;
import app.base.monitor.MonitorConfig;
import sdk.upgrade.UpgradeStorage;
import sdk.upgrade.network.ApiService;
import sdk.upgrade.util.UpgradeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UpgradeChecker implements UpgradeTask {

  /**
   * Bound to the main looper, so the dialog is shown on the UI thread from whatever thread calls
   * showUpgradeDialogIfNeeded.
   */
  public Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Set by compareAndSet at the start of a dialog check and cleared at its end, so a call that
   * overlaps a running check returns early instead of comparing and counting twice.
   */
  public volatile AtomicBoolean checking = new AtomicBoolean(false);
  public Executor executor = Executors.newSingleThreadExecutor();

  /**
   * Puts one SDK's version into the map from UpgradeStorage and saves the whole map as JSON; a
   * later call with the same name replaces the earlier version. requestUpgradeInfo reports these
   * entries, and the dialog check compares against them.
   */
  public static void saveSdkVersion(String sdkName, String version) {
    Map<String, String> currentSdkInfoMap = UpgradeStorage.getInstance().getCurrentSdkInfoMap();
    currentSdkInfoMap.put(sdkName, version);
    // 當前升級版本的信息
    UpgradeStorage.getInstance().getPreferences().edit().putString("KEY_CURRENT_SDK_INFO_MAP", UpgradeUtils.GSON.toJson(currentSdkInfoMap)).apply();
  }

  public UpgradeChecker() {
  }

  /**
   * Holder of the lazily created singleton.
   */
  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which the JVM does once, on the first
     * getInstance call, so no locking is needed.
     */
    public static final UpgradeChecker INSTANCE = new UpgradeChecker();
  }

  public static UpgradeChecker getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Does nothing when monitoring is disabled or SystemUtils.isCurrentProcess is false. Otherwise
   * sends product_name plus sdkinfo, a JSON array string such as [{"name":"a","version":"1.2"}]
   * with one object per recorded SDK; the response goes to UpgradeRequestCallback, which only
   * stores it.
   */
  public final void requestUpgradeInfo() {
    if (MonitorConfig.Holder.instance.isEnabled() && SystemUtils.isCurrentProcess(MonitorConfig.Holder.instance.getContext())) {
      Map<String, String> params = new HashMap<>();
      params.put("product_name", MonitorConfig.Holder.instance.getProvider().getProductName());
      JsonArray sdkinfoArray = new JsonArray();
      for (Map.Entry<String, String> stringStringEntry : UpgradeStorage.getInstance().getCurrentSdkInfoMap().entrySet()) {
        JsonObject rowObj = new JsonObject();
        rowObj.addProperty("name", stringStringEntry.getKey());
        rowObj.addProperty("version", stringStringEntry.getValue());
        sdkinfoArray.add(rowObj);
      }
      params.put("sdkinfo", sdkinfoArray.toString());
      ApiService.Builder sdkRequest = new ApiService.Builder("azeroth");
      boolean testEnv = MonitorConfig.Holder.instance.isTestEnv();
      // Only the host depends on isTestEnv; the request uses HTTPS in both cases.
      sdkRequest.host = testEnv ? "test-api.example" : "api.example";
      sdkRequest.useHttps = true;
      sdkRequest.build().request("/rest/client/middleware/sdkcheck", params, SdkUpgradeResponse.class, new UpgradeRequestCallback(this));
    }
  }

  /**
   * Each call first resets the alert counter when the app version code has risen, then lets only
   * one check run at a time. Counts 0 through 3 pass the gate and each shown dialog adds one, so
   * at most four dialogs appear per app version code.
   */
  public final void showUpgradeDialogIfNeeded() {

    // The stored version defaults to 0, so the first run stores the current one (the counter is
    // still 0 then) and a later update resets the counter.
    int oldReleaseVersion = UpgradeStorage.getInstance().getPreferences().getInt("APP_VERSION", 0);
    if (SystemUtils.getVersionCode(MonitorConfig.Holder.instance.getContext()) > oldReleaseVersion) {//比較每次app升級是否清除UPGRADE_ALERT_COUNT
      UpgradeStorage.getInstance().getPreferences().edit().putInt("KEY_UPGRADE_ALERT_COUNT", 0).apply();
      UpgradeStorage.getInstance().getPreferences().edit().putInt("APP_VERSION", SystemUtils.getVersionCode(MonitorConfig.Holder.instance.getContext())).apply();
    }

    boolean check = (MonitorConfig.Holder.instance.isEnabled()
        && SystemUtils.isCurrentProcess(MonitorConfig.Holder.instance.getContext())
        && UpgradeStorage.getInstance().getPreferences().getInt("KEY_UPGRADE_ALERT_COUNT", 0) <= 3
        && checking.compareAndSet(false, true));//自動升級檢查開關
    if (!check) {
      return;
    }

    final List<SdkUpgradeInfo> sdkUpgradeInfoList = new ArrayList<>();
    String upgradeInfos = UpgradeStorage.getInstance().getPreferences().getString("KEY_UPGRADE_INFO_LIST", "");
    List<SdkUpgradeInfo> array = null;
    try {
      array = UpgradeUtils.GSON.fromJson(upgradeInfos, UpgradeUtils.LIST_TYPE);
    } catch (Exception e) {
      MonitorConfig.Holder.instance.getLogger().logException("azeroth", new Exception(upgradeInfos, e));
    }

    // A failed parse is logged together with the stored text; when nothing usable is stored, array
    // stays null and becomes an empty list, so no dialog is shown.
    if (array == null) {
      array = new ArrayList<>();
    }
    Map<String, String> currentSdkInfoMap = UpgradeStorage.getInstance().getCurrentSdkInfoMap();
    for (SdkUpgradeInfo sdkUpgradeInfo : array) {
      boolean isPrompt = sdkUpgradeInfo.mIsPrompt;
      // An entry is considered only if prompting is on and this SDK has a recorded version;
      // entries for SDKs never passed to saveSdkVersion are skipped.
      boolean isMatch = currentSdkInfoMap.containsKey(sdkUpgradeInfo.mSdkName);
      if (isPrompt && isMatch) {
        boolean needUpgrade = false;
        // Both versions must be non-empty, otherwise needUpgrade stays false.
        if (!TextUtils.isEmpty(sdkUpgradeInfo.mSdkVersion) && !TextUtils.isEmpty(currentSdkInfoMap.get(sdkUpgradeInfo.mSdkName))) {
          List<Integer> upgradeVersionNum = UpgradeUtils.parseVersionNumbers(sdkUpgradeInfo.mSdkVersion);
          List<Integer> currentVersionNum = UpgradeUtils.parseVersionNumbers(currentSdkInfoMap.get(sdkUpgradeInfo.mSdkName));
          // Compares numeric parts left to right, and the first part that differs decides:
          // "1.2.10" against current "1.2.9" gives [1,2,10] and [1,2,9], which differ at index 2
          // where 10 > 9, so needUpgrade is true, because parts compare as integers, not as text.
          int i = 0;
          for (; i < upgradeVersionNum.size() && i < currentVersionNum.size(); ++i) {
            if (upgradeVersionNum.get(i).intValue() != currentVersionNum.get(i).intValue()) {
              needUpgrade = upgradeVersionNum.get(i) > currentVersionNum.get(i);
              break;
            }
          }
          // All shared parts are equal: a longer upgrade version is the newer one
          if (i >= currentVersionNum.size() && i < upgradeVersionNum.size()) {
            needUpgrade = true;
          }
        }
        if (needUpgrade) {
          sdkUpgradeInfoList.add(sdkUpgradeInfo);
        }
      }
    }
    if (!sdkUpgradeInfoList.isEmpty()) {
      // The dialog appears 3000 ms later on the main thread, but the counter rises right away,
      // once per check however many entries qualify.
      mainHandler.postDelayed(() -> SdkUpgradeDialogActivity.show(sdkUpgradeInfoList), 3000);
      UpgradeStorage.getInstance().getPreferences().edit().putInt("KEY_UPGRADE_ALERT_COUNT", UpgradeStorage.getInstance().getPreferences().getInt("KEY_UPGRADE_ALERT_COUNT", 0) + 1).apply();//如果彈出了彈窗就+1
    }

    // Reached on every path that passed the gate, so the next call can run a check.
    checking.set(false);

  }

}
