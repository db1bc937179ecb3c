// Stand-in for the app-info base class of the vendor's SDK middleware (azeroth), which is not
// served. The SDK reads the app's values through these methods; only the members the app uses.
package app.sdk.config;

import android.app.Application;
import android.content.pm.ApplicationInfo;

public abstract class BaseAppInfo {
    /** Cached by subclasses that read the application's flags. */
    protected ApplicationInfo applicationInfo;

    public abstract Application getApplication();

    public abstract String getChannel();

    public abstract String getClientSalt();

    public abstract String getApiToken();

    public abstract String getProductName();

    public abstract String getUserId();

    public abstract boolean isDebuggable();

    public abstract boolean isAzerothDebug();

    public abstract String getLanguage();

    public abstract String getApiHost();
}
