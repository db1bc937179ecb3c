// Stand-in for the Obiwan log SDK's com.kwai.logger.BaseConfigurator: the SDK's remote config
// (upload retry count and delay) and the listeners told when it changes.
package com.kwai.logger;

import com.kwai.logger.model.ObiwanConfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BaseConfigurator {
    public static volatile ObiwanConfig config = new ObiwanConfig();
    public static final List<ConfigListener> listeners = new CopyOnWriteArrayList<>();

    public interface ConfigListener {
        void onConfigUpdated(ObiwanConfig config);
    }

    /** Adds a listener for config updates. */
    public static void a(ConfigListener listener) {
        listeners.add(listener);
    }

    /** A new config from the server: kept and handed to every listener. */
    public static void update(ObiwanConfig newConfig) {
        config = newConfig;
        for (ConfigListener listener : listeners) {
            listener.onConfigUpdated(newConfig);
        }
    }
}
