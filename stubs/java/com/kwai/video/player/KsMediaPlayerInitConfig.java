// Stand-in for the player SDK's com.kwai.video.player.KsMediaPlayerInitConfig. The real init loads
// the native player libraries through sInjectedSoLoader; this stand-in has no native code, so it
// loads nothing and says so in the log.
package com.kwai.video.player;

import android.content.Context;
import android.util.Log;

public final class KsMediaPlayerInitConfig {
    public static KsSoLoader sInjectedSoLoader;

    private KsMediaPlayerInitConfig() {
    }

    public static void init(Context context) {
        Log.i("KsMediaPlayerInitConfig", "player stand-in: no native library loaded");
    }
}
