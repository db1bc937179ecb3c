// Stand-in for the player SDK's com.kwai.player.KwaiPlayerConfig: extra live player settings, made
// with its Builder (the adaptive-manifest flag and the adaptive QoS collection settings).
package com.kwai.player;

public class KwaiPlayerConfig {
    public final boolean liveAdaptiveManifest;
    public final boolean enableAdaptiveQosCollect;
    public final boolean enableAdaptiveQosPlusCollect;
    public final long adaptiveQosCollectIntervalMs;

    KwaiPlayerConfig(Builder builder) {
        this.liveAdaptiveManifest = builder.liveAdaptiveManifest;
        this.enableAdaptiveQosCollect = builder.enableAdaptiveQosCollect;
        this.enableAdaptiveQosPlusCollect = builder.enableAdaptiveQosPlusCollect;
        this.adaptiveQosCollectIntervalMs = builder.adaptiveQosCollectIntervalMs;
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
