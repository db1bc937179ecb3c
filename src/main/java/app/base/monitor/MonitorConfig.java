package app.base.monitor;

import android.content.Context;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.user.QCurrentUser;

import app.base.monitor.listener.MonitorListener;
import app.provider.ConfigProvider;
import app.resources.AppConfig;
import app.sdk.event.EventLogger;
import sdk.upgrade.ui.UpgradeChecker;

/**
 * Settings shared by the monitoring and log SDKs: the app context, debug and test flags, the
 * identity provider, the event logger and the SDK version checker.
 */
public class MonitorConfig {
    public volatile Context context;
    public volatile boolean debug;
    public volatile boolean testEnv;
    public volatile boolean enabled = true;
    public volatile MonitorListener listener;
    public volatile ConfigProvider provider = new ConfigProvider() {
        @Override
        public String getSessionId() {
            return KwaiApp.EXTERNAL_DEVICE_ID;
        }

        @Override
        public String getUserId() {
            return QCurrentUser.ME == null || QCurrentUser.ME.getId() == null ? "" : QCurrentUser.ME.getId();
        }

        @Override
        public String getDeviceId() {
            return AppConfig.osVersion;
        }

        @Override
        public String getAppVersion() {
            return AppConfig.appVersionName;
        }

        @Override
        public String getProductName() {
            return AppConfig.getProductId();
        }
    };
    public final EventLogger logger = new EventLogger();
    public volatile UpgradeChecker upgradeChecker;

    public static final class Holder {
        public static final MonitorConfig instance = new MonitorConfig();
    }

    public static boolean isDebug() {
        return Holder.instance.debug || AppConfig.debugMode;
    }

    /** Strict mode (debug builds) throws where release builds only log. */
    public static boolean isStrictMode() {
        return isDebug();
    }

    public Context getContext() {
        return context != null ? context : KwaiApp.sApp;
    }

    public ConfigProvider getProvider() {
        return provider;
    }

    public void setListener(MonitorListener listener) {
        this.listener = listener;
    }

    public synchronized UpgradeChecker getUpgradeChecker() {
        if (upgradeChecker == null) {
            upgradeChecker = UpgradeChecker.InstanceHolder.INSTANCE;
        }
        return upgradeChecker;
    }

    /** The monitor SDKs run unless a build turns them off. */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isTestEnv() {
        return testEnv;
    }

    public EventLogger getLogger() {
        return logger;
    }

    public EventLogger getMonitor() {
        return logger;
    }

    /** Debug builds keep every monitor event; others keep a share. */
    public boolean shouldSample() {
        return isDebug();
    }
}
