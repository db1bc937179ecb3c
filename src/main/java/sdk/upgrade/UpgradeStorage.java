package sdk.upgrade;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.base.monitor.MonitorConfig;
import sdk.upgrade.util.UpgradeUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The upgrade checker's store: its preferences file (reported SDK versions, the last upgrade list,
 * the dialog count per app version) and the SDK versions reported so far, restored from it.
 */
public final class UpgradeStorage {
  public static final String PREFS_NAME = "azeroth_sdk_upgrade";

  private static volatile UpgradeStorage instance;
  private Map<String, String> currentSdkInfoMap;

  private UpgradeStorage() {
  }

  public static UpgradeStorage getInstance() {
    if (instance == null) {
      synchronized (UpgradeStorage.class) {
        if (instance == null) {
          instance = new UpgradeStorage();
        }
      }
    }
    return instance;
  }

  public SharedPreferences getPreferences() {
    return MonitorConfig.Holder.instance.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  /** SDK name to version, as saved by saveSdkVersion (the same map each call). */
  public synchronized Map<String, String> getCurrentSdkInfoMap() {
    if (currentSdkInfoMap == null) {
      currentSdkInfoMap = new ConcurrentHashMap<>();
      String json = getPreferences().getString("KEY_CURRENT_SDK_INFO_MAP", "");
      if (!TextUtils.isEmpty(json)) {
        try {
          Map<String, String> saved = UpgradeUtils.GSON.fromJson(json, UpgradeUtils.MAP_TYPE);
          if (saved != null) {
            currentSdkInfoMap.putAll(saved);
          }
        } catch (RuntimeException ignored) {
          // An unreadable saved map starts empty.
        }
      }
    }
    return currentSdkInfoMap;
  }
}
