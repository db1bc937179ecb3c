/*
 * Carries the settings host fragment and the selected tab index, which starts at 0, between
 * settings parts. The "provider" tag yields a new SettingsProvider; other tags yield null or a map
 * holding null.
 */
package app.settings.ui;

import app.setting.page.SettingTabFragment;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class CallerContext implements Bindable {
    public SettingTabFragment fragment;
    public int tabIndex = 0;

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("provider")) {
            return new SettingsProvider();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        HashMap hashMap = new HashMap();
        if (tag.equals("provider")) {
            hashMap.put(CallerContext.class, new SettingsProvider());
        } else {
            hashMap.put(CallerContext.class, null);
        }
        return hashMap;
    }
}
