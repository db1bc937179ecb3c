/*
 * Answers the BaseAppInfo queries with live values: the running application from KwaiApp, the
 * current user's id and tokens from KwaiApp.ME, channel and product id from AppConfig, and a debug
 * preference, while language and API host are fixed strings. Only the debuggable check keeps
 * state: it caches the ApplicationInfo once it has been fetched.
 */
package app.startup2;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.kwai.smart.common.launch.KwaiApp;

import app.debug.prefs.DebugPrefs;
import app.resources.AppConfig;
import app.sdk.config.BaseAppInfo;

/**
 * Supplies BaseAppInfo values from KwaiApp and AppConfig.
 */
public class AppInfoProvider extends BaseAppInfo {
    @Override
    public Application getApplication() {
        return KwaiApp.sApp;
    }

    @Override
    public String getChannel() {
        return AppConfig.appChannel;
    }

    @Override
    public String getClientSalt() {
        return KwaiApp.ME.getTokenClientSalt();
    }

    @Override
    public String getApiToken() {
        return KwaiApp.ME.getApiServiceToken();
    }

    @Override
    public String getProductName() {
        return AppConfig.getProductId();
    }

    @Override
    public String getUserId() {
        return KwaiApp.ME.getId();
    }

    @Override
    public boolean isDebuggable() {
        // The ApplicationInfo is fetched on first use only; if the lookup throws, the field stays
        // null, this call reports false and the next call tries again.
        if (this.applicationInfo == null) {
            try {
                this.applicationInfo = KwaiApp.sApp.getApplicationInfo();
            } catch (Exception unused) {
            }
        }
        ApplicationInfo applicationInfo = this.applicationInfo;
        return applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public boolean isAzerothDebug() {
        return DebugPrefs.getBoolean("key_azeroth_debug", false);
    }

    @Override
    public String getLanguage() {
        return "zh";
    }

    @Override
    public String getApiHost() {
        return "kuaishou.api";
    }
}
