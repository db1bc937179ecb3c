/*
 * Each method takes a callback and matching arguments but has an empty body, so nothing is
 * forwarded and a null callback causes no error.
 */
package app.live.play.config;

import com.kwai.smart.model.live.QLivePlayConfig;

/**
 * No-op counterparts of the {@link PlayCallback} callbacks.
 */
public final class PlayCallbackHelper {

    public static void notifyError(PlayCallback playCallback, Throwable throwable) {
    }

    public static void notifyConfigChanged(PlayCallback playCallback, QLivePlayConfig oldConfig, QLivePlayConfig newConfig) {
    }

    public static void notifyPlayConfig(PlayCallback playCallback, QLivePlayConfig qLivePlayConfig) {
    }
}
