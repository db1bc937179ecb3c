/*
 * Outcome of a play-config fetch: ready, replaced by a newer config, or failed; PlayCallbackImpl
 * implements it.
 */
package app.live.play.config;

import com.kwai.smart.model.live.QLivePlayConfig;

import androidx.annotation.NonNull;

public interface PlayCallback {
    void onError(Throwable throwable);

    void onPlayConfigChanged(@NonNull QLivePlayConfig oldConfig, @NonNull QLivePlayConfig newConfig);

    void onPlayConfigReady(@NonNull QLivePlayConfig qLivePlayConfig);
}
