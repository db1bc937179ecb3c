/*
 * Reads and writes CallerContext.fragment for the "SETTING_FRAGMENT" name registered by
 * SettingsProvider.
 */
package app.settings.ui;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import app.setting.page.SettingTabFragment;

public class FragmentAccessor extends Accessor {
    public final CallerContext callerContext;

    public FragmentAccessor(SettingsProvider provider, CallerContext callerContext) {
        this.callerContext = callerContext;
    }

    @Override
    public Object get() {
        return this.callerContext.fragment;
    }

    @Override
    public void set(Object res) {
        // Accepts a SettingTabFragment or null; any other object throws ClassCastException.
        SettingTabFragment settingTabFragment = (SettingTabFragment) res;
        this.callerContext.fragment = settingTabFragment;
    }
}
