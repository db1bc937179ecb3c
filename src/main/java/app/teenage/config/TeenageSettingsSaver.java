/*
 * Applies a parsed teenage-settings response to the child-lock state. A non-null mode config
 * updates the helper's open state when it differs (outside guest mode), is stored on the helper
 * and persisted, and its open flag is saved as true whenever guest mode is active. Whenever
 * settings is non-null, the feature config, even if null, is then stored on the helper and written
 * as JSON.
 */
package app.teenage.config;

import android.content.SharedPreferences;

import com.kwai.smart.child.lock.TeenageModeConfig;
import com.kwai.smart.child.lock.TeenageModeFeatureConfig;

import app.res.strings11.ChildLockHelper;
import app.res.strings11.ChildLockPrefs;
import app.res.strings11.LivePlayHelper;
import app.base.util.service.ServiceLocator;
import app.net.rx.JsonResponseConsumer;

import app.preference.PreferenceHelper;

/**
 * 保存青少年配置信息.
 */
public final class TeenageSettingsSaver extends JsonResponseConsumer<TeenageSettings> {

    public TeenageSettingsSaver() {
        // The supplier's get() returns the shared ModelGson instance.
        super(null, SettingsSupplier.INSTANCE);
    }

    @Override
    public void onParsed(TeenageSettings settings) {
        if (settings == null) {
            return;
        }

        TeenageModeConfig config = settings.mTeenageConfig;
        if (config != null) {
            boolean opened = ChildLockPrefs.isModeOpen();
            // 游客模式下不要改变青少年模式的配置
            if (!LivePlayHelper.isGuestMode() && opened != config.mIsOpen) {
                ServiceLocator.get(ChildLockHelper.class).setModeOpen(config.mIsOpen);
            }
            ServiceLocator.get(ChildLockHelper.class).config = config;
            ChildLockPrefs.saveConfig(config);
            // 游客模式下 opened 始终为 true
            ChildLockPrefs.setModeOpen(LivePlayHelper.isGuestMode() || config.mIsOpen);
        }

        TeenageModeFeatureConfig featureConfig = settings.mTeenageFeatureConfig;
        ServiceLocator.get(ChildLockHelper.class).featureConfig = featureConfig;
        SharedPreferences.Editor editor = ChildLockPrefs.preferences.edit();
        // The key gets the "user" prefix from PreferenceHelper, and apply() commits the write
        // asynchronously.
        editor.putString(PreferenceHelper.getKeyPrefix("user") + "teenage_mode_feature_config", PreferenceHelper.toJson(featureConfig));
        editor.apply();
    }
}
