package app.live.play.config;

import com.kwai.smart.model.live.QLivePlayConfig;

import d.b.a_2;

/**
 * Config results of a play session: ready, changed, or failed.
 */
public interface PlayCallback {
    void onError(Throwable throwable);

    void onPlayConfigChanged(@a_2 QLivePlayConfig qLivePlayConfig, @a_2 QLivePlayConfig qLivePlayConfig2);

    void onPlayConfigReady(@a_2 QLivePlayConfig qLivePlayConfig);
}
