// Stand-in for the player SDK's com.kwai.player.KwaiPlayerConfig: extra live player settings, made
// with its Builder (the adaptive-manifest flag and the adaptive QoS collection settings); the
// stand-in player adapts nothing and collects no QoS, so the config keeps none of them.
package com.kwai.player;

public class KwaiPlayerConfig {
    KwaiPlayerConfig(Builder builder) {
    }

    public static class Builder {
        public boolean liveAdaptiveManifest;
        public boolean enableAdaptiveQosCollect;
        public boolean enableAdaptiveQosPlusCollect;
        public long adaptiveQosCollectIntervalMs;

        public KwaiPlayerConfig build() {
            return new KwaiPlayerConfig(this);
        }
    }
}
