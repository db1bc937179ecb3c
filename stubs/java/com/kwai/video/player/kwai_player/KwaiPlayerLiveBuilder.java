// Stand-in for the player SDK's com.kwai.video.player.kwai_player.KwaiPlayerLiveBuilder: the live
// options the app sets (kept by none, see KwaiPlayerBaseBuilder); build() makes the stand-in KsMediaPlayer.
package com.kwai.video.player.kwai_player;

import android.content.Context;

import com.kwai.player.KwaiPlayerConfig;

public class KwaiPlayerLiveBuilder extends KwaiPlayerBaseBuilder<KwaiPlayerLiveBuilder> {
    public KwaiPlayerLiveBuilder(Context context) {
        super(context);
    }

    public KwaiPlayerLiveBuilder setAdaptiveNetType(int netType) { return put("adaptiveNetType", netType); }

    public KwaiPlayerLiveBuilder setBufferTimeMaxSec(float seconds) { return put("bufferTimeMaxSec", seconds); }

    public KwaiPlayerLiveBuilder setIsLiveManifest(boolean liveManifest) { return put("isLiveManifest", liveManifest); }

    public KwaiPlayerLiveBuilder setKwaiPlayerConfig(KwaiPlayerConfig config) {
        return put("kwaiPlayerConfig", config);
    }
}
