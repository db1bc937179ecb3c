package app.res.strings11;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.kwai.smart.child.lock.TeenageModeConfig;

import app.preference.PreferenceHelper;

/**
 * The child-lock preferences file: the guest's own lock (flag and plain "child_lock_password"), the
 * teenage-mode open flag, the time of the last password change and the teenage-mode config as JSON.
 * {@link #preferences} and {@link #prefs} are the same file.
 */
public final class ChildLockPrefs {
  public static final String NAME = "child_lock";
  public static final String KEY_GUEST_ENABLED = "child_lock_enabled";
  public static final String KEY_MODE_OPEN = "teenage_mode_open";
  public static final String KEY_PASSWORD_TIME = "child_lock_password_time";
  public static final String KEY_CONFIG = "teenage_mode_config";

  public static final SharedPreferences preferences = PreferenceHelper.getPreferences(NAME);
  public static final SharedPreferences prefs = preferences;

  private ChildLockPrefs() {
  }

  /** Whether a signed-out user has set a local child-lock password. */
  public static boolean isEnabledForGuest() {
    return preferences.getBoolean(KEY_GUEST_ENABLED, false);
  }

  public static void setEnabled(boolean enabled) {
    preferences.edit().putBoolean(KEY_GUEST_ENABLED, enabled).apply();
  }

  public static void setChildLockEnabled(boolean enabled) {
    setEnabled(enabled);
  }

  public static boolean isModeOpen() {
    return preferences.getBoolean(KEY_MODE_OPEN, false);
  }

  public static void setModeOpen(boolean open) {
    preferences.edit().putBoolean(KEY_MODE_OPEN, open).apply();
  }

  public static void saveTeenageMode(boolean open) {
    setModeOpen(open);
  }

  public static void saveTimestamp(long time) {
    preferences.edit().putLong(KEY_PASSWORD_TIME, time).apply();
  }

  public static void setPasswordTime(long time) {
    saveTimestamp(time);
  }

  public static void saveConfig(TeenageModeConfig config) {
    preferences.edit().putString(KEY_CONFIG, PreferenceHelper.toJson(config)).apply();
  }

  /** The stored config, or null when none was saved. */
  public static TeenageModeConfig loadConfig() {
    String json = preferences.getString(KEY_CONFIG, "");
    return TextUtils.isEmpty(json) ? null
        : (TeenageModeConfig) PreferenceHelper.fromJson(json, TeenageModeConfig.class);
  }
}
